/*
 * Data-binding version of BaseDialogFragment: initView inflates the layout through DataBindingUtil
 * as the activity content, keeps the typed binding, makes this activity its lifecycle owner and
 * starts observeData. The view model comes from createViewModel, called once on the first
 * getViewModel2 call. A true value on its visible LiveData calls onDataChanged, which finishes the
 * activity unless it is overridden.
 */
package app.ui.base.dialog.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import app.core.text.codec.decoder.StringDecoder;
import app.core.text.codec.decoder.StringDecoder2;
import app.ui.base.dialog.BaseDialogFragment;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BaseBindingDialogFragment<T extends ViewDataBinding ,VM extends BaseViewModel> extends BaseDialogFragment {


    public T binding;

    static {
        StringDecoder.decode(new byte[] {}, 191);
    }

    public final Lazy viewModelLazy = LazyKt.lazy(new ViewModelFactory());

    public abstract VM createViewModel();

    @Override
    public void initView() {
        // This replaces the parent's plain setContentView so that the views and the binding come
        // from one inflation. The lifecycle owner lets LiveData in binding expressions update the
        // views.
        ViewDataBinding binderView = DataBindingUtil.setContentView(this, getLayoutId());
        Intrinsics.checkNotNullExpressionValue(binderView, StringDecoder2.decode(new byte[] {}, 130));
        this.binding = (T) binderView;
        this.binding.setLifecycleOwner(this);
        observeData();
    }

    public final T getBinding() {
        T result =  this.binding;
       return result;
    }
    public void observeData() {
        getViewModel2().getVisible().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean visible) {
                Intrinsics.checkNotNullExpressionValue(visible, StringDecoder.decode(new byte[] {}, 102));
                // False values are ignored, so the activity reacts only when visibility becomes
                // true.
                if (visible.booleanValue())
                    onDataChanged();
            }
        });
    }

    public void onDataChanged() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // binding is assigned only in initView, so this relies on initView having run before the
        // activity is destroyed.
        T t = this.binding;
        t.unbind();
    }



    public static final class Companion {

    }

    public final VM getViewModel2() {
    VM vm = (VM)viewModelLazy.getValue();
        return vm;
    }

    private final  class ViewModelFactory extends Lambda<VM> implements Function0<VM> {
        @Override
        public final VM invoke() {
            return (VM)createViewModel();
        }

        public ViewModelFactory() {
            super(0);
        }
    }
}
