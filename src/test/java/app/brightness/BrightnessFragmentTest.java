package app.brightness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.brightness.json.BrightnessHelper;
import app.container.ContainerActivity;
import app.core.cache.EntryCache;
import app.strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class BrightnessFragmentTest {

    @Test
    public void theChosenScaleIsListedFirstAndTheFirstRowsHiddenColourStopsTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.WRITE_SETTINGS");
        // what the screen writes when a level is chosen
        BrightnessHelper.INSTANCE.setSystemBrightness(app, 1.2f);
        BrightnessFragment fragment = new BrightnessFragment();
        EntryCache.Companion.getInstance().put(StringDecoder.decode(new byte[]{}, 52), fragment);
        try {
            Robolectric.buildActivity(ContainerActivity.class).setup();
            fail();
        } catch (IllegalArgumentException e) {
            // the first row reaches its binding and parses its colour, a hidden string
            assertEquals("Unknown color", e.getMessage());
        }
        assertEquals(Arrays.asList(1.2f, 1.6f, 1.4f, 1.3f, 1.2f, 1.0f), fragment.getPresetValues());
    }
}
