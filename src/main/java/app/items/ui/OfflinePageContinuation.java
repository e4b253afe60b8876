package app.items.ui;

import android.content.Context;

import java.util.List;

import app.core.items.PageDataSource;
import app.util.text.crypto.runtime.TextDecoder;

import oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;
import oo0oo0OO.oOOOooOo;

/**
 * Suspend block that loads the saved pages and adds them to the target list.
 */
public final class OfflinePageContinuation extends oo0oo0OO_2 implements oOOOo0oo_2 {

    public int label;
    public final Context context;
    public final List list;

    @Override
    public final Object oOOOooOo(Object result) {
        Object coroutineSuspended = oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
        switch (label) {
            case 0: {
                oo0oo0OO.oo0oo0OO_2.oOooOOO0(result);
                PageDataSource dataSource = PageDataSource.Companion.getInstance();
                label = 1;
                result = dataSource.loadSavedPages(context, this);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            }
            case 1:
                oo0oo0OO.oo0oo0OO_2.oOooOOO0(result);
                break;
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 238));
        }
        List pages = (List) result;
        return pages != null ? list.addAll(pages) : null;
    }

    public OfflinePageContinuation(Context context, List list, oo0oo0OO.oOOOOo0O.oO00OO continuation) {
        super(2, continuation);
        this.context = context;
        this.list = list;
    }

    @Override
    public final Object o0O0ooOO(Object value, Object completion) {
        return ((OfflinePageContinuation) (Object) oOOO0oo0(value, (oo0oo0OO.oOOOOo0O.oO00OO) completion))
                .oOOOooOo(oOOOooOo.o000O0o);
    }

    @Override
    public final oo0oo0OO.oOOOOo0O.oO00OO<oOOOooOo> oOOO0oo0(Object value, oo0oo0OO.oOOOOo0O.oO00OO<?> completion) {
        return (oo0oo0OO.oOOOOo0O.oO00OO<oOOOooOo>) (oo0oo0OO.oOOOOo0O.oO00OO) new OfflinePageContinuation(context,
                list, completion);
    }
}
