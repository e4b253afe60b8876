package app.settings.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.preference.SwitchPreferenceCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import app.protect.strings.encoded.decoders.SecondaryStringDecoder;
import app.reminder.ReminderActivity;
import app.settings5.SettingsStore;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReminderSettingsFragmentTest {

    private ReminderSettingsFragment open() {
        ActivityController<ReminderActivity> controller = Robolectric.buildActivity(ReminderActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return (ReminderSettingsFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static MMKV store() {
        return SettingsStore.Companion.getLazyInstance().store;
    }

    private void tapRow(ReminderSettingsFragment fragment, int position) {
        RecyclerView list = fragment.getListView();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void switchesTurnedOnAreShownOnAgainOnReturn() {
        // a fresh install: the store outlives one test in this sandbox
        SettingsStore.Companion.getLazyInstance().setFirstOpenTime(0L);
        SettingsStore.Companion.getLazyInstance().setCacheTime(0L);
        ReminderSettingsFragment fragment = open();
        assertFalse(((SwitchPreferenceCompat) fragment.findPreference(fragment.getFirstSwitchKey())).isChecked());
        tapRow(fragment, 0);
        tapRow(fragment, 1);

        fragment = open();
        assertTrue(((SwitchPreferenceCompat) fragment.findPreference(fragment.getFirstSwitchKey())).isChecked());
        assertTrue(((SwitchPreferenceCompat) fragment.findPreference(fragment.getSecondSwitchKey())).isChecked());
        tapRow(fragment, 1);

        fragment = open();
        assertTrue(((SwitchPreferenceCompat) fragment.findPreference(fragment.getFirstSwitchKey())).isChecked());
        assertFalse(((SwitchPreferenceCompat) fragment.findPreference(fragment.getSecondSwitchKey())).isChecked());
        assertEquals(0L, SettingsStore.Companion.getLazyInstance().getCacheTime());
    }

    @Test
    public void eachSwitchShowsOnOnlyWithinTwentyFourHoursOfItsStoredTime() {
        long now = System.currentTimeMillis();
        store().encode(SecondaryStringDecoder.decode(new byte[]{}, 122), now - TimeUnit.HOURS.toMillis(23));
        store().encode(SecondaryStringDecoder.decode(new byte[]{}, 33), now - TimeUnit.HOURS.toMillis(25));
        ReminderSettingsFragment fragment = open();
        assertTrue(((SwitchPreferenceCompat) fragment.findPreference(fragment.getFirstSwitchKey())).isChecked());
        assertFalse(((SwitchPreferenceCompat) fragment.findPreference(fragment.getSecondSwitchKey())).isChecked());
    }
}
