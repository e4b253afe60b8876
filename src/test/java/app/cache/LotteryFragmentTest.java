package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.room.MultiInstanceInvalidationService;

import com.android.smctsei.mhwctspower.R;
import com.lucky.wheel.base.dialog.ChanceDialog;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.databinding2.WeightedPool;
import app.ui.PageActivity;
import featureflags.FeatureFlags;
import kotlin.ranges.IntRange;

@RunWith(RobolectricTestRunner.class)
public class LotteryFragmentTest {

    private AppCompatActivity activity;
    private LotteryFragment fragment;

    @Before
    public void openTheWheel() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MultiInstanceInvalidationService.class),
                Robolectric.setupService(MultiInstanceInvalidationService.class).onBind(new Intent()));
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new LotteryFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void openTheGate() {
        FeatureFlags.enabled = true;
    }

    @Test
    public void theOpenGateLetsASpinUseOneOfTheDaysDrawsAndEveryFifthSpinAsksForARewardedAdFirst() throws InterruptedException {
        FeatureFlags.enabled = false;

        fragment.getBinding().content.startButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.q2n), ShadowToast.getTextOfLatestToast());
        assertNull(fragment.getLotteryViewModel().getAutoNum().getValue());
        assertNull(fragment.getLotteryViewModel().getDrawResult().getValue());
        FeatureFlags.enabled = true;
        // the click throttle lets a tap through a second after the last one, reset on its own thread
        for (int i = 0; i < 500 && fragment.getLotteryViewModel().getAutoNum().getValue() == null; i++) {
            Thread.sleep(10);
            fragment.getBinding().content.startButton.performClick();
        }

        assertEquals(Integer.valueOf(29), fragment.getLotteryViewModel().getAutoNum().getValue());
        assertTrue(fragment.getBinding().content.autoDrawView.numberText.getText().toString().endsWith("29"));
        int segment = fragment.getLotteryViewModel().getDrawResult().getValue().getWeight();
        assertTrue(Arrays.asList(15, 25, 60).contains(segment));
        assertEquals(1, fragment.selectedPage);

        PageActivity.pendingCallbacks.clear();
        int[] prizeDialogs = {0};
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
                if (f instanceof ChanceDialog) {
                    prizeDialogs[0]++;
                }
            }
        }, false);
        for (int spin = 1; spin <= 5; spin++) {
            WeightedPool.Item<IntRange> item = new WeightedPool.Item<>(new IntRange(60, 70));
            item.weight = 15;
            if (spin == 1) {
                fragment.selectedItem = item;
            } else {
                ((MutableLiveData<WeightedPool.Item<IntRange>>) fragment.getLotteryViewModel().getDrawResult()).setValue(item);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            if (spin < 5) {
                assertTrue(PageActivity.pendingCallbacks.isEmpty());
                assertEquals(1, prizeDialogs[0]);
                assertEquals(spin, fragment.selectedPage);
            } else {
                assertEquals(1, PageActivity.pendingCallbacks.size());
                assertEquals(1, prizeDialogs[0]);
                assertEquals(0, fragment.selectedPage);
            }
        }
    }
}
