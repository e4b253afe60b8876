package app.ui.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.brightness.json.BrightnessHelper;
import app.container.ContainerActivity;
import app.core.cache.EntryCache;
import app.strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PowerFragmentTest {

    @Test
    public void theScaleSetByTheFontScreensIsShownAndTurnsTheDialAboveTheBase() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.WRITE_SETTINGS");
        BrightnessHelper.INSTANCE.setSystemBrightness(app, 1.2f);
        EntryCache.Companion.getInstance().put(StringDecoder.decode(new byte[]{}, 52), new PowerFragment());
        ActivityController<ContainerActivity> controller = Robolectric.buildActivity(ContainerActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = controller.get();
        assertEquals("120", ((TextView) activity.findViewById(R.id.value_text)).getText().toString());
        assertEquals(60.0f, activity.findViewById(R.id.dial_layout).getRotation(), 0.01f);
        assertNotNull(((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter());

        // below the base value the dial stays upright
        BrightnessHelper.INSTANCE.setSystemBrightness(app, 0.9f);
        controller.pause().resume();
        assertEquals("90", ((TextView) activity.findViewById(R.id.value_text)).getText().toString());
        assertEquals(0.0f, activity.findViewById(R.id.dial_layout).getRotation(), 0.01f);
    }
}
