package app.ui.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.container.ContainerActivity;
import app.core.cache.EntryCache;
import app.model.parcel.Item;
import app.shelf.model.ShelfRepository;
import app.strings.StringDecoder;
import app.ui.PageActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private ContainerActivity openHome() {
        EntryCache.Companion.getInstance().put(StringDecoder.decode(new byte[]{}, 52), new HomeFragment());
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theListShowsTheAllowedToolsAndTheCardRowAndATapOpensTheAccessPage() {
        ShelfRepository shelf = new ShelfRepository();
        List<Item> saved = shelf.loadItems();
        saved.get(4).setCount(1);
        shelf.saveItems(saved);
        ContainerActivity activity = openHome();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.header_view).getVisibility());

        list.getChildAt(0).performClick();
        assertEquals(PageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
