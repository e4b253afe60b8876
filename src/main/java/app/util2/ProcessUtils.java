/*
 * Finds the current process's name in two ways: reading a per-pid file whose path is built from
 * decoded pieces, or scanning the ActivityManager's running processes for the own pid.
 * isMainProcess compares the second result with the package name, and getProcessSuffix extracts
 * the part after the first colon, as in Android's secondary process names.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;
import java.util.List;

import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.TextDecoder;
import okio.Source;
import okio.Okio;
import okio.BufferedSource;

public final class ProcessUtils {

    public static final ProcessUtils INSTANCE;

    static {
        ProcessUtils instance = new ProcessUtils();
        INSTANCE = instance;
        StringDecoder.decode(new byte[]{}, 113);
    }

    public final String getProcessName() {
        // Uses the file-based lookup, so no Context is needed; returns an empty string if reading
        // fails.
        return getProcessNameByPid(android.os.Process.myPid());
    }

    public final ActivityManager getActivityManager(Context context) {
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 53));
        // A null system service becomes an explicit NullPointerException rather than a silent null
        // cast.
        if (systemService == null) {
            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 213));
        }
        return (ActivityManager) systemService;
    }

    public final String getProcessNameByPid(int i) {
        String str = null;
        CharSequence sequence = null;
        StringBuilder sb = new StringBuilder();
        sb.append(TextDecoder.decode(new byte[]{}, 140));
        sb.append(i);
        sb.append(TextDecoder.decode(new byte[]{}, 66));
        File file = new File(sb.toString());
        try (Source source = Okio.source(file);
             BufferedSource bufferedSource = Okio.buffer(source)) {
            // readUtf8 reads the whole file; on any exception sequence stays null and the method
            // returns an empty string.
            sequence = bufferedSource.readUtf8();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sequence != null) {
            // Strip leading and trailing identifier-ignorable characters (e.g. NUL)
            int start = 0;
            int end = sequence.length() - 1;
            boolean startFound = false;
            // Two phases: first advance start past ignorable characters, then move end back over
            // them; for "\0name\0\0" start stops at 1 and end at 4, giving "name", while
            // all-ignorable input gives an empty string.
            while (start <= end) {
                boolean ignorable = Character.isIdentifierIgnorable(sequence.charAt(startFound ? end : start));
                if (!startFound) {
                    if (!ignorable) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!ignorable) {
                    break;
                }
                end--;
            }
            str = sequence.subSequence(start, end + 1).toString();
        }
        return str == null ? "" : str;
    }

    public final String getProcessSuffix(String str) {
        if (str.length() == 0) {
            return "";
        }
        int colonIndex = kotlin.text.StringsKt.indexOf(str, ':', 0, false);
        // Requires colonIndex > 0, so no colon or a leading colon yields an empty string;
        // "app:push" yields "push".
        if (colonIndex > 0) {
            return str.substring(colonIndex + 1);
        }
        return "";
    }

    public final String getCurrentProcessName(Context context) {
        int myPid = android.os.Process.myPid();
        String str = null;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = getActivityManager(context).getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return null;
        }
        // The loop does not stop at a match, so the last entry with this pid wins; no match
        // returns null.
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            if (runningAppProcessInfo.pid == myPid) {
                str = runningAppProcessInfo.processName;
            }
        }
        return str;
    }

    public final boolean isMainProcess(Context context) {
        String currentProcessName = getCurrentProcessName(context);
        // When the name is known, the main process is the one named exactly like the package.
        if (currentProcessName != null) {
            return currentProcessName.equals(context.getPackageName());
        }
        // Without a process name, falls back to checking that the package name lacks a decoded
        // substring.
        String packageName = context.getPackageName();
        return !kotlin.text.StringsKt.contains(packageName, StringDecoder.decode(new byte[]{}, 32), false);
    }
}
