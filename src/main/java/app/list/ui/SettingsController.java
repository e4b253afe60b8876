package app.list.ui;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.drakeet.multitype.MultiTypeAdapter;

import app.common.feature.options.controller.list.viewmodel.OptionsControllerViewModel;
import app.flash.torch.FlashController;
import app.list.ui.model.ItemSource;
import app.list.ui.model.state.Item;
import app.list.ui.model.state.ItemList;
import app.tracking.EventTracker;

public final class SettingsController extends OptionsControllerViewModel {
    private final ItemSource source;
    private final MutableLiveData<ItemList> itemList = new MutableLiveData<>();

    public SettingsController(ItemSource source) {
        this.source = source;
    }

    public final MutableLiveData<ItemList> getItemList() {
        if (this.itemList.getValue() == null) {
            this.itemList.setValue(this.source.load());
        }
        return this.itemList;
    }

    public final MutableLiveData<ItemList> liveData() {
        return getItemList();
    }

    @Override
    public final void handleItemClick(Context context, Item item) {
        onShow(context, item.getType());
    }

    public final void onItemSelected(Context context, Item item) {
        handleItemClick(context, item);
    }

    public final void onItemSelected(MultiTypeAdapter adapter, int position, Item item) {
        onShow(null, item.getType());
        refreshItem(adapter, position, item);
    }

    public final void refreshItem(MultiTypeAdapter adapter, int position, Item item) {
        adapter.notifyItemChanged(position);
    }

    public final void trackClick(Context context, Item item) {
        EventTracker.trackEvent(String.valueOf(item.getType()), item.getTitle());
    }

    public final void onShow(Context context, int type) {
        if (type == ItemSource.FLASHLIGHT) {
            FlashController flash = FlashController.INSTANCE;
            if (flash.isTorchOn()) {
                flash.turnOff();
            } else {
                flash.turnOn();
            }
        }
    }
}
