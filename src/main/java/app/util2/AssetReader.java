/*
 * Reads a file from the app's assets into a String, using the Application held by AppContext, so
 * AppContext.init must run first. readAsset opens the asset and hands the stream to readStream.
 * Both methods log any exception and return null instead of throwing.
 */
package app.util2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class AssetReader {
    public static final AssetReader INSTANCE = new AssetReader();

    static {
        // the decoded value is not used
        oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 207);
    }

    public final String readAsset(String str) {
        Intrinsics.checkNotNullParameter(str, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 16));
        InputStream open = null;
        try {
            // The finally block closes this stream on every path, including after readStream has
            // returned; an uninitialized AppContext lands in the catch below.
            open = AppContext.INSTANCE.getContext().getAssets().open(str);
            return readStream(open);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        } finally {
            if (open != null) {
                try {
                    open.close();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
    }

    public final String readStream(InputStream inputStream) {
        Intrinsics.checkNotNullParameter(inputStream, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 86));
        String str = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            // Copies in 1024-byte chunks until read returns -1, then decodes all bytes at once
            // with the platform default charset, so a multibyte character split across chunks
            // stays intact.
            byte[] buffer = new byte[1024];
            byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    str = byteArrayOutputStream.toString();
                    return str;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception e2) {
                }
            }
        }
    }
}
