package app.cleaner.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.lib.core.data.cache.EntryCache2;
import app.core.cache.EntryCache;
import app.data.cache2.Album;
import app.data.cache2.MediaItem;
import app.file.util.FileUtils;
import app.security.strings.codec.impl.StringDecoder2;
import app.ui.holder.ItemAdapter2;

@RunWith(RobolectricTestRunner.class)
public class ListFragmentTest {

    private static MediaItem file(String album, String path, long size) {
        return new MediaItem(album, 1, 0, "", album, 0L, size, path, null, 0, null, "");
    }

    private static Album album(String name, MediaItem... files) {
        List<MediaItem> items = new ArrayList<>(List.of(files));
        return new Album(1, name, name, null, 0L, null, items, 0);
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
    }

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The scanned files are grouped by category and album with everything selected; a tap on the category's tick
    // unticks the whole category without expanding it; expanding the group and ticking an album again gives its
    // total, and the clean button hands the selected files on.
    @Test
    public void deselectedAlbumIsLeftOutOfTheCleanUp() {
        List<Album> scanned = new ArrayList<>();
        scanned.add(album("a", file("a", "/a/1", 100), file("a", "/a/2", 200)));
        scanned.add(album("b", file("b", "/b/1", 1000)));
        EntryCache2.Companion.getInstance().put(StringDecoder2.decode(new byte[]{}, 167), scanned);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListFragment fragment = new ListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        TextView button = fragment.getBinding().actionButton;
        assertTrue(button.getText().toString().endsWith(FileUtils.instance.formatFileSize(1300)));

        RecyclerView list = fragment.getBinding().recyclerView;
        row(list, 0).findViewById(R.id.yj0).performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(button.getText().toString().endsWith(FileUtils.instance.formatFileSize(0)));
        row(list, 0).performClick();
        idle();
        assertEquals(3, list.getAdapter().getItemCount());
        row(list, 1);
        ((ItemAdapter2.ItemHolder) list.findViewHolderForAdapterPosition(1)).getBinding().actionIcon.performClick();
        idle();
        assertTrue(button.getText().toString().endsWith(FileUtils.instance.formatFileSize(300)));

        button.performClick();
        idle();
        List<?> handedOn = (List<?>) EntryCache.getInstance().get(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 149));
        assertEquals(2, handedOn.size());
        assertEquals("/a/1", ((MediaItem) handedOn.get(0)).getPath());
        assertEquals("/a/2", ((MediaItem) handedOn.get(1)).getPath());
    }
}
