package app.route;

import app.core.cache.TaskQueue;
import app.protect.strings.codec.impl.StringDecoder;

import oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2;
import oo0oo0OO.oOOOOo0O.oO00OO;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;
import oo0oo0OO.oOOOooOo;

/**
 * Runs the given task queue inside a coroutine.
 */
public final class RouterCoroutine extends oo0oo0OO_2 implements oOOOo0oo_2 {
    public int label;
    public final TaskQueue queue;

    @Override
    public final Object o0O0ooOO(Object obj, Object obj2) {
        return ((RouterCoroutine) oOOO0oo0(obj, (oO00OO) obj2)).oOOOooOo(oOOOooOo.o000O0o);
    }

    @Override
    public final oO00OO<oOOOooOo> oOOO0oo0(Object obj, oO00OO<?> continuation) {
        return (oO00OO<oOOOooOo>) (oO00OO) new RouterCoroutine(this.queue, continuation);
    }

    public RouterCoroutine(TaskQueue taskQueue, oO00OO continuation) {
        super(2, continuation);
        this.queue = taskQueue;
    }

    @Override
    public final Object oOOOooOo(Object obj) {
        Object suspended = oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
        switch (this.label) {
            case 0:
                oo0oo0OO.oo0oo0OO_2.oOooOOO0(obj);
                this.label = 1;
                if (this.queue.run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                oo0oo0OO.oo0oo0OO_2.oOooOOO0(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 134));
        }
        return oOOOooOo.o000O0o;
    }
}
