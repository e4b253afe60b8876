package app.main.feature.screen.main;

import app.animation.view.DetailStore;

public final class AnimationViewModelFactory extends DetailStore {
}
