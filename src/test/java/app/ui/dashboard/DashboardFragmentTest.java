package app.ui.dashboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.smctsei.mhwctspower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.container.ContainerActivity;
import app.core.cache.EntryCache;
import app.flash.torch.FlashController;
import app.strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class DashboardFragmentTest {

    @Test
    public void theTorchTileTurnsTheTorchOnAndTilesWithoutAFlowDoNothing() {
        FlashController.INSTANCE.setTorchOn(false);
        EntryCache.Companion.getInstance().put(StringDecoder.decode(new byte[]{}, 52), new DashboardFragment());
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        for (int tile : new int[]{R.id.layout1, R.id.layout3, R.id.layout4, R.id.layout5, R.id.layout6}) {
            activity.findViewById(tile).performClick();
        }
        assertFalse(activity.isFinishing());
        assertFalse(FlashController.INSTANCE.isTorchOn());

        activity.findViewById(R.id.layout2).performClick();
        assertTrue(FlashController.INSTANCE.isTorchOn());
    }
}
