/*
 * Click listener that writes a switch preference's checked state to SettingsStore.setDarkMode and
 * logs a screen event, with one name for on and another for off. It reads the switch it was
 * constructed with.
 */
package app.ui.settings.switches;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.databinding2.AnalyticsLogger;
import app.settings5.SettingsStore;
import app.util.security.strings.codec.StringDecoder;

public final class ToggleSettingsListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat compat;

    @Override
    public final boolean onPreferenceClick(Preference it)
    {
        SwitchPreferenceCompat pref = this.compat;
        // The switch has already flipped when this listener runs, so this is the value the user
        // just chose.
        boolean isEnabled = pref.isChecked();

        // Saved before logging, so the stored value changes whichever branch is logged.
        SettingsStore.getLazyInstance().setDarkMode(isEnabled);

        if (isEnabled) {
            AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 184));
        } else {
            AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 106));
        }

        // false means the click is not consumed, and the preference's default handling still runs.
        return false;
    }

    public ToggleSettingsListener(SwitchPreferenceCompat compat) {
        this.compat = compat;
    }
}
