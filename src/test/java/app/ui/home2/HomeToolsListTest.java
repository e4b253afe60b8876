package app.ui.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.model.parcel.Item;
import app.shelf.model.ShelfRepository;
import app.ui.PageActivity;
import app.ui.card.model.CardItem;

@RunWith(RobolectricTestRunner.class)
public class HomeToolsListTest {

    private H5Bridge openHomeModel(FragmentActivity activity) {
        return new ViewModelProvider(activity, new HomeViewModelFactory()).get(H5Bridge.class);
    }

    @Test
    public void listShowsTheToolsTheSettingsAllowThenTheCardRow() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        H5Bridge model = openHomeModel(activity);
        model.loadData(activity);

        List<Object> rows = model.getItems().getValue();
        assertEquals(3, rows.size());
        assertEquals(4, ((Item) rows.get(0)).getId());
        assertEquals(5, ((Item) rows.get(1)).getId());
        assertTrue(rows.get(2) instanceof CardItem);
    }

    @Test
    public void tapClearsTheSavedBadgeThenStopsAtTheHiddenRoute() {
        ShelfRepository shelf = new ShelfRepository();
        List<Item> saved = shelf.loadItems();
        saved.get(5).setCount(3);
        saved.get(5).setNote("new");
        shelf.saveItems(saved);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        H5Bridge model = openHomeModel(activity);
        model.loadData(activity);
        Item tool = (Item) model.getItems().getValue().get(1);
        assertEquals("new", tool.getNote());

        try {
            model.onItemClick(activity, null, 1, tool);
            fail("the tool's route is a hidden string");
        } catch (RuntimeException stopsAtHiddenRoute) {
            assertTrue(stopsAtHiddenRoute.getMessage().contains("path must be start with '/'"));
        }
        assertEquals(Integer.valueOf(1), model.getChangedPosition().getValue());
        List<Item> reloaded = new ShelfRepository().loadItems();
        assertEquals(6, reloaded.size());
        assertEquals(0, reloaded.get(5).getCount());
        assertEquals("", reloaded.get(5).getNote());
    }

    @Test
    public void toolMarkedForAccessOpensTheRequestPageFirstAndKeepsItsBadge() {
        ShelfRepository shelf = new ShelfRepository();
        List<Item> saved = shelf.loadItems();
        saved.get(4).setCount(1);
        shelf.saveItems(saved);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        H5Bridge model = openHomeModel(activity);
        model.loadData(activity);
        Item tool = (Item) model.getItems().getValue().get(0);

        model.onItemClick(activity, null, 0, tool);

        assertEquals(PageActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, new ShelfRepository().loadItems().get(4).getCount());
    }
}
