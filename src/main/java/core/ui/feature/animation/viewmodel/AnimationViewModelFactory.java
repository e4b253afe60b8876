package core.ui.feature.animation.viewmodel;

import app.animation.view.DetailStore;

public final class AnimationViewModelFactory extends DetailStore {
}
