package app.binding.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import com.android.smctsei.mhwctspower.R;

@RunWith(RobolectricTestRunner.class)
public class CountdownViewTest {

    @Test
    public void countsDownThreeSecondsThenShowsTheImageAndEnablesItself() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View item = LayoutInflater.from(activity).inflate(R.layout.it5, null);
        activity.setContentView(item);
        CountdownView countdown = item.findViewById(R.id.c3r);
        assertFalse(countdown.isEnabled());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", countdown.timerText.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", countdown.timerText.getText().toString());
        assertEquals(View.VISIBLE, countdown.timerText.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, countdown.timerText.getVisibility());
        assertEquals(View.VISIBLE, countdown.imageView.getVisibility());
        assertTrue(countdown.isEnabled());
    }
}
