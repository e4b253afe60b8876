package app.animation.lifecycle;

public final class TweenType {

    public static final AnimatorType ROTATION = AnimatorType.OBJECT_TWEEN;

    public static final AnimatorType NUMBER = AnimatorType.VALUE_TWEEN;

    public static final AnimatorType LINEAR = AnimatorType.VALUE_TWEEN;
}
