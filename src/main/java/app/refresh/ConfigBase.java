/*
 * View model built on BaseViewModel with no fields or methods of its own beyond an empty nested
 * Companion.
 */
package app.refresh;

import androidx.lifecycle.MutableLiveData;

import app.core.util.text.codec.StringResolver;
import app.ui.base.dialog.binding.BaseViewModel;

public final class ConfigBase extends BaseViewModel {
    static {
        StringResolver.decode(new byte[]{}, 116);
    }

    public ConfigBase() {
        new MutableLiveData<>();
    }

    public static final class Companion {
    }
}
