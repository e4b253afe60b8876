/*
 * Click listener that copies a switch preference's checked state into SettingsStore.setEnabled and
 * logs one of two screen events, chosen by that state. It reads the switch it was built with, not
 * the preference passed to the callback.
 */
package app.ui.settings.switches;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.databinding2.AnalyticsLogger;
import app.settings5.SettingsStore;
import app.util.security.strings.codec.StringDecoder;
import app.util.security.strings.codec.StringDecoder2;

public final class SwitchSettingsListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat compat;

    @Override
    public final boolean onPreferenceClick(Preference it)
    {
        SwitchPreferenceCompat pref = this.compat;
        // Preference.performClick toggles a two-state preference before calling the click
        // listener, so this is already the new state.
        boolean isEnabled = pref.isChecked();

        // Persisted before logging, so the store reflects the toggle even if logging fails.
        SettingsStore.getLazyInstance().setEnabled(isEnabled);

        if (isEnabled) {
            AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 80));
        } else {
            AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 252));
        }

        // Returning false lets the preference carry on with its default click handling.
        return false;
    }

    public SwitchSettingsListener(SwitchPreferenceCompat compat) {
        this.compat = compat;
    }
}
