/*
 * Holds two observable values for a screen model: a Boolean visibility flag and an ItemState
 * message. getFinishEvent returns the same visible object as getVisible, so a value posted through
 * either one reaches observers of both.
 */
package app.ui.base.dialog.binding;

import androidx.lifecycle.MutableLiveData;

import app.core.app.CoreApplication;
import app.common.model.ItemState;

public abstract class BaseViewModel extends CoreApplication{
    public final MutableLiveData<Boolean> visible = new MutableLiveData<>();
    public final MutableLiveData<ItemState> message = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getVisible() {
        return visible;
    }

    public final MutableLiveData<Boolean> getFinishEvent() {
        return visible;
    }

    public final MutableLiveData<ItemState> getMessage() {
        return message;
    }
}
