/*
 * Caches screen sizes in pixels, read from the Application reached lazily through
 * ApplicationProvider. Each getter computes its value on first call and stores it in a static
 * field, with 0 as the not-yet-computed marker, so a real value of 0 is recomputed on every call.
 * Loading the class runs the static block, which needs AppHolder's graph set already or class
 * initialization fails.
 */
package app.binding.view.adapter.core;

import android.content.Context;
import android.content.res.Resources;

import com.android.smctsei.mhwctspower.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.ui.ext.DimensionExtKt;

public final class ScreenMetrics {
  public static final ScreenMetrics INSTANCE = new ScreenMetrics();
  public static final ScreenMetrics Companion = INSTANCE;

  public static final Lazy contextProvider = LazyKt.lazy(ApplicationProvider.INSTANCE);

  public static int toolbarHeight;

  public static int screenWidth;

  public static int screenHeight;

  public static int statusBarHeight;

  public final Context getContext() {
    return (Context) contextProvider.getValue();
  }

  public final int getScreenHeight() {
    if(screenHeight == 0) {
      Resources resources = getContext().getResources();
      // Display metrics are read once, so a later rotation or resize does not update the cached
      // height.
      screenHeight = resources.getDisplayMetrics().heightPixels;
    }
    return screenHeight;
  }

  public final int getStatusBarHeight() {
    if(statusBarHeight == 0) {
      // The status bar height is not read from the system; it is always 24 dp converted through
      // DimensionExtKt.
      statusBarHeight = DimensionExtKt.dpToPxInt(getContext(), 24);
    }
    return statusBarHeight;
  }

  public final int getScreenWidth() {
    if(screenWidth == 0) {
      Resources resources = getContext().getResources();
      screenWidth = resources.getDisplayMetrics().widthPixels;
    }
    return screenWidth;
  }

  public final int getToolbarHeight() {
    if(toolbarHeight == 0) {
      toolbarHeight = getContext().getResources().getDimensionPixelOffset(R.dimen.m9q);
    }
    return toolbarHeight;
  }

  static {
    DimensionExtKt.dpToPxInt(ScreenMetrics.INSTANCE.getContext(), 48);
  }
}
