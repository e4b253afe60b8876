package app.ui.popup.switchmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.room.MultiInstanceInvalidationService;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.countdown.fragment.DailyPromptGate;
import app.reader.ui.common.state.PageChange;
import start.MainLooper;

// Lottie plays only in a window marked visible, which Robolectric does in its native graphics mode
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletFragmentTest {

    @Test
    public void theFourthTurnsWithdrawalOpensTheRewardDialogAndARewardTapPlaysTheAnimationAndEndsATurn() throws Exception {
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

        // the user taps once the wallet's pages have loaded (an io-thread lookup answered on the main thread)
        MainLooper.idleUntil(() -> fragment.getReader().page != null);
        assertNotNull(fragment.getReader().page);

        // a reward tap plays the animation; its end ends a turn (the turn's dialog is left unrun)
        LottieAnimationView animation = fragment.getBinding().content.rewardAnimation;
        fragment.getBinding().content.rewardButton.performClick();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(animation.isAnimating());
        while (animation.isAnimating()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(1, fragment.getReader().turnCount);
    }
}
