package com.app.feature.module.camera.page.capture.scan.util;

import android.app.Activity;

import app.brightness.json.ScreenBrightness;

public final class BrightnessHelper {
    public static final BrightnessHelper INSTANCE = new BrightnessHelper();

    public final int getBrightness(Activity activity) {
        return ScreenBrightness.INSTANCE.getSystemBrightness(activity);
    }

    public final void setBrightness(Activity activity, int brightness) {
        ScreenBrightness.INSTANCE.setBrightness(activity, brightness);
    }
}
