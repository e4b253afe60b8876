package app.asset.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config2.SettingsPayload;
import app.pages.state.session.PageRepository;
import app.settings.expiry.PrefStore;
import app.sync.model.Response;
import start.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class ToggleFragmentTest {

    private static ToggleFragment open() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ToggleFragment sheet = ToggleFragment.Companion.newInstance();
        sheet.show(host.getSupportFragmentManager(), "toggle");
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test
    public void theSheetListsTheSettingsValuesAndKeepsItsCheckbox() throws InterruptedException {
        PrefStore.setChecked(false);
        SettingsPayload payload = new Gson().fromJson("{\"errorParams\":{\"groupName\":\"night\"}}", SettingsPayload.class);
        PageRepository.getInstance().postSettings(new Response<>(0, "", payload));
        shadowOf(Looper.getMainLooper()).idle();

        ToggleFragment sheet = open();
        // each row's subtitle is read on an io thread and set on the main thread
        MainLooper.idleUntil(() -> ((ItemListFragment.ListItem) sheet.getAdapter().getItem(1)).getSubtitle().length() > 0);
        assertEquals(3, sheet.getAdapter().getItemCount());
        assertEquals("night", ((ItemListFragment.ListItem) sheet.getAdapter().getItem(1)).getSubtitle().toString());

        assertFalse(sheet.binding.checkBox.isChecked());
        sheet.binding.checkBox.performClick();
        assertTrue(PrefStore.isChecked());
        assertTrue(open().binding.checkBox.isChecked());
    }

    @After
    public void forgetTheSettings() {
        PageRepository.getInstance().postSettings(null);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
