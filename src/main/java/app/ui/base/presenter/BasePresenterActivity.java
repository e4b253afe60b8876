/*
 * Gives screens a data-binding object and a lazily built view model. BaseActivity.onCreate calls
 * setupComponent first, which inflates getLayoutId through DataBindingUtil and stores the binding,
 * so the later hooks can use getPresenter. onDestroy releases the binding. createViewModel runs at
 * most once, on first access of viewModel.
 */
package app.ui.base.presenter;

import app.ui.base.AppBaseActivity;
import app.ui.base.BaseActivity;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BasePresenterActivity<T extends ViewDataBinding, VM extends AppBaseActivity> extends BaseActivity {

    /**
     * Stays null until setupComponent runs, so read it through getPresenter, which throws if it is
     * still unset.
     */
    public T presenter;
    public final Lazy viewModel;

    public BasePresenterActivity() {
        // Creates the view model on first access of the lazy holder.
        final class ViewModelInitializer extends Lambda<VM> implements kotlin.jvm.functions.Function0<VM> {
            @Override
            public final VM invoke() {
                return BasePresenterActivity.this.createViewModel();
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel = LazyKt.lazy(new ViewModelInitializer());
    }

    public final void setPresenter(T t) {
        Intrinsics.checkNotNullParameter(t, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 191));
        this.presenter = t;
    }

    @Override
    public void setupComponent() {
        ViewDataBinding binding = DataBindingUtil.setContentView(this, getLayoutId());
        Intrinsics.checkNotNullExpressionValue(binding, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 119));
        // Unchecked cast: getLayoutId must name a layout whose generated binding class is T, or a
        // caller of getPresenter gets a ClassCastException.
        setPresenter((T) binding);
        // Lets LiveData bound in the layout follow this screen's lifecycle.
        getPresenter().setLifecycleOwner(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the superclass teardown, unbind removes the binding's listeners, and the owner is
        // cleared so the binding stops observing this screen.
        getPresenter().unbind();
        getPresenter().setLifecycleOwner(null);
    }

    public final T getPresenter() {
        T t = this.presenter;
        if (t == null) {
            Intrinsics.throwUninitializedPropertyAccessException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 233));
            throw null;
        }
        return t;
    }

    public abstract int getLayoutId();

    public abstract VM createViewModel();
}
