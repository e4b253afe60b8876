/*
 * Models one lifecycle event of an animation as a snapshot that carries an optional name, an
 * optional Animator and three flags saying whether the animation has started, ended or been
 * labeled. Each nested subclass fixes one flag to true through a final field set in its
 * constructor. The other two flags are plain public fields that start false. Every subclass builds
 * its base through the masked constructor, so the mask it passes decides which of name and
 * animator survive.
 */
package app.animation.lifecycle;

import android.animation.Animator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AnimationState {
    /**
     * Set only by LabelState. Every other subclass passes a mask with bit 1 set, so this field is
     * null for them.
     */
    public final String name;
    /**
     * Kept only by StartState and EndState, whose mask 1 leaves bit 2 clear. RepeatState,
     * LabelState and CancelState end up with null here.
     */
    public final Animator animator;

    // Bit 1 of the mask drops the name, bit 2 drops the animator.
    public AnimationState(String str, Animator animator2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 3 is binary 11, so both tests are true and the delegate receives null for
        // both fields. Mask 2 keeps the name and drops the animator.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : animator2);
    }

    public abstract boolean isEnded();

    public abstract boolean isStarted();

    public abstract boolean isLabeled();

    public AnimationState(String str, Animator animator2) {
        this.name = str;
        this.animator = animator2;
    }

    public final Animator getAnimator() {
        return this.animator;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Reports the labeled flag, so it is true for every LabelState and false for other subclasses
     * unless their public labeled field is assigned.
     */
    public final boolean isUpdating() {
        return isLabeled();
    }

    /**
     * Same value as getName, so it is null for every subclass except LabelState.
     */
    public final String getValue() {
        return this.name;
    }

    public static final class StartState extends AnimationState {
        public boolean labeled;
        public boolean ended;
        /**
         * Final and true, so isStarted is always true for this state; labeled and ended stay false
         * unless a caller assigns them.
         */
        public final boolean started;

        public StartState(Animator animator) {
            // Mask 1 discards the null name argument and keeps the given animator.
            super(null, animator, 1, null);
            started = true;
        }

        @Override // AnimationState
        public boolean isEnded() {
            return this.ended;
        }

        @Override // AnimationState
        public boolean isStarted() {
            return this.started;
        }

        @Override // AnimationState
        public boolean isLabeled() {
            return this.labeled;
        }
    }

    public static final class RepeatState extends AnimationState {
        public boolean started;
        public boolean labeled;
        public boolean ended;

        public RepeatState() {
            // Mask 3 drops both fields, so a repeat snapshot carries neither name nor animator,
            // and all three flags start false.
            super(null, null, 3, null);
        }

        @Override // AnimationState
        public boolean isEnded() {
            return this.ended;
        }

        @Override // AnimationState
        public boolean isStarted() {
            return this.started;
        }

        @Override // AnimationState
        public boolean isLabeled() {
            return this.labeled;
        }
    }

    public static final class LabelState extends AnimationState {
        public boolean started;
        public boolean ended;
        public final boolean labeled;

        public LabelState(String str) {
            // Mask 2 keeps the label text and drops the animator.
            super(str, null, 2, null);
            labeled = true;
        }

        @Override // AnimationState
        public boolean isEnded() {
            return this.ended;
        }

        @Override // AnimationState
        public boolean isStarted() {
            return this.started;
        }

        @Override // AnimationState
        public boolean isLabeled() {
            return this.labeled;
        }
    }

    public static final class EndState extends AnimationState {
        public boolean started;
        public boolean labeled;
        public final boolean ended;

        public EndState(Animator animator) {
            // Like StartState, this keeps only the animator; here ended is the fixed flag.
            super(null, animator, 1, null);
            ended = true;
        }

        @Override // AnimationState
        public boolean isEnded() {
            return this.ended;
        }

        @Override // AnimationState
        public boolean isStarted() {
            return this.started;
        }

        @Override // AnimationState
        public boolean isLabeled() {
            return this.labeled;
        }
    }

    public static final class CancelState extends AnimationState {
        public boolean started;
        public boolean labeled;
        public boolean ended;

        public CancelState() {
            // Carries nothing: both fields are null and every flag is false until assigned, so it
            // differs from RepeatState only by its type.
            super(null, null, 3, null);
        }

        @Override // AnimationState
        public boolean isEnded() {
            return this.ended;
        }

        @Override // AnimationState
        public boolean isStarted() {
            return this.started;
        }

        @Override // AnimationState
        public boolean isLabeled() {
            return this.labeled;
        }
    }
}
