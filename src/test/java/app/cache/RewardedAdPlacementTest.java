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
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.room.MultiInstanceInvalidationService;

import com.android.smctsei.mhwctspower.R;
import com.lucky.wheel.base.dialog.ChanceDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.core.lib.image.builder.request.Listener;
import app.core.lib.image.builder.request.Target2;
import app.core.lib.image.builder.result.Result;
import app.core.lib.image.builder.view.ViewHolder;
import app.data.cache2.ValueConsumer;
import com.secure.strings.codec.impl.AltStringDecoder;

import app.databinding2.AppHelper;
import app.databinding2.WeightedPool;
import app.image.builder.Handler2;
import app.image.builder.NavigationRouter;
import app.session.model.DisplayMode;
import app.session.model.Session;
import app.ui.PageActivity;
import kotlin.ranges.IntRange;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdPlacementTest {

    // Plays the ad SDK's part: shows a view in the page's container and answers as told.
    private static final class AdSide implements Handler2 {
        final Map<String, ValueConsumer<Result<Session>>> answers = new HashMap<>();
        final Map<String, Session> sessions = new HashMap<>();
        ViewGroup container;

        @Override
        public Listener dispatch(Session session, Target2 target, ValueConsumer<Result<Session>> onResult) {
            sessions.put(session.getName(), session);
            answers.put(session.getName(), onResult);
            container = ((ViewHolder) target).group;
            container.addView(new View(container.getContext()));
            return null;
        }

        void answer(String key, DisplayMode mode) {
            answers.get(key).accept(new Result<>(sessions.get(key), mode, ""));
            shadowOf(Looper.getMainLooper()).idle();
        }

        @Override
        public void reset() {
        }

        @Override
        public void release() {
        }

        @Override
        public int parseCode(String s) {
            return 0;
        }

        @Override
        public boolean process(String s, ValueConsumer<Result<Session>> consumer) {
            return false;
        }
    }

    private static final String REWARDED = AltStringDecoder.decode(new byte[]{}, 79);
    private final AdSide adSide = new AdSide();
    private AppCompatActivity activity;
    private LotteryFragment fragment;
    private final int[] prizeDialogs = {0};

    @Before
    public void openTheWheel() {
        NavigationRouter.Companion.getInstance().setValue(adSide);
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

    @After
    public void removeAdSide() {
        NavigationRouter.Companion.getInstance().setValue(null);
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
        assertEquals(1, adSide.container.getChildCount());
        assertEquals(0, prizeDialogs[0]);
        return page.get();
    }

    @Test
    public void aRewardedAdThatPaysAndClosesGivesThePrizeAndClosesItsPage() {
        PageActivity page = theFifthSpinOpensTheAdPage();

        adSide.answer(REWARDED, DisplayMode.RETRY);
        assertEquals(1, prizeDialogs[0]);
        assertFalse(page.isFinishing());

        adSide.answer(REWARDED, DisplayMode.STOP);
        assertTrue(page.isFinishing());
        assertTrue(PageActivity.pendingCallbacks.isEmpty());
    }

    @Test
    public void aFailedAdTellsTheUserClosesItsPageAndGivesNoPrize() {
        PageActivity page = theFifthSpinOpensTheAdPage();

        adSide.answer(REWARDED, DisplayMode.ERROR);
        assertEquals(activity.getString(R.string.lwk), ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertEquals(0, prizeDialogs[0]);
        assertTrue(page.isFinishing());
    }
}
