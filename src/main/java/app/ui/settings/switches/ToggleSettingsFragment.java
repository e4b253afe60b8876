/*
 * Preference screen with one switch, built from R.xml.aqw and keyed by R.string.ebj. When the
 * preferences are created, the switch takes its state from SettingsStore.isDarkMode, and a
 * ToggleSettingsListener saves each later toggle to the store. Once the activity exists, the
 * fragment sets the activity title to a decoded string, and it empties viewCache when its view is
 * destroyed.
 */
package app.ui.settings.switches;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.SwitchPreferenceCompat;

import com.android.smctsei.mhwctspower.R;

import java.util.HashMap;

import app.settings5.SettingsStore;
import app.util.security.strings.codec.StringDecoder;
import androidx.preference.PreferenceFragmentCompat;

public final class ToggleSettingsFragment extends PreferenceFragmentCompat {
    public HashMap viewCache;

    static {
        StringDecoder.decode(new byte[]{}, 132);
    }

    @Override
    public void onActivityCreated(Bundle state) {
        super.onActivityCreated(state);

        Activity activity = this.getActivity();
        if (activity != null) {
            // Runs only while an activity is attached, because getActivity returns null otherwise.
            activity.setTitle(StringDecoder.decode(new byte[]{}, 34));
        }
    }

    @Override
    public void onCreatePreferences(Bundle state, String key) {
        super.addPreferencesFromResource(R.xml.aqw);

        // If no preference has this key, findPreference returns null and no listener is attached.
        SwitchPreferenceCompat compat = (SwitchPreferenceCompat) this.findPreference(this.getString(R.string.ebj));
        if (compat != null) {
            // Shows the stored dark-mode value before the user touches the switch.
            compat.setChecked(SettingsStore.getLazyInstance().isDarkMode());
            compat.setOnPreferenceClickListener(new ToggleSettingsListener(compat));
        }
    }

    public void clearCachedViews() {
        HashMap viewCache = this.viewCache;
        // Skips clearing while no map has been set.
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing comes after the superclass's teardown, so cached views are not kept past the
        // view's lifetime.
        clearCachedViews();
    }

    public static final class ToggleSettingsStub {
    }
}
