package app.cache.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.cache2.Album;
import app.data.cache2.MediaItem;
import app.data.storage.model.FileRecord;
import app.store.model.PageRecord;

@RunWith(RobolectricTestRunner.class)
public class JunkScanTest {

    private File file(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    // A rule's folder is walked: every file and every empty folder becomes an item and the sizes add up
    // (a rule naming a file takes that file); the junk tool's clean-up step then deletes those files.
    @Test
    public void scanCollectsTheRuleFolderAndCleanUpDeletesIt() throws Exception {
        File root = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "com.example.chat/cache");
        File log = file(root, "a.log", 100);
        File tmp = file(new File(root, "img"), "b.tmp", 50);
        File empty = new File(root, "empty");
        empty.mkdirs();
        PageRecord rule = new PageRecord(1L, "com.example.chat", "", 0, 0, "log", "cache", "", 0, "");

        List<MediaItem> items = new ArrayList<>();
        long[] total = {0};
        FileScanner scanner = new FileScanner();
        scanner.collectFiles(items, root, "com.example.chat", rule, size -> total[0] += size);

        List<String> paths = new ArrayList<>();
        for (MediaItem item : items) {
            paths.add(item.getPath());
        }
        assertEquals(3, items.size());
        assertTrue(paths.containsAll(List.of(log.getPath(), tmp.getPath(), empty.getPath())));
        assertEquals(150 + empty.length(), total[0]);

        List<MediaItem> single = new ArrayList<>();
        long[] size = {0};
        scanner.collectFiles(single, log, "com.example.chat", rule, found -> size[0] += found);
        assertEquals(log.getPath(), single.get(0).getPath());
        assertEquals(100, size[0]);

        Album album = new Album(0, "", "com.example.chat", null, total[0], null, items, 0, 160, null);
        FileRecord record = new FileRecord(album);
        assertEquals(total[0], record.getSize());
        new app.data.storage.scan.provider.scanner.FileScanner(scanner).remove(record);
        assertFalse(log.exists());
        assertFalse(tmp.exists());
    }

    // A paused scanner skips one run and is active again for the next.
    @Test
    public void pausedScanSkipsOneRun() {
        FileScanner scanner = new FileScanner();
        scanner.getPaused().set(true);
        scanner.getActive().set(false);
        List<Album> found = new ArrayList<>();
        scanner.dispatch(new HashMap<>(), found::add, 0);
        assertFalse(scanner.getPaused().get());
        assertFalse(scanner.getActive().get());
        scanner.dispatch(new HashMap<>(), found::add, 0);
        assertTrue(scanner.getActive().get());
        assertTrue(found.isEmpty());
    }
}
