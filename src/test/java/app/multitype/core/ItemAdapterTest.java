package app.multitype.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.drakeet.multitype.DelegateNotFoundException;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.list.ui.model.state.Item;

@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {

    @Test
    public void aListAdapterBuiltWithItsDefaultsFindsTheBinderOfARegisteredTypeOnly() {
        ItemAdapter adapter = new ItemAdapter(null, 0, null, 7, null);
        adapter.register(Item.class, new app.ui.list.item.ItemAdapter());
        adapter.setItems(Arrays.asList(new Item(511, null, 0), 42));

        assertEquals(0, adapter.getItemViewType(0));
        assertThrows(DelegateNotFoundException.class, () -> adapter.getItemViewType(1));
    }
}
