/*
 * Builds a settings screen from an XML resource holding two switches and two checkbox entries.
 * Each switch starts checked only when its stored timestamp (first-open time or cache time) is
 * within 24 hours of now, and its own listener rewrites that timestamp on click. The checkbox
 * entries send clicks back to this fragment, which matches the preference key against the key
 * string resources and navigates with a fixed pair of arguments. Once the activity exists, the
 * fragment sets its title and logs a screen event. When the view is destroyed, it empties the view
 * cache.
 */
package app.settings.reminder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.android.smctsei.mhwctspower.R;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import common.preference.ComponentHelper;

import app.databinding2.AnalyticsLogger;
import app.consent.flow.RouteNavigator;
import app.settings5.SettingsStore;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderSettingsFragment
    extends ComponentHelper
    implements Preference.OnPreferenceClickListener
{
    /**
     * Cleared when the view is destroyed; it may stay null, and clearViewCache allows for that.
     */
    public HashMap viewCache;

    static {
        StringDecoder.decode(new byte[]{}, 252);
    }

    /**
     * Each key getter resolves a string resource, and the Intrinsics check throws if getString
     * returned null.
     */
    public final String getFirstSwitchKey()
    {
        final String string = getString(R.string.jyi);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 188));
        return string;
    }

    public final String getSecondSwitchKey()
    {
        final String string = getString(R.string.aa0);

        Intrinsics.checkNotNullExpressionValue(string, StringDecoder2.decode(new byte[]{}, 60));
        return string;
    }

    public final String getCheckBoxKey()
    {
        final String string = getString(R.string.umu);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 240));
        return string;
    }

    public final String getActionKey()
    {
        final String string = getString(R.string.aj8);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder2.decode(new byte[]{}, 223));
        return string;
    }

    @Override
    public void onCreatePreferences(final Bundle bundle, final String s)
    {
        // Preferences must be inflated first; otherwise every findPreference below returns null
        // and each branch is skipped.
        this.addPreferencesFromResource(R.xml.b_2);
        final SwitchPreferenceCompat compat = (SwitchPreferenceCompat) findPreference(getFirstSwitchKey());
        boolean compat2 = true;
        // Each switch depends on whether its stored time lies within 24 hours of now
        if (compat != null) {
            // With 24 hours equal to 86,400,000 ms, a time stored 3 hours ago gives 10,800,000, so
            // the switch is checked; a stored 0 gives the full current epoch millis, so it is
            // unchecked. Math.abs also counts a future time as near.
            compat.setChecked(Math.abs(System.currentTimeMillis() - SettingsStore.Companion.getLazyInstance().getFirstOpenTime()) <= TimeUnit.HOURS.toMillis(24L));
        }
        if (compat != null) {
            // The listener keeps this same switch instance so it can read its state when clicked.
            compat.setOnPreferenceClickListener(new FirstSwitchListener(compat));
        }
        // The cast fails with ClassCastException if the XML declares another type under this key;
        // an absent key just gives null.
        final Preference preference = (CheckBoxPreference)findPreference(getActionKey());
        if (preference != null) {
            preference.setOnPreferenceClickListener(this);
        }

        final SwitchPreferenceCompat compat3 = (SwitchPreferenceCompat)findPreference(getSecondSwitchKey());
        if (compat3 != null) {
            // The test is strictly greater-than, so a time exactly 24 hours away still leaves the
            // switch checked, matching the first switch's less-or-equal test.
            if (Math.abs(System.currentTimeMillis() - SettingsStore.Companion.getLazyInstance().getCacheTime()) > TimeUnit.HOURS.toMillis(24L)) {
                compat2 = false;
            }

            compat3.setChecked(compat2);
        }

        if (compat3 != null) {
            compat3.setOnPreferenceClickListener(new SecondSwitchListener(compat3));
        }

        final Preference preference2 = (CheckBoxPreference)findPreference(getCheckBoxKey());
        if (preference2 != null) {
            preference2.setOnPreferenceClickListener(this);
        }
    }

    @Override
    public void onActivityCreated(final Bundle bundle) {
        super.onActivityCreated(bundle);
        final Activity activity = this.getActivity();
        if (activity != null) {
            // A detached fragment has no activity, so the title is skipped but the screen event is
            // still logged.
            activity.setTitle(StringDecoder2.decode(new byte[]{}, 106));
        }
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 225));
    }

    @Override
    public boolean onPreferenceClick(final Preference preference) {
        final String key;
        // A null preference yields a null key, which areEqual matches against neither resource, so
        // nothing happens.
        if (preference != null) {
            key = preference.getKey();
        }
        else {
            key = null;
        }
        // This compares against the same resource as getActionKey, and the else branch uses the
        // getCheckBoxKey resource.
        if (Intrinsics.areEqual(key, this.getString(R.string.aj8))) {
            Context context = this.getContext();
            if (context != null) {
                RouteNavigator.navigateWithArg(context, StringDecoder2.decode(new byte[]{}, 154), StringDecoder.decode(new byte[]{}, 238));
            }
        }
        else if (Intrinsics.areEqual(key, this.getString(R.string.umu))) {
            Context context2 = this.getContext();
            if (context2 != null) {
                RouteNavigator.navigateWithArg(context2, StringDecoder.decode(new byte[]{}, 117), StringDecoder.decode(new byte[]{}, 32));
                return false;
            }
        }
        // Every path returns false, so the click is never reported as handled.
        return false;
    }

    public void clearViewCache() {
        final HashMap viewCache1 = this.viewCache;
        if (viewCache1 != null) {
            viewCache1.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view.
        clearViewCache();
    }

    public static final class Defaults
    {
    }
}
