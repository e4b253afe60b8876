/*
 * A stateless zero-argument factory that PowerFragment hands to LazyKt.lazy. Its invoke creates
 * the fragment's AnimationOverlay with default-argument values only when getOverlay is first
 * called.
 */
package app.budget.ui;

import app.ui.lottie.AnimationOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda<AnimationOverlay> implements Function0<AnimationOverlay> {
  public static final StateFactory INSTANCE = new StateFactory();

  public StateFactory() {
    super(0);
  }

  @Override
  public final AnimationOverlay invoke() {
    return new AnimationOverlay(0, false, 3, null);
  }
}
