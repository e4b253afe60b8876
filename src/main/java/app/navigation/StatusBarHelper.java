/*
 * Configures an Android Window for edge-to-edge drawing and reads status-bar facts from a Context,
 * all through one stateless INSTANCE. setupImmersiveWindow, and its aliases setupWindow and setup,
 * first makes the status bar transparent and then opts into short-edge cutout layout.
 * setImmersiveMode hides the system bars instead and also applies cutout mode. Methods that return
 * the helper return this so calls can be chained. setLightStatusBar and setImmersiveMode both
 * replace the decor view's whole system-UI flag set, so whichever runs last decides the flags.
 */
package app.navigation;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.protect.strings.encoded.decoders.PrimaryStringDecoder;
import app.protect.strings.encoded.decoders.SecondaryStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBarHelper {
    public static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public final StatusBarHelper setupImmersiveWindow(Window window) {
        Intrinsics.checkNotNullParameter(window, PrimaryStringDecoder.decode(new byte[]{}, 190));
        // Both steps are gated by SDK version, so below API 19 this call leaves the window
        // unchanged.
        setTransparentStatusBar(window);
        enableCutoutMode(window);
        return this;
    }

    public final StatusBarHelper setupWindow(Window window) {
        // Alias for setupImmersiveWindow with identical behaviour.
        return setupImmersiveWindow(window);
    }

    public final StatusBarHelper setup(Window window) {
        return setupImmersiveWindow(window);
    }

    public final void setTransparentStatusBar(Window window) {
        int sdk = Build.VERSION.SDK_INT;
        // From API 21 the status bar color can be set directly, and the layout flags let content
        // draw under the bar while insets stay stable. API 19 and 20 fall back to the
        // translucent-status window flag, and below 19 nothing is changed.
        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.TRANSPARENT);
            View decorView = window.getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, SecondaryStringDecoder.decode(new byte[]{}, 203));
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (sdk >= Build.VERSION_CODES.KITKAT) {
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public final void setLightStatusBar(Window window, boolean useLightIcons) {
        Intrinsics.checkNotNullParameter(window, PrimaryStringDecoder.decode(new byte[]{}, 155));
        // Below API 23 this does nothing. The value replaces every existing system-UI flag, so
        // calling it after setImmersiveMode drops the hide flags. Passing true selects the value
        // without the light-status-bar bit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, SecondaryStringDecoder.decode(new byte[]{}, 89));
            // 9216 adds LIGHT_STATUS_BAR (dark icons) to the fullscreen layout flags
            decorView.setSystemUiVisibility(useLightIcons ? 1280 : 9216);
        }
    }

    public final StatusBarHelper setImmersiveMode(Window window) {
        Intrinsics.checkNotNullParameter(window, SecondaryStringDecoder.decode(new byte[]{}, 223));
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, PrimaryStringDecoder.decode(new byte[]{}, 160));
        // Sticky immersive fullscreen with hidden navigation bar
        decorView.setSystemUiVisibility(5638);
        enableCutoutMode(window);
        return this;
    }

    public final void enableCutoutMode(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The attributes are changed on the returned object and then written back with
            // setAttributes, because editing that object alone does not update the window.
            WindowManager.LayoutParams params = window.getAttributes();
            // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            params.layoutInDisplayCutoutMode = 1;
            window.setAttributes(params);
        }
    }

    public final int getStatusBarHeight(Context context) {
        Intrinsics.checkNotNullParameter(context, PrimaryStringDecoder.decode(new byte[]{}, 194));
        try {
            int resourceId = Resources.getSystem().getIdentifier(SecondaryStringDecoder.decode(new byte[]{}, 155), SecondaryStringDecoder.decode(new byte[]{}, 118), SecondaryStringDecoder.decode(new byte[]{}, 213));
            // A non-positive id means the system has no such resource, and the method then returns
            // 0, as it also does on NotFoundException.
            if (resourceId > 0) {
                int result = context.getResources().getDimensionPixelSize(resourceId);
                int systemStatusBarHeight = Resources.getSystem().getDimensionPixelSize(resourceId);
                // The same id is read from both the app's and the system's Resources. When the
                // app's value is larger, the app value is rescaled by systemDensity/appDensity.
                // For example, an app value of 48 px with app density 3.0 and system density 2.0
                // gives round(48*2.0/3.0)=32.
                if (systemStatusBarHeight < result) {
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, SecondaryStringDecoder.decode(new byte[]{}, 7));
                    float appDensity = resources.getDisplayMetrics().density;
                    Resources system = Resources.getSystem();
                    Intrinsics.checkNotNullExpressionValue(system, PrimaryStringDecoder.decode(new byte[]{}, 128));
                    systemStatusBarHeight = kotlin.math.MathKt.roundToInt((result * system.getDisplayMetrics().density) / appDensity);
                }
                return systemStatusBarHeight;
            }
        } catch (Resources.NotFoundException e) {
        }
        return 0;
    }

    public final boolean isKeyguardLocked(Context context) {
        Intrinsics.checkNotNullParameter(context, SecondaryStringDecoder.decode(new byte[]{}, 236));
        // If the service is missing or is not a KeyguardManager, the guarded cast yields null and
        // the method returns false rather than throwing.
        Object service = context.getSystemService(PrimaryStringDecoder.decode(new byte[]{}, 156));
        KeyguardManager keyguardManager = (KeyguardManager) (service instanceof KeyguardManager ? service : null);
        return keyguardManager != null && keyguardManager.isKeyguardLocked();
    }
}
