package app.ui.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.data.cache2.Resource;
import app.image.builder.CacheBuilder;
import app.session.model.Registry;

@RunWith(RobolectricTestRunner.class)
public class OverlayFragmentTest {

    @Test
    public void withoutAnAdSourceTheOverlayAnswersMinusThreeAfterFiveSecondsAndWithOneItStaysOpen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertNull(CacheBuilder.companion.getInstance().getSourceHolder().getValue());

        OverlayFragment waiting = new OverlayFragment();
        List<Integer> waitingResults = new ArrayList<>();
        waiting.observeResult(activity.getSupportFragmentManager()).subscribe(waitingResults::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(waitingResults.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of(-3), waitingResults);

        activity.getSupportFragmentManager().beginTransaction().remove(waiting).commitNow();
        OverlayFragment shown = new OverlayFragment();
        List<Integer> shownResults = new ArrayList<>();
        Registry registry = new Registry();
        registry.items = new ArrayList<>();
        CacheBuilder.companion.getInstance().getSourceHolder().setValue(Resource.Companion.success(registry));
        shown.observeResult(activity.getSupportFragmentManager()).subscribe(shownResults::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(shownResults.isEmpty());
        assertTrue(shown.isAdded());

        // asked for while one is open, an overlay answers the default at once
        List<Integer> againResults = new ArrayList<>();
        new OverlayFragment().observeResult(activity.getSupportFragmentManager()).subscribe(againResults::add);
        assertEquals(List.of(0), againResults);
    }
}
