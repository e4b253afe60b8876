package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {

    @Test
    public void aCrashIsWrittenToTheCrashLogWithTheDeviceAndTheStackTrace() throws Exception {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        CrashReporter.INSTANCE.install();
        try {
            assertSame(UncaughtHandler.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());
            assertSame(previous, CrashReporter.getDefaultHandler(CrashReporter.INSTANCE));

            assertTrue(CrashReporter.reportCrash(CrashReporter.INSTANCE, Thread.currentThread(),
                    new IllegalStateException("disk full")));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        File[] dirs = RuntimeEnvironment.getApplication().getExternalFilesDir("").listFiles(File::isDirectory);
        assertEquals(1, dirs.length);
        File[] logs = dirs[0].listFiles();
        assertEquals(1, logs.length);
        String log = new String(Files.readAllBytes(logs[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(log.contains(Build.MODEL));
        assertTrue(log.contains("java.lang.IllegalStateException: disk full"));
        assertTrue(log.contains("at app.navigation.CrashLogTest."));
    }
}
