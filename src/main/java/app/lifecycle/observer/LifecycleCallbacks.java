package app.lifecycle.observer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks extends DefaultLifecycleObserver {

    final class DefaultImpls {
        public static void onCreate(LifecycleCallbacks observer, LifecycleOwner owner) {
        }

        public static void onStart(LifecycleCallbacks observer, LifecycleOwner owner) {
        }

        public static void onResume(LifecycleCallbacks observer, LifecycleOwner owner) {
        }

        public static void onPause(LifecycleCallbacks observer, LifecycleOwner owner) {
        }

        public static void onStop(LifecycleCallbacks observer, LifecycleOwner owner) {
        }

        public static void onDestroy(LifecycleCallbacks observer, LifecycleOwner owner) {
        }
    }
}
