// Stand-in for Anko (org.jetbrains.anko, the sdk25 Services.kt), not served here: only the members the app calls.
package org.jetbrains.anko;

import android.app.DownloadManager;
import android.content.Context;

public final class Sdk25ServicesKt {

    private Sdk25ServicesKt() {
    }

    public static final DownloadManager getDownloadManager(Context context) {
        return (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }
}
