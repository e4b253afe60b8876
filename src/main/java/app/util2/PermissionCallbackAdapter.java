package app.util2;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

/**
 * 权限回调适配器
 */
public final class PermissionCallbackAdapter extends oo0oOOO0_2
        implements ooO00ooO_2 {
    public final ooO00ooO_2 callback;

    public PermissionCallbackAdapter(ooO00ooO_2 callback) {
        super(1);
        this.callback = callback;
    }

    public final void invokeCallback(boolean granted) {
        callback.oOO00O0o(granted);
    }

    @Override
    public Object oOO00O0o(Object o) {
        invokeCallback((Boolean) o);
        return oOOOooOo.o000O0o;
    }
}
