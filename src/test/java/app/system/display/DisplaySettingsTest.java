package app.system.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.ContentResolver;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class DisplaySettingsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();
    // the key the font scale is written under and read from
    private final String written = StringDecoder.decode(new byte[]{}, 210);
    private final String read = written;

    @Test
    public void eachLevelWritesItsScaleAndAnUnknownLevelTheMiddleOne() throws Exception {
        float[] expected = {1.0f, 1.2f, 1.4f, 1.2f};
        for (int level = 0; level < expected.length; level++) {
            DisplaySettings.INSTANCE.setFontScale(app, level);
            assertEquals(expected[level], Settings.System.getFloat(resolver, written), 0.0001f);
        }
    }

    @Test
    public void theReadScaleFallsIntoItsLevelAndOutOfRangeScalesCountAsTheMiddleOne() {
        float[] scales = {0.9f, 1.0f, 1.2f, 1.35f, 1.4f, 2.0f, 0.5f, 2.5f};
        int[] levels = {0, 0, 1, 1, 2, 2, 1, 1};
        for (int i = 0; i < scales.length; i++) {
            Settings.System.putFloat(resolver, read, scales[i]);
            assertEquals("scale " + scales[i], levels[i], DisplaySettings.INSTANCE.getFontScaleLevel(app));
        }
    }

    @Test
    public void aMissingScaleIsReportedAsAMissingSetting() {
        assertThrows(Settings.SettingNotFoundException.class, () -> DisplaySettings.INSTANCE.getFontScaleLevel(app));
    }
}
