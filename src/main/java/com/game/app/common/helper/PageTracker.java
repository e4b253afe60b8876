package com.game.app.common.helper;

import app.ui.lottie.AnimationController;
import app.ui.lottie.Phase;

public final class PageTracker {
    public static final PageTracker INSTANCE = new PageTracker();

    public final void enter(Phase phase) {
        AnimationController.INSTANCE.setPhase(phase);
    }
}
