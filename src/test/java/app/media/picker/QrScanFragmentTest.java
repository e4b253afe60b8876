package app.media.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;

import com.android.smctsei.mhwctspower.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import app.brightness.json.ScreenBrightness;
import app.container.ContainerActivity;
import app.core.cache.EntryCache;
import app.strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class QrScanFragmentTest {

    private Activity activity;
    private QrScanFragment fragment;

    @Before
    public void open() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        // FragmentHostActivity shows the fragment handed over in the entry cache
        fragment = new QrScanFragment();
        EntryCache.Companion.getInstance().put(StringDecoder.decode(new byte[]{}, 52), fragment);
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void albumOpensThePickerAndCaptureShowsTheCameraResult() throws Exception {
        activity.findViewById(R.id.btn_album).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picker);
        Intent expected = new MediaPickContract().createIntent(activity, null);
        assertEquals(expected.getAction(), picker.intent.getAction());
        assertEquals(expected.getType(), picker.intent.getType());

        // CameraX starts on its own threads; the host has no camera it can bind
        for (int i = 0; i < 400 && QrScanFragment.getImageCapture(fragment) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.findViewById(R.id.btn_capture).performClick();
        for (int i = 0; i < 400 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String toast = ShadowToast.getTextOfLatestToast();
        assertNotNull(toast);
        assertEquals(StringDecoder.decode(new byte[]{}, 154), toast.substring(0, 4));
    }

    @Test
    public void switchingTheCameraLeavesOneOrientationListener() throws Exception {
        for (int i = 0; i < 400 && QrScanFragment.getImageCapture(fragment) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Object first = QrScanFragment.getImageCapture(fragment);
        activity.findViewById(R.id.btn_switch_camera).performClick();
        for (int i = 0; i < 400 && QrScanFragment.getImageCapture(fragment) == first; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, shadowOf(activity.getSystemService(SensorManager.class)).getListeners().size());
    }

    @Test
    public void brightnessSliderSetsTheWindowBrightness() {
        SeekBar slider = activity.findViewById(R.id.brightness_bar);
        slider.requestFocus();
        for (int i = 0; i < 10; i++) {
            slider.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        assertEquals(10, slider.getProgress());
        assertEquals(10 / 255f, activity.getWindow().getAttributes().screenBrightness, 0.001f);

        // values outside 1..255 are clamped
        ScreenBrightness.INSTANCE.setBrightness(activity, 400);
        assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        ScreenBrightness.INSTANCE.setBrightness(activity, 0);
        assertEquals(1 / 255f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
    }
}
