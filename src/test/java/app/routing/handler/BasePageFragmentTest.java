package app.routing.handler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.fragment.clearable.ClearableCacheFragment;
import app.util.security.strings.decode.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class BasePageFragmentTest {

    @Test
    public void aPageWhoseTabIsNotConfiguredShowsTheErrorMessage() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ClearableCacheFragment page = new ClearableCacheFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, page.getBinding2().statusView.getVisibility());
        assertEquals(View.GONE, page.getBinding2().progressView.getVisibility());
        assertEquals(View.GONE, page.getBinding2().contentView.getVisibility());
        assertEquals(StringDecoder.decode(new byte[]{}, 46), page.getBinding2().messageText.getText().toString());
        assertEquals(0, page.getChildFragmentManager().getFragments().size());
    }
}
