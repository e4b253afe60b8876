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
import oO0OoO0.oo0o0ooO.o000OO;
import oO0OoO0.oo0o0ooO.oo0oOOO0_2;
import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class ResumePromptObserver implements BaseFragment {

    public final AtomicBoolean allowed = new AtomicBoolean(false);

    public int promptCount;
    public long lastPromptTime;

    static {
        // Decodes a string up front; the result is not used.
        StringDecoder2.decode(new byte[]{}, 114);
    }

    @Override
    public void onStateChanged(o000OO source, oo0oOOO0_2.oOooOOO0 event) {
        ooO00ooO_2.oO0OoO0(source, StringDecoder.decode(new byte[]{}, 13));
        ooO00ooO_2.oO0OoO0(event, StringDecoder2.decode(new byte[]{}, 162));
        if (event != oo0oOOO0_2.oOooOOO0.ON_RESUME) {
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
        if (v <= threshold) {
            LogWrapper.INSTANCE.error(StringDecoder.decode(new byte[]{}, 203),
                    StringDecoder.decode(new byte[]{}, 131));
            ValueState state = ValueRegistry.Companion.getInstance().getValueState(4);
            if (state != null) {
                o000O0o<Boolean> s = state.getValue();
                if (s != null) {
                    Boolean value = s.o000O0o();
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
            int minSpan = fibIndex * 60 * 1000;
            LogWrapper.INSTANCE.error(StringDecoder2.decode(new byte[]{}, 124),
                    StringDecoder.decode(new byte[]{}, 108) + (now - lastPromptTime) + StringDecoder2.decode(new byte[]{}, 79) + minSpan);
            if (now - lastPromptTime < minSpan) {
                return false;
            }
            promptCount++;
            lastPromptTime = now;
            ValueState state = ValueRegistry.Companion.getInstance().getValueState(5);
            if (state != null) {
                o000O0o<Boolean> s = state.getValue();
                if (s != null) {
                    Boolean value = s.o000O0o();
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
