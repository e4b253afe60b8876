/*
 * Saves the checkbox's new checked state through PrefStore each time it changes, using one shared
 * listener instance.
 */
package app.asset.browser;

import android.widget.CompoundButton;

import app.settings.expiry.PrefStore;

/**
 * Persists the toggle value on every state change.
 */
public final class CheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds no state, so this single instance can be attached to any checkbox.
     */
    public static final CheckedListener INSTANCE = new CheckedListener();

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        PrefStore.setChecked(isChecked);
    }
}
