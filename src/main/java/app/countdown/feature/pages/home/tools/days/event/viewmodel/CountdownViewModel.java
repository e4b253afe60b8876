package app.countdown.feature.pages.home.tools.days.event.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.brightness.json.PickerHelper;
import app.ledger.model.KeyValue;
import app.ui.base.dialog.binding.BaseViewModel;

public final class CountdownViewModel extends BaseViewModel {
    public final MutableLiveData<KeyValue> daysLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    public final MutableLiveData<KeyValue> getDaysLiveData() {
        return this.daysLiveData;
    }

    public final MutableLiveData<Boolean> getLoading() {
        return this.loading;
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    public final void loadData() {
        KeyValue saved = PickerHelper.instance.loadSettings();
        if (saved != null) {
            this.daysLiveData.setValue(saved);
        }
    }

    public final void saveKeyValue(KeyValue keyValue) {
        PickerHelper.instance.storeEntry(keyValue);
        this.daysLiveData.setValue(keyValue);
    }
}
