/*
 * Static helpers that test an Activity's window flags and look up a dimension resource by name.
 * Each call reads its values afresh, and nothing is cached between calls.
 */
package app.ui.status;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.StringDecoder2;

public class StatusBarUtils {

    // 是否是透明状态栏
    public static boolean isTranslucentStatus(Activity activity) {
        // A mask test: it is true whenever the translucent-status bit is set, whatever other flags
        // the window has.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    // 按名称查找尺寸资源，找不到时返回 0
    public static int getResolvedDimensionPixelSize(Context context) {
        // The resource name, type and package all come from decode calls; getIdentifier returns 0
        // when nothing matches.
        int resourceId = context.getResources().getIdentifier(StringDecoder2.decode(new byte[]{}, 129), StringDecoder.decode(new byte[]{}, 93), StringDecoder2.decode(new byte[]{}, 144));
        if (resourceId > 0) {
            // getDimensionPixelSize rounds the dimension to whole pixels for the current display
            // density.
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    // 是否全屏
    public static boolean isFullScreen(Activity activity) {
        // The same mask test as above, applied to the fullscreen flag of the window's current
        // attributes.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN)
                == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }
}
