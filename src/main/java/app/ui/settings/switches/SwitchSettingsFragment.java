/*
 * Preference screen with one switch, built from R.xml.lep and keyed by R.string.chq. When the
 * preferences are created, the switch takes its state from SettingsStore.isEnabled, and a
 * SwitchSettingsListener writes each later toggle back to the store. Once the activity exists, the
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
import app.util.security.strings.codec.StringDecoder2;
import androidx.preference.PreferenceFragmentCompat;

public final class SwitchSettingsFragment extends PreferenceFragmentCompat {
    public HashMap viewCache;

    static {
        StringDecoder2.decode(new byte[]{}, 125);
    }

    @Override
    public void onActivityCreated(Bundle state) {
        super.onActivityCreated(state);

        Activity activity = this.getActivity();
        if (activity != null) {
            // The title is set only while the fragment is attached to an activity, because
            // getActivity is null otherwise.
            activity.setTitle(StringDecoder2.decode(new byte[]{}, 138));
        }
    }

    @Override
    public void onCreatePreferences(Bundle state, String key) {
        super.addPreferencesFromResource(R.xml.lep);

        // The cast assumes the preference with this key is a SwitchPreferenceCompat; a missing key
        // gives null, and the block below is skipped.
        SwitchPreferenceCompat compat = (SwitchPreferenceCompat) this.findPreference(this.getString(R.string.chq));
        if (compat != null) {
            // Starts the switch from the stored value, so the screen matches SettingsStore before
            // any click.
            compat.setChecked(SettingsStore.getLazyInstance().isEnabled());
            compat.setOnPreferenceClickListener(new SwitchSettingsListener(compat));
        }
    }

    public void clearCachedViews() {
        HashMap viewCache = this.viewCache;
        // Nothing happens while no map has been set.
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view, so cached entries do not outlive it.
        clearCachedViews();
    }

    public static final class SwitchSettingsStub {
    }
}
