package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.room.MultiInstanceInvalidationService;

import com.android.smctsei.mhwctspower.R;
import com.lucky.wheel.base.dialog.ChanceDialog;

import java.time.Duration;
import java.util.Set;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.secure.strings.codec.impl.AltStringDecoder;

import app.databinding2.AppHelper;
import app.databinding2.WeightedPool;
import app.image.builder.AdSide;
import app.session.model.DisplayMode;
import app.ui.PageActivity;
import kotlin.ranges.IntRange;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdPlacementTest {

    private static final String REWARDED = AltStringDecoder.decode(new byte[]{}, 79);
    @Rule
    public final AdSide adSide = AdSide.showingAViewInTheContainer();
    private AppCompatActivity activity;
    private LotteryFragment fragment;
    private final int[] prizeDialogs = {0};

    @Before
    public void openTheWheel() {
        PageActivity.pendingCallbacks.clear();
        AppHelper.active = false;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MultiInstanceInvalidationService.class),
                Robolectric.setupService(MultiInstanceInvalidationService.class).onBind(new Intent()));
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new LotteryFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
                if (f instanceof ChanceDialog) {
                    prizeDialogs[0]++;
                }
            }
        }, false);
    }

    // Answers the rewarded placement and lets the main looper run what the answer posted.
    private void answerTheRewardedAd(DisplayMode mode) {
        adSide.answer(REWARDED, mode);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private PageActivity theFifthSpinOpensTheAdPage() {
        fragment.selectedPage = 4;
        WeightedPool.Item<IntRange> item = new WeightedPool.Item<>(new IntRange(60, 70));
        item.weight = 15;
        ((MutableLiveData<WeightedPool.Item<IntRange>>) fragment.getLotteryViewModel().getDrawResult()).setValue(item);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(Set.of(REWARDED), PageActivity.pendingCallbacks.keySet());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageActivity.class)
                .putExtra(PageActivity.EXTRA_PARAMS, new PageActivity.PageParams(REWARDED));
        ActivityController<PageActivity> page = Robolectric.buildActivity(PageActivity.class, intent).setup();
        assertEquals(1, adSide.lastContainer().getChildCount());
        assertEquals(0, prizeDialogs[0]);
        return page.get();
    }

    @Test
    public void aRewardedAdThatPaysAndClosesGivesThePrizeAndClosesItsPage() {
        PageActivity page = theFifthSpinOpensTheAdPage();

        answerTheRewardedAd(DisplayMode.RETRY);
        assertEquals(1, prizeDialogs[0]);
        assertFalse(page.isFinishing());

        answerTheRewardedAd(DisplayMode.STOP);
        assertTrue(page.isFinishing());
        assertTrue(PageActivity.pendingCallbacks.isEmpty());
    }

    @Test
    public void aFailedAdTellsTheUserClosesItsPageAndGivesNoPrize() {
        PageActivity page = theFifthSpinOpensTheAdPage();

        answerTheRewardedAd(DisplayMode.ERROR);
        assertEquals(activity.getString(R.string.lwk), ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertEquals(0, prizeDialogs[0]);
        assertTrue(page.isFinishing());
    }
}
