/*
 * Static file helpers on one shared instance: path splitting at the last '/' or '\\', a chunked
 * copy that reports failure as false, and lookup of the public DCIM directory path.
 */
package app.util2;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import app.security.strings.codec.impl.TextDecoder;
import app.support.logging.core.output.console.LogUtils;

public final class FileUtils {

    public static final FileUtils INSTANCE;

    static {
        FileUtils instance = new FileUtils();
        INSTANCE = instance;
    }

    public final String getFileName(String str) {
        if (str == null) {
            return null;
        }
        // With no separator the index is -1, so substring(0) returns the whole string; for
        // "a/b\\c.txt" the index is 3 and the result is "c.txt".
        String substring = str.substring(lastSeparatorIndex(str) + 1);
        return substring;
    }

    public final boolean copyFile(String str, String str2) {
        try {
            File file = new File(str);
            // A missing, non-file or unreadable source returns false before the destination is
            // opened or created.
            if (!file.exists() || !file.isFile() || !file.canRead()) {
                return false;
            }
            FileInputStream fileInputStream = new FileInputStream(str);
            FileOutputStream fileOutputStream = new FileOutputStream(str2);
            // Copies in 1024-byte chunks; read returns -1 only at end of stream, and each write
            // uses just the count actually read.
            byte[] bArr = new byte[1024];
            while (true) {
                int read = fileInputStream.read(bArr);
                if (-1 == read) {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
            fileInputStream.close();
            fileOutputStream.flush();
            fileOutputStream.close();
            return true;
        } catch (Exception e) {
            // Any exception, including one from an unwritable destination, is logged with its
            // message and turned into false.
            LogUtils.logDebug(TextDecoder.decode(new byte[]{}, 34),
                    TextDecoder.decode(new byte[]{}, 207) + e.getMessage());
            return false;
        }
    }

    public final int lastSeparatorIndex(String str) {
        if (str == null) {
            return -1;
        }
        // Takes whichever separator occurs later, so Unix and Windows style paths both split
        // correctly; -1 when neither is present.
        return Math.max(kotlin.text.StringsKt.lastIndexOf(str, '/', kotlin.text.StringsKt.getLastIndex(str), false), kotlin.text.StringsKt.lastIndexOf(str, '\\', kotlin.text.StringsKt.getLastIndex(str), false));
    }

    public final String getDcimDirectory() {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        String absolutePath = externalStoragePublicDirectory.getAbsolutePath();
        return absolutePath;
    }
}
