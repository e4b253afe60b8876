package app.animation.view;

public final class AnimationFactory extends DetailStore {
}
