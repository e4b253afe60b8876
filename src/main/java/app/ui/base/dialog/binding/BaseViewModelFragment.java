package app.ui.base.dialog.binding;

import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import oO0OoO0.oo0o0ooO.oo0Oo00;

public abstract class BaseViewModelFragment extends BaseViewModel{

    {
        new oo0Oo00<>();
        new oo0Oo00<>();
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
