package com.intro.data.util;

import android.content.res.Resources;

public final class DensityUtil {

    public static final Companion Companion = new Companion();

    private DensityUtil() {
    }

    public static final class Companion {

        public final int dpToPx(float dp) {
            float density = Resources.getSystem().getDisplayMetrics().density;
            return (int) (dp * density + 0.5F);
        }
    }
}
