package com.app.feature.module.camera.page.capture.scan.util;

import android.content.Context;

import java.io.File;

import app.brightness.json.MediaFileHelper;

public final class FileHelper {
    public static final FileHelper INSTANCE = new FileHelper();

    public final File getOutputDirectory(Context context) {
        return MediaFileHelper.INSTANCE.getStorageDirectory(context);
    }

    public final File createFile(File directory, String datePattern, String suffix) {
        return MediaFileHelper.INSTANCE.createTimestampedFile(directory, datePattern, suffix);
    }
}
