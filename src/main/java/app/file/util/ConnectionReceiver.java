/*
 * Listens for one broadcast action through a single static BroadcastReceiver, built once in the
 * static initializer and registered by register. On each broadcast it reads an int extra. For
 * values 2 or 5 it reads a second int extra, derives two flags from it, logs both and passes the
 * first to notifyState. Any other value logs a fixed message and passes false.
 */
package app.file.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.log.impl.Logger;
import app.text.codec.runtime.impl.ByteStringDecoder;
import app.text.codec.runtime.impl.StringDecoder;

public final class ConnectionReceiver {
    public static final ConnectionReceiver instance;
    public static final Logger.TaggedLogger helper;
    public static final BroadcastReceiver receiver;

    static {
        ConnectionReceiver connectionReceiver = new ConnectionReceiver();
        instance = connectionReceiver;
        Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[0], 242));
        helper = logger;
        receiver = new BroadcastReceiver() {
            @Override // android.content.BroadcastReceiver
            public void onReceive(Context context, Intent intent) {
                // A missing extra yields -1, which takes the false branch below. For example, a
                // first extra of 5 and a second of 2 gives isValueTwo true and notifyState(true).
                // A second extra of 1 gives isValueOne true but notifyState(false), because
                // isValueOne is only logged.
                int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[0], 91), -1);
                boolean isValueOne = false;
                if (intExtra == 2 || intExtra == 5) {
                    int secondExtra = intent.getIntExtra(ByteStringDecoder.decode(new byte[0], 219), -1);
                    boolean isValueTwo = secondExtra == 2;
                    if (secondExtra == 1) {
                        isValueOne = true;
                    }
                    ConnectionReceiver current = ConnectionReceiver.instance;
                    ConnectionReceiver.getHelper(current).debug(ByteStringDecoder.decode(new byte[0], 247), StringDecoder.decode(new byte[0], 162) + isValueTwo + ByteStringDecoder.decode(new byte[0], 233) + isValueOne);
                    ConnectionReceiver.notifyState(current, isValueTwo);
                    return;
                }
                ConnectionReceiver current = ConnectionReceiver.instance;
                ConnectionReceiver.getHelper(current).debug(ByteStringDecoder.decode(new byte[0], 209), ByteStringDecoder.decode(new byte[0], 237));
                ConnectionReceiver.notifyState(current, false);
            }
        };
    }

    /**
     * Returns the shared static logger; the argument is not used.
     */
    public static final Logger.TaggedLogger getHelper(ConnectionReceiver connectionReceiver) {
        return helper;
    }

    public final void register(Context context) {
        IntentFilter intentFilter = new IntentFilter(ByteStringDecoder.decode(new byte[0], 100));
        try {
            // Any Throwable from registration is caught and dropped, so register never throws to
            // its caller.
            context.registerReceiver(receiver, intentFilter);
        } catch (Throwable e) {
        }
    }

    public static final void notifyState(ConnectionReceiver connectionReceiver, boolean state) {
    }
}
