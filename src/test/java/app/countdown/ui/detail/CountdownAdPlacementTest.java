package app.countdown.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.container.ContainerActivity;
import app.core.cache.EntryCache;
import app.core.lib.image.builder.request.Listener;
import app.core.lib.image.builder.request.Target2;
import app.core.lib.image.builder.result.Result;
import app.core.lib.image.builder.view.ViewHolder;
import app.data.cache2.ValueConsumer;
import app.image.builder.Handler2;
import app.image.builder.NavigationRouter;
import app.session.model.DisplayMode;
import app.session.model.Session;
import app.strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class CountdownAdPlacementTest {

    // Plays the ad SDK's part: shows a view in the container it is given and answers as told.
    private static final class AdSide implements Handler2 {
        final List<String> asked = new ArrayList<>();
        ViewGroup container;
        Session session;
        ValueConsumer<Result<Session>> answer;

        @Override
        public Listener dispatch(Session session, Target2 target, ValueConsumer<Result<Session>> onResult) {
            asked.add(session.getName());
            this.session = session;
            container = ((ViewHolder) target).group;
            container.addView(new View(container.getContext()));
            answer = onResult;
            return null;
        }

        void answer(DisplayMode mode) {
            answer.accept(new Result<>(session, mode, ""));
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

    private final AdSide adSide = new AdSide();

    private CountdownFragment open() {
        NavigationRouter.Companion.getInstance().setValue(adSide);
        CountdownFragment fragment = new CountdownFragment();
        EntryCache.getInstance().put(StringDecoder.decode(new byte[]{}, 52), fragment);
        Robolectric.buildActivity(ContainerActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @After
    public void removeAdSide() {
        NavigationRouter.Companion.getInstance().setValue(null);
    }

    @Test
    public void theScreenAsksForItsPlacementShowsTheAdInItsContainerAndHidesItWhenTheAdCloses() {
        CountdownFragment fragment = open();
        View container = CountdownFragment.getBinding(fragment).contentLayout;

        assertEquals(List.of(StringDecoder.decode(new byte[]{}, 102)), adSide.asked);
        assertSame(container, adSide.container);
        adSide.answer(DisplayMode.LOADED);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, adSide.container.getChildCount());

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
