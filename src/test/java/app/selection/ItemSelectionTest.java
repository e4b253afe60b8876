package app.selection;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.parcel.FileInfo;

@RunWith(RobolectricTestRunner.class)
public class ItemSelectionTest {

    // Ticking a group adds its missing items, unticking it removes them; a single item toggles in and out.
    @Test
    public void selectionFollowsGroupAndItemTicks() {
        ItemSelection selection = new ItemSelection();
        FileInfo a = new FileInfo(1, "a.jpg", 1L, "", 0L);
        FileInfo b = new FileInfo(2, "b.jpg", 1L, "", 0L);
        FileInfo c = new FileInfo(3, "c.jpg", 1L, "", 0L);

        selection.toggleItem(a);
        selection.updateSelection(List.of(a, b), false);
        assertEquals(List.of(a, b), selection.getSelectedItems().getValue());

        selection.toggleItem(c);
        selection.toggleItem(a);
        assertEquals(List.of(b, c), selection.getSelectedItems().getValue());

        selection.updateSelection(List.of(b, c), true);
        assertEquals(List.of(), selection.getSelectedItems().getValue());

        selection.toggleItem(a);
        selection.deselectItem(b);
        selection.deselectItem(a);
        assertEquals(List.of(), selection.getSelectedItems().getValue());
    }
}
