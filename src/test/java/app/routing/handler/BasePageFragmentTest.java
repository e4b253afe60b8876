package app.routing.handler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config2.SettingsPayload;
import app.fragment.clearable.ClearableCacheFragment;
import app.pages.state.session.PageRepository;
import app.sync.model.Response;
import app.util.security.strings.decode.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class BasePageFragmentTest {

    private static ClearableCacheFragment open() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ClearableCacheFragment page = new ClearableCacheFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void aPageWhoseTabIsNotConfiguredShowsTheErrorMessage() {
        ClearableCacheFragment page = open();

        assertEquals(View.VISIBLE, page.getBinding2().statusView.getVisibility());
        assertEquals(View.GONE, page.getBinding2().progressView.getVisibility());
        assertEquals(View.GONE, page.getBinding2().contentView.getVisibility());
        assertEquals(StringDecoder.decode(new byte[]{}, 46), page.getBinding2().messageText.getText().toString());
        assertEquals(0, page.getChildFragmentManager().getFragments().size());
    }

    @Test
    public void aConfiguredTabThatFailsToLoadShowsTheFailureMessage() {
        String pageKey = new ClearableCacheFragment().getPageKey();
        SettingsPayload payload = new Gson().fromJson("{\"header\":{\"tab1\":{\"type\":\"" + pageKey + "\"}}}", SettingsPayload.class);
        PageRepository.getInstance().postSettings(new Response<>(0, "", payload));
        shadowOf(Looper.getMainLooper()).idle();

        ClearableCacheFragment page = open();
        assertEquals(View.VISIBLE, page.getBinding2().statusView.getVisibility());
        assertEquals(StringDecoder.decode(new byte[]{}, 225), page.getBinding2().messageText.getText().toString());
        assertEquals(0, page.getChildFragmentManager().getFragments().size());
    }

    @After
    public void forgetTheSettings() {
        PageRepository.getInstance().postSettings(null);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
