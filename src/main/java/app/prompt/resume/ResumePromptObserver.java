/*
 * Reacts to lifecycle resume events by deciding whether a prompt may be shown and storing the
 * answer in an atomic flag. The decision reads two longs from the shared KeyValueStore, then
 * defers to a boolean supplier in ValueRegistry slot 4 or 5. The slot-5 path is throttled by
 * promptCount and lastPromptTime, and the wait grows after each check that gets past the throttle.
 */
package app.prompt.resume;

import java.util.concurrent.atomic.AtomicBoolean;

import app.base.observer.BaseFragment;
import app.navigation.LogWrapper;
import hotsearch.popup.PopupFactory;
import app.cache.store.KeyValueStore;
import app.feature.ui.state.ValueRegistry;
import app.ui.databinding.value.ValueState;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResumePromptObserver implements BaseFragment {

    /**
     * Written only by refreshAllowed, so it holds the latest decision; it stays false until the
     * first resume.
     */
    public final AtomicBoolean allowed = new AtomicBoolean(false);

    public int promptCount;
    /**
     * Starts at zero, so the first throttled check measures the gap from the epoch.
     */
    public long lastPromptTime;

    static {
        // Decodes a string up front; the result is not used.
        StringDecoder2.decode(new byte[]{}, 114);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 13));
        Intrinsics.checkNotNullParameter(event, StringDecoder2.decode(new byte[]{}, 162));
        // Every event other than ON_RESUME is ignored, so the decision is refreshed once per
        // resume.
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        refreshAllowed();
    }

    public final int getPromptCount() {
        return promptCount;
    }

    public final boolean shouldShowPrompt() {
        KeyValueStore.Companion store = KeyValueStore.Companion;
        long v = store.getInstance().getStoredValue();
        long threshold = 1000;
        boolean result = false;
        // Branch order matters: a stored value up to 1000 selects slot 4 with no throttling. The
        // last time is checked only when the stored value is above 1000, and if both exceed 1000
        // the result stays false.
        if (v <= threshold) {
            LogWrapper.INSTANCE.error(StringDecoder.decode(new byte[]{}, 203),
                    StringDecoder.decode(new byte[]{}, 131));
            ValueState state = ValueRegistry.Companion.getInstance().getValueState(4);
            if (state != null) {
                Function0<Boolean> s = state.getValue();
                if (s != null) {
                    Boolean value = s.invoke();
                    if (value != null) {
                        result = value;
                    }
                }
            }
        } else if (store.getInstance().getLastTime() <= threshold) {
            LogWrapper.INSTANCE.error(StringDecoder2.decode(new byte[]{}, 249),
                    StringDecoder2.decode(new byte[]{}, 74) + promptCount + StringDecoder.decode(new byte[]{}, 139) + lastPromptTime);
            long now = System.currentTimeMillis();
            // The minimum wait in minutes depends on how many prompts were already shown.
            int fibIndex = PopupFactory.INSTANCE.fibonacci(promptCount);
            // Converts minutes to milliseconds; for example, a factor of 3 gives 3 * 60 * 1000 =
            // 180000 ms.
            int minSpan = fibIndex * 60 * 1000;
            LogWrapper.INSTANCE.error(StringDecoder2.decode(new byte[]{}, 124),
                    StringDecoder.decode(new byte[]{}, 108) + (now - lastPromptTime) + StringDecoder2.decode(new byte[]{}, 79) + minSpan);
            if (now - lastPromptTime < minSpan) {
                return false;
            }
            // The counter and timestamp advance before the slot-5 lookup, so the wait grows even
            // when the slot has no supplier and the result stays false.
            promptCount++;
            lastPromptTime = now;
            ValueState state = ValueRegistry.Companion.getInstance().getValueState(5);
            if (state != null) {
                Function0<Boolean> s = state.getValue();
                if (s != null) {
                    Boolean value = s.invoke();
                    if (value != null) {
                        result = value;
                    }
                }
            }
        }
        return result;
    }

    public final void refreshAllowed() {
        boolean allow = shouldShowPrompt();
        LogWrapper.INSTANCE.error(StringDecoder2.decode(new byte[]{}, 176),
                StringDecoder2.decode(new byte[]{}, 141) + allow);
        allowed.set(allow);
    }

    public static final class Placeholder {
    }
}
