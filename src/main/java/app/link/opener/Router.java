/*
 * Singleton wrapper over ARouter that resolves a route path to whatever navigation returns, cast
 * to the type the caller asks for. getService only forwards to navigate, so both build the path,
 * run navigation and return the result. instance and INSTANCE refer to the same object.
 */
package app.link.opener;

import com.alibaba.android.arouter.launcher.ARouter;
import app.text.codec.runtime.strings.StringDecoder;
import app.text.codec.runtime.strings.StringDecoder2;

public final class Router {
    public static final Router instance = new Router();
    public static final Router INSTANCE = instance;

    public final <T> T getService(String path) {
        return navigate(path);
    }

    public final <T> T navigate(String path) {
        ARouter navigator = ARouter.getInstance();
        // The result is whatever ARouter produces for the path, and a null result is passed back
        // unchanged.
        Object navigation = navigator.build(path).navigation();
        if (!(navigation instanceof Object)) {
            navigation = null;
        }
        // The cast is unchecked, so a wrong T only fails with a ClassCastException at the point
        // where the caller uses the result.
        return (T) navigation;
    }

    // The decoded values are not kept
    static {
        // These calls run once, when the class is first loaded, after instance has already been
        // created by the earlier static field.
        StringDecoder2.decode(new byte[0], 80);
        StringDecoder2.decode(new byte[0], 243);
        StringDecoder2.decode(new byte[0], 116);
        StringDecoder.decode(new byte[0], 88);
        StringDecoder.decode(new byte[0], 120);
        StringDecoder2.decode(new byte[0], 36);
        StringDecoder2.decode(new byte[0], 215);
        StringDecoder2.decode(new byte[0], 190);
        StringDecoder.decode(new byte[0], 61);
        StringDecoder2.decode(new byte[0], 11);
        StringDecoder2.decode(new byte[0], 214);
        StringDecoder.decode(new byte[0], 63);
        StringDecoder2.decode(new byte[0], 85);
        StringDecoder.decode(new byte[0], 216);
        StringDecoder.decode(new byte[0], 186);
        StringDecoder2.decode(new byte[0], 50);
        StringDecoder2.decode(new byte[0], 124);
        StringDecoder.decode(new byte[0], 236);
        StringDecoder2.decode(new byte[0], 164);
    }
}
