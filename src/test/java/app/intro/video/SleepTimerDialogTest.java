package app.intro.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.smctsei.mhwctspower.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.client.module.core.timer.TimeFormatter;
import app.idletimer.IdleTimer;
import app.splash.SplashActivity;
import app.system.display.DisplaySettings;
import app.ui.page.state.PageFragment;
import app.util.strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class SleepTimerDialogTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private float fontScale() throws Exception {
        // the key DisplaySettings.setFontScale writes under
        return Settings.System.getFloat(app.getContentResolver(), StringDecoder.decode(new byte[]{}, 210));
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private ActivityController<AppCompatActivity> controller;

    @Before
    public void open() {
        shadowOf(app).grantPermissions("android.permission.WRITE_SETTINGS");
        Settings.System.putFloat(app.getContentResolver(), StringDecoder.decode(new byte[]{}, 210), 1.0f);
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
    }

    @After
    public void close() {
        // the dialogs leave the idle timer's listeners when they go
        controller.pause().stop().destroy();
        idle(0);
    }

    @Test
    public void largeFontIsWrittenAndReturnsWhenTheTimerRunsOut() throws Exception {
        AppCompatActivity activity = controller.get();

        // the large-font page opens with its title, and its action icon opens the font dialog
        PageFragment page = new PageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(StringDecoder.decode(new byte[]{}, 130), page.getBinding().titleText.getText().toString());
        page.getBinding().actionIcon.performClick();
        idle(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView preview = dialog.findViewById(R.id.scale_text);
        float normal = preview.getTextSize();
        ((SeekBar) dialog.findViewById(R.id.seek_bar)).setProgress(2);
        assertEquals(normal * 1.4f, preview.getTextSize(), 0.01f);
        assertTrue(dialog.findViewById(R.id.third_option).isSelected());

        dialog.findViewById(R.id.confirm_button).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(1.4f, fontScale(), 0.001f);

        // opened again, the dialog shows the level it has set
        SleepTimerDialog.Companion.show(activity.getSupportFragmentManager(), 0);
        idle(0);
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.findViewById(R.id.third_option).isSelected());
        assertFalse(again.findViewById(R.id.first_option).isSelected());
        again.dismiss();
        idle(0);

        // the timer's hint dialog shows the time left and puts the font back when the time is up
        SleepTimerDialog.Companion.show(activity.getSupportFragmentManager(), 1);
        idle(0);
        Dialog hint = ShadowDialog.getLatestDialog();
        idle(840_000L + 30_000L);
        assertEquals(1.4f, fontScale(), 0.001f);
        assertEquals(TimeFormatter.format(31), ((TextView) hint.findViewById(R.id.last_time_text)).getText().toString());
        idle(31_000L + 1_000L);
        assertEquals(1.0f, fontScale(), 0.001f);
        assertEquals(TimeFormatter.format(0), ((TextView) hint.findViewById(R.id.last_time_text)).getText().toString());
    }

    @Test
    public void theHintDialogStaysTheHintWhenTheActivityIsRecreated() {
        SleepTimerDialog.Companion.show(controller.get().getSupportFragmentManager(), 1);
        idle(0);
        controller.recreate();
        idle(0);
        Dialog hint = ShadowDialog.getLatestDialog();
        assertNotNull(hint.findViewById(R.id.last_time_text));
        assertNull(hint.findViewById(R.id.scale_text));
    }

    @Test
    public void aHintDialogThatIsNotInFrontGetsItsCountdownWhenItComesBack() throws Exception {
        DisplaySettings.INSTANCE.setFontScale(app, 2);
        IdleTimer.INSTANCE.restartTimers();
        SleepTimerDialog.Companion.show(controller.get().getSupportFragmentManager(), 1);
        idle(0);
        controller.pause();
        idle(840_000L + 120_000L);
        assertEquals(1.4f, fontScale(), 0.001f);

        controller.resume();
        idle(60_000L);
        assertEquals(1.4f, fontScale(), 0.001f);
        idle(2_000L);
        assertEquals(1.0f, fontScale(), 0.001f);
    }

    @Test
    public void closingTheHintPutsTheFontBackAndConfirmWithoutTheRightAsksForIt() throws Exception {
        DisplaySettings.INSTANCE.setFontScale(app, 2);
        SleepTimerDialog.Companion.show(controller.get().getSupportFragmentManager(), 1);
        idle(0);
        Dialog hint = ShadowDialog.getLatestDialog();
        hint.findViewById(R.id.close_button).performClick();
        idle(0);
        assertFalse(hint.isShowing());
        assertEquals(1.0f, fontScale(), 0.001f);

        // the user has not let the app change system settings
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        SleepTimerDialog.Companion.show(controller.get().getSupportFragmentManager(), 0);
        idle(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((SeekBar) dialog.findViewById(R.id.seek_bar)).setProgress(1);
        dialog.findViewById(R.id.confirm_button).performClick();
        idle(0);
        assertEquals(1.0f, fontScale(), 0.001f);
        // the newest start comes first: the splash after the system's write-settings page
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertEquals(DisplaySettings.INSTANCE.createWriteSettingsIntent(app).getAction(), ask.getAction());
    }
}
