// Stand-in for the AMap location SDK (com.amap.api.location), not served here: only the members the app calls.
package com.amap.api.location;

import android.content.Context;

/**
 * The location client. The app only creates it, hands it its option and reports the privacy
 * consent; it never starts locating, so nothing here talks to a location service.
 */
public class AMapLocationClient {

    private final Context context;
    private AMapLocationClientOption locationOption;

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.locationOption = option;
    }

    /**
     * Tells the SDK whether the privacy policy mentions it and was shown to the user.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    /**
     * Tells the SDK whether the user agreed to the privacy policy.
     */
    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
