package app.cache.disk.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.dao2.CacheDao;
import app.cache.parcel.FileInfo;
import app.core.metrics.Metrics;
import app.items.ui.ItemListViewModel;

@RunWith(RobolectricTestRunner.class)
public class RecycleBinCleanupTest {

    /** The recycle-bin table (its Room statements are hidden strings), kept in memory. */
    static final class Rows implements CacheDao {
        final List<FileInfo> rows = new ArrayList<>();

        @Override
        public List<FileInfo> getAll() {
            return new ArrayList<>(rows);
        }

        @Override
        public long insert(FileInfo file) {
            rows.add(file);
            return file.getId();
        }

        @Override
        public void delete(long id) {
            rows.removeIf(row -> row.getId() == id);
        }

        @Override
        public LiveData<List<FileInfo>> observeByKey(String key) {
            return null;
        }

        @Override
        public LiveData<List<FileInfo>> observeAll() {
            return null;
        }
    }

    private FileInfo binned(long id, String name, long daysAgo) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), new byte[]{1});
        return new FileInfo(id, file.getPath(), 1L, "", System.currentTimeMillis() - daysAgo * 86400000L);
    }

    // Files that have been in the recycle bin for more than 7 days are deleted and their rows removed.
    @Test
    public void cleanupDeletesFilesBinnedMoreThanSevenDaysAgo() throws Exception {
        Rows dao = new Rows();
        FileInfo old = binned(1, "old.jpg", 8);
        FileInfo recent = binned(2, "recent.jpg", 6);
        dao.insert(old);
        dao.insert(recent);
        int before = Metrics.instance.getCount("1");

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) new ClearCoroutine(new ItemListViewModel(dao), null));

        assertFalse(new File(old.getName()).exists());
        assertTrue(new File(recent.getName()).exists());
        assertEquals(List.of(recent), dao.getAll());
        assertEquals(before + 1, Metrics.instance.getCount("1"));
    }
}
