package app.lifecycle.observer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface SimpleLifecycleObserver extends DefaultLifecycleObserver {

    final class DefaultImpls {
        public static void onCreate(SimpleLifecycleObserver observer, LifecycleOwner owner) {
        }

        public static void onStart(SimpleLifecycleObserver observer, LifecycleOwner owner) {
        }

        public static void onResume(SimpleLifecycleObserver observer, LifecycleOwner owner) {
        }

        public static void onPause(SimpleLifecycleObserver observer, LifecycleOwner owner) {
        }

        public static void onStop(SimpleLifecycleObserver observer, LifecycleOwner owner) {
        }

        public static void onDestroy(SimpleLifecycleObserver observer, LifecycleOwner owner) {
        }
    }
}
