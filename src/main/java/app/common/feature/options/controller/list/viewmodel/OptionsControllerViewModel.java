package app.common.feature.options.controller.list.viewmodel;

import android.content.Context;

import app.list.ui.model.state.Item;
import app.ui.base.dialog.binding.BaseViewModel;

public abstract class OptionsControllerViewModel extends BaseViewModel {
    public abstract void handleItemClick(Context context, Item item);
}
