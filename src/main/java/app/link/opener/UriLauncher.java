/*
 * Opens a URL string by parsing it into a Uri and, unless its scheme matches one of two decoded
 * names, starting an activity with a decoded action, two decoded categories and the Uri as data.
 * Once parsing succeeds, any result other than a started activity hands the Uri to the consumer
 * given at construction, so the consumer acts as the fallback. The context starts as the
 * application and is replaced by any non-null context passed to open. The static helpers route
 * default-argument calls to open.
 */
package app.link.opener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.WeakReference;

import app.binding.view.adapter.core.AppHolder;
import app.log.impl.Logger;
import app.strings.EncodedStrings;
import app.strings.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UriLauncher {

    public final Consumer<Uri> uriConsumer;
    /**
     * Any non-null context passed to open overwrites this field, so a later call without a context
     * reuses the last one.
     */
    public Context context;

    public UriLauncher(Consumer<Uri> uriConsumer) {
        Intrinsics.checkNotNullParameter(uriConsumer, EncodedStrings.decode(new byte[]{}, 160));
        this.uriConsumer = uriConsumer;
        context = AppHolder.INSTANCE.getApplication();
    }

    // Returns 0 when an activity was started for the uri, 2 when starting it failed and 1 otherwise;
    // a parsed uri with a non-zero result is handed to the consumer.
    public final int open(String url, Context context) {
        Intrinsics.checkNotNullParameter(url, EncodedStrings.decode(new byte[]{}, 152));
        // An empty string returns 1 before parsing, so the consumer is not called.
        if (url.length() == 0) {
            return 1;
        }
        Uri uri;
        try {
            uri = Uri.parse(url);
            Intrinsics.checkNotNullExpressionValue(uri, EncodedStrings.decode(new byte[]{}, 2));
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, 108));
            sb.append(url);
            getLogger().warn(sb.toString());
            return 1;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decode(new byte[]{}, 100));
        sb2.append(url);
        getLogger().verbose(sb2.toString());
        int status = 0;
        // The result stays 1 unless a launch is attempted; status then sets it to 0 on success or
        // 2 on failure.
        int result = 1;
        // The comparison ignores case, and a null scheme matches neither name, so a Uri without a
        // scheme goes on to the launch attempt.
        if (!StringsKt.equals(uri.getScheme(), StringDecoder.decode(new byte[]{}, 117), true)
                && !StringsKt.equals(uri.getScheme(), StringDecoder.decode(new byte[]{}, 239), true)) {
            if (context != null) {
                this.context = (Context) new WeakReference<>(context).get();
            }
            Context current = this.context;
            // With no context available, the result stays 1 and the Uri goes to the consumer.
            if (current != null) {
                Intent intent = new Intent(EncodedStrings.decode(new byte[]{}, 155));
                // Android requires the new-task flag when an activity is started from a context
                // that is not an Activity.
                if (!(current instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.addCategory(StringDecoder.decode(new byte[]{}, 209));
                intent.addCategory(EncodedStrings.decode(new byte[]{}, 190));
                intent.setData(uri);
                try {
                    current.startActivity(intent);
                } catch (Exception e2) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(EncodedStrings.decode(new byte[]{}, 104));
                    sb3.append(url);
                    getLogger().fatal(sb3.toString());
                    status = 2;
                }
                result = status;
            }
        }
        if (result != 0) {
            try {
                this.uriConsumer.accept(uri);
            } catch (Throwable e3) {
                // Exceptions.propagate rethrows runtime exceptions and errors as they are and
                // wraps checked throwables in a RuntimeException.
                throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e3);
            }
        }
        return result;
    }

    /**
     * Looks up the logger by a decoded tag on each call.
     */
    public final Logger.TaggedLogger getLogger() {
        Logger.TaggedLogger sDefaultLogger = Logger.getLogger(EncodedStrings.decode(new byte[]{}, 129));
        Intrinsics.checkNotNullExpressionValue(sDefaultLogger, StringDecoder.decode(new byte[]{}, 4));
        return sDefaultLogger;
    }

    /**
     * Returns false for null; otherwise it returns true when the scheme equals either of two
     * decoded names, ignoring case.
     */
    public final boolean matchesScheme(Uri uri) {
        return uri != null && (StringsKt.equals(uri.getScheme(), StringDecoder.decode(new byte[]{}, 203), true) || StringsKt.equals(uri.getScheme(), StringDecoder.decode(new byte[]{}, 122), true));
    }

    public static int launch(UriLauncher launcher, String url, Context context, int mask, Object marker) {
        return open$default(launcher, url, context, mask, marker);
    }

    public static int openDefault(UriLauncher launcher, String url, Context context, int mask, Object marker) {
        return open$default(launcher, url, context, mask, marker);
    }

    /**
     * Bit 2 of mask drops the context, so open uses the stored one, and marker is ignored; for
     * example, mask 2 with an activity context still opens through the application context or the
     * last stored context.
     */
    public static int open$default(UriLauncher launcher, String url, Context context, int mask, Object marker) {
        if ((mask & 2) != 0) {
            context = (Context)null;
        }

        return launcher.open(url, context);
    }

    public static final class Marker {
    }
}
