package app.feed.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.room.MultiInstanceInvalidationService;

import app.container.ContainerActivity;
import app.core.cache.EntryCache;
import app.strings.StringDecoder;

import com.android.smctsei.mhwctspower.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class SearchPageTest {
    @Rule
    public final StandInServerRule standIn = new StandInServerRule();

    @Test
    public void aTypedWordIsSearchedOnTheResultPage() throws Exception {
        // Room's invalidation service of the key-value cache runs in the app's process
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, MultiInstanceInvalidationService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                Robolectric.setupService(MultiInstanceInvalidationService.class).onBind(bind));
        // the host activity takes its fragment from the entry cache under its key
        EntryCache.Companion.getInstance().put(StringDecoder.decode(new byte[]{}, 52), SearchFragment.Companion.newInstance());
        ActivityController<ContainerActivity> controller = Robolectric.buildActivity(ContainerActivity.class);
        try {
            controller.setup();
            fail();
        } catch (NullPointerException stop) {
            // showing the keyboard stops at the input-method service's name, a hidden string
            assertTrue(stop.getStackTrace()[0].getClassName().endsWith("ViewUtils"));
        }
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = controller.get();

        EditText field = activity.findViewById(R.id.search_field);
        field.setText("洗车指数");
        activity.findViewById(R.id.search_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        SearchResultFragment result = (SearchResultFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(SearchResultFragment.class.getName());
        assertEquals("洗车指数", result.getQuery());
        assertTrue(result.getSearchUrl().endsWith("word=%E6%B4%97%E8%BD%A6%E6%8C%87%E6%95%B0"));
    }
}
