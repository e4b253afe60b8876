package com.app.feature.module.camera.page.capture.scan.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/** A seek bar that reports the progress the user sets to one callback. */
public final class ProgressSlider extends AppCompatSeekBar {

    public interface OnProgressCallback {
        void onProgress(int progress);
    }

    public ProgressSlider(Context context) {
        super(context);
    }

    public ProgressSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setOnProgressCallback(final OnProgressCallback callback) {
        setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && callback != null) {
                    callback.onProgress(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
