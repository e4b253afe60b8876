package app.apps.cache;

import app.binding.view.adapter.core.AppHolder;
import app.text.decoding.core.impl.StringDecoder;

import oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2;
import oo0oo0OO.oOOOOo0O.oO00OO;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;
import oo0oo0OO.oOOOooOo;

public final class RefreshAppsContinuation extends oo0oo0OO_2 implements oOOOo0oo_2 {
    public int label;

    public RefreshAppsContinuation(oO00OO continuation) {
        super(2, continuation);
    }

    @Override
    public final oO00OO<oOOOooOo> oOOO0oo0(Object obj, oO00OO<?> continuation) {
        return (oO00OO<oOOOooOo>) (oO00OO) new RefreshAppsContinuation(continuation);
    }

    @Override
    public final Object o0O0ooOO(Object obj, Object continuation) {
        return ((RefreshAppsContinuation) (Object) oOOO0oo0(obj, (oO00OO) continuation)).oOOOooOo(oOOOooOo.o000O0o);
    }

    @Override
    public final Object oOOOooOo(Object obj) {
        oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 223));
        }
        oo0oo0OO.oo0oo0OO_2.oOooOOO0(obj);
        AppListRepository repository = AppListRepository.INSTANCE;
        AppListRepository.getAppItems(repository).clear();
        return AppListRepository.getAppItems(repository).addAll(
                AppListRepository.queryInstalledApps$default(repository, AppHolder.INSTANCE.getApplication(), false, false, 6, null));
    }
}
