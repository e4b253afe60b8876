/*
 * Declares synchronous and asynchronous handling of an Intent, each returning an int.
 */
package app.events.handler;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler {
    int handle(Context ctx, Intent intent);
    int handleAsync(Context ctx, Intent intent);
}
