/*
 * View model base whose progressBindingLazy yields viewModelScope, the androidx coroutine scope
 * that is cancelled when this view model is cleared. The provider runs on the first getValue call,
 * and later reads return the same scope.
 */
package app.ui.base.dialog.binding;

import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.MutableLiveData;

public abstract class BaseViewModelFragment extends BaseViewModel{

    {
        new MutableLiveData<>();
        new MutableLiveData<>();
    }

    public final Lazy progressBindingLazy = LazyKt.lazy(new ProgressBindingProvider());

    private final  class ProgressBindingProvider extends Lambda<CoroutineScope> implements Function0<CoroutineScope> {
        @Override
        public final CoroutineScope invoke() {
            return ViewModelKt.getViewModelScope(BaseViewModelFragment.this);
        }

        ProgressBindingProvider() {
            super(0);
        }
    }

}
