/*
 * Handles clicks on a switch preference by writing a timestamp to the shared settings store: a
 * checked switch stores the current time as the first-open time, an unchecked one stores zero, and
 * each case logs its own screen event. The reminder fragment later reads that time back to decide
 * the switch's starting state.
 */
package app.settings.reminder;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.util.text.codec.strings.StringDecoder2;
import app.databinding2.AnalyticsLogger;
import app.settings5.SettingsStore;

public final class FirstSwitchListener implements Preference.OnPreferenceClickListener
{
    public final SwitchPreferenceCompat compat;

    public FirstSwitchListener(final SwitchPreferenceCompat compat) {
        this.compat = compat;
    }

    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        final SwitchPreferenceCompat $compat = this.compat;
        boolean checked;
        // A missing switch counts as unchecked, which clears the stored time.
        if ($compat != null) {
            checked = $compat.isChecked();
        }
        else {
            checked = false;
        }
        if (checked) {
            SettingsStore.Companion.getLazyInstance().setFirstOpenTime(System.currentTimeMillis());
            AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 163));
        }
        else {
            // Zero lies far more than 24 hours from now, so the fragment shows this switch as off
            // next time.
            SettingsStore.Companion.getLazyInstance().setFirstOpenTime(0L);
            AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 216));
        }
        return false;
    }
}
