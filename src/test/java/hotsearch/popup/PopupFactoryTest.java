package hotsearch.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PopupFactoryTest {

    private AppCompatActivity activity;
    private View target;
    private final List<String> events = new ArrayList<>();

    private void openScreen() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        target = new View(activity);
        screen.addView(target, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(screen);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    private void tap(View mask, float x, float y) {
        long now = SystemClock.uptimeMillis();
        mask.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        mask.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void theGuideShowsOverTheScreenAndATapOnTheTargetAcceptsAndClosesIt() {
        openScreen();
        PopupFactory.INSTANCE.showSimpleGuide(activity, target, v -> events.add("accept"),
                shown -> events.add("show"), dismissed -> events.add("dismiss"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content().getChildCount());

        tap(content().getChildAt(1), 100, 50);
        assertEquals(1, content().getChildCount());
        assertEquals(List.of("show", "accept", "dismiss"), events);
    }

    @Test
    public void theActionGuideStaysOnATapBesideTheTargetAndClosesByItsCloseButton() {
        openScreen();
        PopupFactory.INSTANCE.showActionGuide(activity, target, v -> events.add("accept"), v -> events.add("decline"),
                v -> events.add("action"), shown -> events.add("show"), dismissed -> events.add("dismiss"));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup mask = (ViewGroup) content().getChildAt(1);

        tap(mask, 150, 600);
        assertSame(mask, content().getChildAt(1));

        ((ViewGroup) mask.getChildAt(2)).getChildAt(0).performClick();
        assertEquals(1, content().getChildCount());
        assertEquals(List.of("show", "decline", "dismiss"), events);
    }
}
