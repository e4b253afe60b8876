/*
 * Mirrors the first switch listener but for the cache time. When the switch is checked, it stores
 * the current time; otherwise it stores zero. It logs a different screen event for each case. The
 * fragment shows this switch as on only while the stored cache time stays within 24 hours of now.
 */
package app.settings.reminder;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import app.databinding2.AnalyticsLogger;
import app.settings5.SettingsStore;

public final class SecondSwitchListener implements Preference.OnPreferenceClickListener
{
    public final SwitchPreferenceCompat compat;

    public SecondSwitchListener(final SwitchPreferenceCompat compat) {
        this.compat = compat;
    }

    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        final SwitchPreferenceCompat compat = this.compat;
        boolean checked;
        // A missing switch counts as unchecked and resets the cache time.
        if (compat != null) {
            checked = compat.isChecked();
        }
        else {
            checked = false;
        }
        if (checked) {
            SettingsStore.Companion.getLazyInstance().setCacheTime(System.currentTimeMillis());
            AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 79));
        }
        else {
            // Zero is far outside the 24-hour window, so the switch starts unchecked when the
            // screen is next built.
            SettingsStore.Companion.getLazyInstance().setCacheTime(0L);
            AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 34));
        }
        // Returning false reports the click as not handled; the stored time has already been
        // written.
        return false;
    }
}
