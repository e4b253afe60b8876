/*
 * Hands a path or file URI to another app. open logs the input and turns a file URI into an
 * absolute path when it can. getShareUri wraps that path in a shareable URI, and open then starts
 * an intent whose action and MIME type come from decoded strings.
 */
package app.link.opener;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.log.impl.Logger;
import app.text.codec.runtime.strings.StringDecoder;
import app.text.codec.runtime.strings.StringDecoder2;

import java.io.File;

import androidx.core.content.FileProvider;
import androidx.core.net.UriKt;

public final class FileOpener implements UrlOpener {
    @Override
    public void open(Context context, String str) {
        Logger.logNotice(StringDecoder2.decode(new byte[0], 187) + str);
        File file = null;
        try {
            Uri parse = Uri.parse(str);
            // toFile throws for URIs whose scheme isn't file; the empty catch leaves file null, so
            // the raw string is then used as a path.
            file = UriKt.toFile(parse);
        } catch (Exception unused) {
        }
        // Use the file's path when the string resolves to a file
        if (file != null) {
            str = file.getAbsolutePath();
        }
        Intent intent = new Intent(StringDecoder2.decode(new byte[0], 254));
        Uri shareUri = getShareUri(context, str);
        String type = StringDecoder2.decode(new byte[0], 157);
        intent.setDataAndType(shareUri, type);
        // setFlags replaces all existing flags, so the new-task flag has to be added after it; the
        // new-task flag lets startActivity run from a context that is not an activity.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public final Uri getShareUri(Context context, String str) {
        boolean isGE24 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
        File file = new File(str);
        // From API 24, file URIs can't be handed to other apps, so a FileProvider URI is built
        // instead; its authority is the package name plus a decoded suffix, and it has to match a
        // declared provider.
        if (isGE24) {
            return FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(new byte[0], 77), file);
        }
        Uri fromFile = Uri.fromFile(file);
        return fromFile;
    }
}
