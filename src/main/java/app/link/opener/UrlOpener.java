/*
 * Declares an opener that takes a context and a URL string, and its nested holder singleton
 * creates FileOpener instances through create.
 */
package app.link.opener;

import android.content.Context;

import app.strings.StringDecoder;

public interface UrlOpener {

    UrlOpenerHolder factory = UrlOpenerHolder.INSTANCE;
    /**
     * Initializing the interface's static fields runs init, which calls the decoder and sets this
     * to true.
     */
    boolean begun = init();

    void open(Context context, String url);
    static boolean init() {
        StringDecoder.decode(new byte[]{}, 250);
        return true;
    }
    final class UrlOpenerHolder{
         public static final UrlOpenerHolder INSTANCE = new UrlOpenerHolder();
         static {
             StringDecoder.decode(new byte[]{}, 58);
         }
        public final UrlOpener create() {
            return new FileOpener();
        }
    }

}
