/*
 * Tells whether a process name belongs to a subprocess, meaning it contains a colon, and reads a
 * process's name from a file whose path is built from decoded strings around the pid.
 * getCurrentProcessName passes the caller's own pid to readProcessName, which reads the whole file
 * as UTF-8 and trims identifier-ignorable characters at both ends. A failed read gives an empty
 * string.
 */
package app.file.util;

import android.os.Process;

import java.io.File;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.text.StringsKt;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class ProcessNameHelper {
    public static final ProcessNameHelper INSTANCE = new ProcessNameHelper();

    /**
     * 判断进程名中是否包含冒号，即是否为子进程
     */
    public final boolean isSubProcess(String processName) {
        return isSubprocessName(processName);
    }

    public final boolean isSubprocessName(String processName) {
        // Any colon at any position counts: "app:remote" is true and "app" is false.
        return StringsKt.indexOf(processName, ':', 0, false) != -1;
    }

    /**
     * 获取当前进程名称
     * 
     * @return 进程名称，如果获取失败返回空字符串
     */
    public final String getCurrentProcessName() {
        int pid = Process.myPid();
        return readProcessName(pid);
    }

    /**
     * 读取指定进程的名称
     * 
     * @param pid 进程ID
     * @return 进程名称，如果获取失败返回空字符串
     */
    public final String readProcessName(int pid) {
        String filePath = StringDecoder2.decode(new byte[]{}, 104) + pid + StringDecoder.decode(new byte[]{}, 235);
        File file = new File(filePath);
        String processName = null;
        CharSequence content = null;
        // try-with-resources closes both the source and its buffer; any failure leaves content
        // null and so produces "".
        try (Source source = Okio.source(file);
             BufferedSource bufferedSource = Okio.buffer(source)) {
            content = bufferedSource.readUtf8();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (content != null) {
            // 去掉首尾的可忽略字符
            int end = content.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                boolean ignorable = Character.isIdentifierIgnorable(content.charAt(!startFound ? start : end));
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
            // If every character is ignorable or the content is empty, start ends at end + 1, so
            // the substring is "".
            processName = content.subSequence(start, end + 1).toString();
        }
        return processName == null ? "" : processName;
    }

}
