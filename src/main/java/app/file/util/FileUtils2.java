/*
 * Deletes a path: a regular file is removed with File.delete, while anything else, including a
 * directory or a path that does not exist, is handed to an external process whose command is a
 * decoded string followed by the absolute path. A null path is ignored and failures are only
 * logged.
 */
package app.file.util;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;

import app.log.impl.Logger;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class FileUtils2 {
    public static void deletePath(String path) {
        if (path == null) {
            return;
        }

        File file = new File(path);

        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception e) {
                Logger.logDebug(StringDecoder.decode(new byte[]{}, 237) + path);
            }
        } else {
            try {
                // exec starts the process without waiting for it, so the removal may still be
                // running when this method returns.
                Runtime.getRuntime().exec(buildCommand(StringDecoder2.decode(new byte[]{}, 168), file.getAbsolutePath()));
            } catch (IOException e) {
                Logger.logDebug(StringDecoder2.decode(new byte[]{}, 218) + path);
            }
        }
    }

    /**
     * Splits command on whitespace and appends argument as one final element, so a path with
     * spaces stays one argument: "a b" and "/x y" give ["a", "b", "/x y"].
     */
    private static String[] buildCommand(String command, String argument) {
        StringTokenizer tokenizer = new StringTokenizer(command);
        String[] result = new String[tokenizer.countTokens() + 1];
        for (int i = 0; tokenizer.hasMoreTokens(); i++) {
            result[i] = tokenizer.nextToken();
        }
        result[result.length - 1] = argument;
        return result;
    }
}
