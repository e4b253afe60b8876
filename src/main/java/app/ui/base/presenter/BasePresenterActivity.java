package app.ui.base.presenter;

import app.ui.base.AppBaseActivity;
import app.ui.base.BaseActivity;

import oO0OoO0.oo0oOOO0.o00o0O0O_2;
import oO0OoO0.oo0oOOO0.oOOO0oo0_2;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.oO00OO;
import oo0oo0OO.oo00oO0o_2;

public abstract class BasePresenterActivity<T extends o00o0O0O_2, VM extends AppBaseActivity> extends BaseActivity {

    public T presenter;
    public final oO00OO viewModel;

    public BasePresenterActivity() {
        // Creates the view model on first access of the lazy holder.
        final class ViewModelInitializer extends oo0oOOO0_2<VM> implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<VM> {
            @Override
            public final VM o000O0o() {
                return BasePresenterActivity.this.createViewModel();
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel = oo00oO0o_2.oOooOOO0(new ViewModelInitializer());
    }

    public final void setPresenter(T t) {
        ooO00ooO_2.oO0OoO0(t, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 191));
        this.presenter = t;
    }

    @Override
    public void setupComponent() {
        o00o0O0O_2 binding = oOOO0oo0_2.o0OOoOOO(this, getLayoutId());
        ooO00ooO_2.oO00OO(binding, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 119));
        setPresenter((T) binding);
        getPresenter().oO0oooOO(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPresenter().o00Ooo();
        getPresenter().oO0oooOO(null);
    }

    public final T getPresenter() {
        T t = this.presenter;
        if (t == null) {
            ooO00ooO_2.oooo0oO0(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 233));
            throw null;
        }
        return t;
    }

    public abstract int getLayoutId();

    public abstract VM createViewModel();
}
