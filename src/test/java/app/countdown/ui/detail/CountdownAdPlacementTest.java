package app.countdown.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.container.ContainerActivity;
import app.core.cache.EntryCache;
import app.image.builder.AdSide;
import app.session.model.DisplayMode;
import app.strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class CountdownAdPlacementTest {

    @Rule
    public final AdSide adSide = AdSide.showingAViewInTheContainer();

    private CountdownFragment open() {
        CountdownFragment fragment = new CountdownFragment();
        EntryCache.getInstance().put(StringDecoder.decode(new byte[]{}, 52), fragment);
        Robolectric.buildActivity(ContainerActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void theScreenAsksForItsPlacementShowsTheAdInItsContainerAndHidesItWhenTheAdCloses() {
        CountdownFragment fragment = open();
        View container = CountdownFragment.getBinding(fragment).contentLayout;

        assertEquals(List.of(StringDecoder.decode(new byte[]{}, 102)), adSide.askedNames());
        assertSame(container, adSide.lastContainer());
        adSide.answer(DisplayMode.LOADED);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, adSide.lastContainer().getChildCount());

        adSide.answer(DisplayMode.CLOSED);
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void aFailedAdLeavesTheContainerHiddenAndAnUnknownAnswerChangesNothing() {
        CountdownFragment fragment = open();
        View container = CountdownFragment.getBinding(fragment).contentLayout;
        container.setVisibility(View.VISIBLE);

        adSide.answer(DisplayMode.DEFAULT);
        assertEquals(View.VISIBLE, container.getVisibility());
        adSide.answer(DisplayMode.FAILED);
        assertEquals(View.GONE, container.getVisibility());
    }
}
