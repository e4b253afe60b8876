/*
 * Reinterprets the inherited storage: getId returns timeout and getIconRes returns count.
 */
package app.model4;

import android.annotation.SuppressLint;

@SuppressLint("ParcelCreator")
public final class SecondaryRecord extends RemoteConfig {

    public final int getId() {
        return getTimeout();
    }

    public final int getIconRes() {
        return getCount();
    }
}
