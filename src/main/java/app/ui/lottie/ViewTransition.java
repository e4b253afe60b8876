package app.ui.lottie;

import android.animation.Animator;

public final class ViewTransition {

    public static final class Bounds {
        public final int x;
        public final int y;
        public final int width;
        public final int height;

        public Bounds(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        public final int getX() {
            return x;
        }

        public final int getY() {
            return y;
        }

        public final int getWidth() {
            return width;
        }

        public final int getHeight() {
            return height;
        }
    }

    public interface TransitionListener {
        void onStart(Animator animator);

        void onEnd(Animator animator);

        void onProgress(float progress);
    }
}
