/*
 * Before AndroidAutoSize adapts an activity, this listener refreshes the global AutoSizeConfig
 * screen size from that activity. It also swaps the design canvas between 360x640 dp for portrait
 * and 640x360 dp for landscape, so scaling is computed against the current orientation.
 */
package app.autosize;

import android.app.Activity;
import android.content.res.Configuration;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

public final class AutoSizeAdaptListener
        implements onAdaptListener {
    @Override
    public void onAdaptBefore(Object target, Activity activity) {
        // getScreenSize gives the width at index 0 and the height at index 1.
        AutoSizeConfig.getInstance()
                .setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
        AutoSizeConfig.getInstance()
                .setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
        Configuration c = activity.getResources().getConfiguration();
        // 2 is Configuration.ORIENTATION_LANDSCAPE
        if (c.orientation == 2){
            AutoSizeConfig.getInstance()
                    .setDesignWidthInDp(640)
                    .setDesignHeightInDp(360);
        }
        else {
            AutoSizeConfig.getInstance()
                    .setDesignWidthInDp(360)
                    .setDesignHeightInDp(640);

        }
    }
    
    @Override
    public void onAdaptAfter(Object target, Activity activity) {
        // Nothing to do after adaptation.
    }
}
