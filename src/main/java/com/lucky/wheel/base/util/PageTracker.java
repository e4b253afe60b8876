package com.lucky.wheel.base.util;

import app.ui.lottie.AnimationController;
import app.ui.lottie.Phase;

public final class PageTracker {
    public static final PageTracker INSTANCE = new PageTracker();

    public final void onPageResumed(Phase page) {
        AnimationController.INSTANCE.setPhase(page);
    }

    public final void onAdDismissed() {
        AnimationController.INSTANCE.dispatchPhase();
    }
}
