package app.feed.adapter.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.parcel.FileInfo;
import app.core.text.codec.decoder.StringDecoder;
import app.multitype.core.ItemAdapter;
import app.selection.ItemSelection;

@RunWith(RobolectricTestRunner.class)
public class GridAdapterTest {

    private View bound(ItemAdapter adapter, RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    // The recycle-bin grid shows how many days each picture has been binned and marks the selected ones.
    @Test
    public void gridShowsDaysInBinAndMarksSelection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        long day = 86400000L;
        FileInfo old = new FileInfo(1, "/sdcard/a.jpg", 1L, "", System.currentTimeMillis() - 3 * day + 60000);
        FileInfo fresh = new FileInfo(2, "/sdcard/b.jpg", 1L, "", System.currentTimeMillis() - 60000);
        ItemSelection.getInstance().clearSelection();
        ItemSelection.getInstance().toggleItem(old);

        ItemAdapter adapter = new ItemAdapter(null, 0, null, 7, null);
        adapter.addHandler(FileInfo.class, new GridAdapter());
        FileInfo undated = new FileInfo(3, "/sdcard/c.jpg", 1L, "", null);
        adapter.setItems(List.of(old, fresh, undated));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        View first = bound(adapter, list, 0);
        View second = bound(adapter, list, 1);
        String days = StringDecoder.decode(new byte[]{}, 193);
        assertEquals("3" + days, ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals("1" + days, ((TextView) second.findViewById(R.id.title)).getText().toString());
        assertEquals(R.drawable.bg_item_selected,
                shadowOf(first.findViewById(R.id.background).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.bg_item_normal,
                shadowOf(second.findViewById(R.id.background).getBackground()).getCreatedFromResId());

        // a row recycled for a picture without a date shows no days
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 2);
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
    }
}
