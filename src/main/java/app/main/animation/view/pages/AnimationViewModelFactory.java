package app.main.animation.view.pages;

import app.animation.view.DetailStore;

public final class AnimationViewModelFactory extends DetailStore {
}
