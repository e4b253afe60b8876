package app.lifecycle.observer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleListener extends DefaultLifecycleObserver {

    final class DefaultImpls {
        public static void onCreate(LifecycleListener observer, LifecycleOwner owner) {
        }

        public static void onStart(LifecycleListener observer, LifecycleOwner owner) {
        }

        public static void onResume(LifecycleListener observer, LifecycleOwner owner) {
        }

        public static void onPause(LifecycleListener observer, LifecycleOwner owner) {
        }

        public static void onStop(LifecycleListener observer, LifecycleOwner owner) {
        }

        public static void onDestroy(LifecycleListener observer, LifecycleOwner owner) {
        }
    }
}
