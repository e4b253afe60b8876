package com.app.feature.module.camera.page.capture.scan.util;

import android.Manifest;

public final class Permissions {
    public static final Companion Companion = new Companion();

    private Permissions() {
    }

    public static final class Companion {

        private Companion() {
        }

        public final String[] getCameraPermissions() {
            return new String[]{Manifest.permission.CAMERA};
        }

        public final String[] getStoragePermissions() {
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }
}
