/*
 * A stateless singleton result callback that PowerFragment gives to ToastController for the
 * adContainer content. It accepts a DisplayMode, does nothing with it and returns Unit.
 */
package app.budget.ui;

import app.session.model.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultHandler extends Lambda implements Function1 {
  public static final ResultHandler INSTANCE = new ResultHandler();

  public ResultHandler() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    invoke((DisplayMode) o);
    return Unit.INSTANCE;
  }

  public final void invoke(DisplayMode result) {
    // The container result needs no handling here.
  }
}
