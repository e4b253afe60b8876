package app.cache.offline;

import java.util.List;

import o00o0O0O.O00OOOO;

import o0OOoOOO.o000O0o.o000O0o.OO0O0.OO0O0;
import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.oOOOooOo;

import kotlin.jvm.functions.Function1;

import app.log.impl.Logger;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.StringDecoder2;

public final class DownloadCallback implements oOOOooOo<O00OOOO> {

    public final String fileName;

    public final Function1 callback;

    @Override
    public void oO0OoO0(O00OOOO apiResponse) {
        // The last part of the split key is the stored file name.
        List parts = kotlin.text.StringsKt.split(this.fileName, new String[]{StringDecoder2.decode(new byte[]{}, 254)}, false, 0);
        String fileName = (String) parts.get(parts.size() - 1);
        Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 37), StringDecoder.decode(new byte[]{}, 217));
        O00OOOO body = apiResponse;
        if (body != null) {
            OfflineMapManager.writeFileFor(OfflineMapManager.INSTANCE, fileName, body, this.callback);
        } else {
            this.callback.invoke(6);
        }

    }

    @Override
    public void oOooOOO0(Throwable t) {
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, 197), StringDecoder.decode(new byte[]{}, 34) + (t != null ? t.getMessage() : null));
        this.callback.invoke(6);
    }

    @Override
    public void OO0O0(OO0O0 progress) {
    }

    @Override
    public void o000O0o() {
    }

    public DownloadCallback(String fileName, Function1 callback) {
        this.fileName = fileName;
        this.callback = callback;
    }
}
