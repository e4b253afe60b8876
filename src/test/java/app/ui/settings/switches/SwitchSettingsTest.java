package app.ui.settings.switches;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.android.smctsei.mhwctspower.R;

import app.settings5.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class SwitchSettingsTest {

    private static SwitchPreferenceCompat open(PreferenceFragmentCompat fragment, int key) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.findPreference(host.getString(key));
    }

    @After
    public void switchesOff() {
        SettingsStore.Companion.getInstance().setEnabled(false);
        SettingsStore.Companion.getInstance().setDarkMode(false);
    }

    @Test
    public void eachSwitchIsStoredAndShownCheckedWhenTheScreenOpensAgain() {
        SettingsStore store = SettingsStore.Companion.getInstance();
        store.setEnabled(false);
        store.setDarkMode(false);

        SwitchPreferenceCompat first = open(new SwitchSettingsFragment(), R.string.chq);
        assertFalse(first.isChecked());
        first.performClick();
        assertTrue(store.isEnabled());
        assertFalse(store.isDarkMode());
        assertTrue(open(new SwitchSettingsFragment(), R.string.chq).isChecked());

        SwitchPreferenceCompat second = open(new ToggleSettingsFragment(), R.string.ebj);
        assertFalse(second.isChecked());
        second.performClick();
        assertTrue(store.isDarkMode());
        assertTrue(open(new ToggleSettingsFragment(), R.string.ebj).isChecked());

        open(new SwitchSettingsFragment(), R.string.chq).performClick();
        assertFalse(store.isEnabled());
        assertTrue(store.isDarkMode());
    }
}
