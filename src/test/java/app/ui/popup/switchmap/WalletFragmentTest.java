package app.ui.popup.switchmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.room.MultiInstanceInvalidationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.countdown.fragment.DailyPromptGate;
import app.reader.ui.common.state.PageChange;

@RunWith(RobolectricTestRunner.class)
public class WalletFragmentTest {

    @Test
    public void theFourthTurnsWithdrawalPassesTheAccountBindingAndOpensTheRewardDialog() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MultiInstanceInvalidationService.class),
                Robolectric.setupService(MultiInstanceInvalidationService.class).onBind(new Intent()));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WalletFragment fragment = new WalletFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        fragment.getReader().getPageChanged().setValue(PageChange.FIRST);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(fragment.getReader().getRewardGold().getValue() != null);
        int prompts = 0;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DailyPromptGate) {
                prompts++;
            }
        }
        assertEquals(1, prompts);
    }
}
