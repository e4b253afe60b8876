/*
 * Wraps AppHolder.getApplication as a zero-argument Kotlin function for lazy initializers, so
 * invoking it before AppHolder's graph is set throws.
 */
package app.binding.view.adapter.core;

import android.app.Application;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplicationProvider extends Lambda<Application> implements Function0<Application> {
  public static final ApplicationProvider INSTANCE = new ApplicationProvider();

  @Override()
  public final Application invoke() {
    return AppHolder.INSTANCE.getApplication();
  }

  public ApplicationProvider() {
    // The 0 passed to Lambda is the function's arity, matching Function0.
    super(0);
  }
}
