package app.scan.info;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppScannerTest {

    private File file(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    // Folders are walked to any depth; only files whose name starts with the pattern (any case) are kept.
    @Test
    public void collectFilesWalksFoldersAndKeepsMatchingFiles() throws Exception {
        File root = new File(RuntimeEnvironment.getApplication().getFilesDir(), "storage");
        file(root, "Base-1.apk", 10);
        file(new File(root, "Download/old"), "base-2.apk", 20);
        file(root, "notes.txt", 5);

        List<File> found = new ArrayList<>();
        AppScanner.instance.collectFiles(found, root, new AppScanner.PrefixFilter("base"));
        List<String> names = new ArrayList<>();
        for (File f : found) {
            names.add(f.getName());
        }
        Collections.sort(names);
        assertEquals(List.of("Base-1.apk", "base-2.apk"), names);

        List<File> none = new ArrayList<>();
        AppScanner.instance.collectFiles(none, new File(root, "missing"), new AppScanner.PrefixFilter("base"));
        assertEquals(0, none.size());
    }
}
