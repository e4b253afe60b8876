package app.animation.lifecycle;

public enum AnimatorType {
    PULSE,
    VALUE_TWEEN,
    DELAYED_OBJECT_TWEEN,
    OBJECT_TWEEN
}
