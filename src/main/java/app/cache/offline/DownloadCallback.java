/*
 * Receives the download response from OfflineMapManager.downloadMap and hands the body to
 * writeFile, which reports the outcome through the callback this observer was built with. A null
 * body or a stream error passes 6 to that callback directly, without any write attempt.
 */
package app.cache.offline;

import java.util.List;

import okhttp3.ResponseBody;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observer;

import kotlin.jvm.functions.Function1;

import app.log.impl.Logger;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.StringDecoder2;

public final class DownloadCallback implements Observer<ResponseBody> {

    /**
     * Holds the full string given to downloadMap, which onNext reduces to a file name.
     */
    public final String fileName;

    public final Function1 callback;

    @Override
    public void onNext(ResponseBody apiResponse) {
        // The last part of the split key is the stored file name.
        List parts = kotlin.text.StringsKt.split(this.fileName, new String[]{StringDecoder2.decode(new byte[]{}, 254)}, false, 0);
        // Only the last element of the split is kept; if the delimiter does not occur, split
        // returns the whole string as its only element.
        String fileName = (String) parts.get(parts.size() - 1);
        Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 37), StringDecoder.decode(new byte[]{}, 217));
        ResponseBody body = apiResponse;
        if (body != null) {
            OfflineMapManager.writeFileFor(OfflineMapManager.INSTANCE, fileName, body, this.callback);
        } else {
            this.callback.invoke(6);
        }

    }

    @Override
    public void onError(Throwable t) {
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, 197), StringDecoder.decode(new byte[]{}, 34) + (t != null ? t.getMessage() : null));
        this.callback.invoke(6);
    }

    /**
     * No disposable is kept, so the download cannot be cancelled through this observer.
     */
    @Override
    public void onSubscribe(Disposable progress) {
    }

    @Override
    public void onComplete() {
    }

    public DownloadCallback(String fileName, Function1 callback) {
        this.fileName = fileName;
        this.callback = callback;
    }
}
