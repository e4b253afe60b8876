/*
 * Receives download-related broadcasts and logs or acts on them. register subscribes this receiver
 * to two actions, at most once. onReceive compares each incoming action with decoded action
 * strings: for one it logs the id carried in the intent, and for another it looks up that download
 * through DownloadHelper and opens its file.
 */
package app.download.fetch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.atomic.AtomicBoolean;

import app.log.impl.Logger;

import app.log.impl.Logger.TaggedLogger;

import app.text.decoder.StringDecoder;
import app.text.decoder.StringDecrypter;

public final class DownloadReceiver extends BroadcastReceiver {
    public final Context context;
    public final AtomicBoolean registered;

    public DownloadReceiver(Context context) {
        super();

        // Keeping the application context means the registration and the stored reference do not
        // depend on the lifetime of the caller's component.
        Context targetContext = context.getApplicationContext();

        this.context = targetContext;
        this.registered = new AtomicBoolean(false);
    }

    /**
     * A tagged logger is looked up on every call rather than cached in a field.
     */
    public final TaggedLogger getTaskStore() {
        return Logger.getLogger(StringDecoder.decode(new byte[]{}, 2));
    }

    public final void register() {
        // compareAndSet lets only the first call register, even when register runs on several
        // threads, so the same instance is never registered twice.
        if (registered.compareAndSet(false, true)) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, 43));
            filter.addAction(StringDecrypter.decode(new byte[]{}, 226));
            context.registerReceiver(this, filter);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Returns without doing any work when the context or intent is null.
        if (context == null || intent == null) {
            return;
        }
        final String action = intent.getAction();
        if (action == null) {
            return;
        }
        if (action.equals(StringDecrypter.decode(new byte[]{}, 12))) {
            // -1 is returned when the extra is absent, and the id > 0 check drops that value along
            // with zero.
            long id = intent.getLongExtra(StringDecoder.decode(new byte[]{}, 93), -1);
            if (id > 0) {
                getTaskStore().info(StringDecoder.decode(new byte[]{}, 83) + id);
            }
        } else if (action.equals(StringDecoder.decode(new byte[]{}, 24))) {
            long id = intent.getLongExtra(StringDecoder.decode(new byte[]{}, 223), -1);
            if (id > 0) {
                getTaskStore().verbose(StringDecoder.decode(new byte[]{}, 203) + id);
                DownloadHelper helper = DownloadHelper.instance;
                // Queries download info for this id and passes the id and its info to
                // openDownloadedFile.
                helper.openDownloadedFile(id, helper.queryDownloadInfo(id));
            }
        } else if (action.equals(StringDecoder.decode(new byte[]{}, 185))) {
            // This action needs no handling
        }
    }
}
