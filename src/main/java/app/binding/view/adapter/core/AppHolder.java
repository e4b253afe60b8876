/*
 * Holds one process-wide AppGraph and reaches the Application and its resources through it.
 * setContextHolder must run before any getter, because getContextHolder throws an
 * uninitialized-property exception while the field is null. Every static accessor and
 * getJsonModule goes through getContextHolder. INSTANCE, instance and Companion are the same
 * object.
 */
package app.binding.view.adapter.core;

import android.app.Application;

import app.di.component.module.provide.AppGraph;
import app.util.text.codec.core.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppHolder {
  public static final AppHolder INSTANCE = new AppHolder();
  public static final AppHolder instance = INSTANCE;
  public static final AppHolder Companion = INSTANCE;

  public static AppGraph contextHolder;

  public static String getStringRes(int resId) {
    String string = getApplication().getString(resId);
    return string;
  }

  public static Application getApplication() {
    return INSTANCE.getContextHolder().getApplication();
  }

  public static android.content.Context getContext() {
    return getApplication();
  }

  public static CharSequence getTextRes(int resId) {
    CharSequence cs = getApplication().getText(resId);
    return cs;
  }

  public final void setContextHolder(AppGraph graph) {
    // The first graph stored wins, and later calls are ignored even with a different graph; the
    // second null check inside the lock stops two racing callers from both writing.
    if(contextHolder == null) {
      synchronized(this) {
        if(contextHolder == null) {
          contextHolder = graph;
        }
        Unit result = Unit.INSTANCE;
      }
    }
  }

  public static AppGraph current() {
    return INSTANCE.getContextHolder();
  }

  public final AppGraph getJsonModule() {
    return getContextHolder();
  }

  public final AppGraph getContextHolder() {
    AppGraph result = contextHolder;
    if(result == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 150));
      throw null;
    }
    return result;
  }
}
