package app.storage.mmkv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.prefs.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsStorageTest {

    @Test
    public void settingsGoToTheMmkvStoreThatTheStartupInstalled() {
        SettingsStore settings = SettingsStore.getInstance();
        assertTrue(settings.getValue2() instanceof MmkvStorage);
        settings.putString2("city", "杭州市");
        settings.putLong2("installedAt", 1_700_000_000_000L);

        MmkvStorage reopened = new MmkvStorage();
        assertEquals("杭州市", reopened.getString("city", ""));
        assertEquals(1_700_000_000_000L, reopened.getLong("installedAt", 0));
        assertEquals("none", reopened.getString("missing", "none"));
    }
}
