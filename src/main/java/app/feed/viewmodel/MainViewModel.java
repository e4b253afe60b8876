package app.feed.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.brightness.json.LedgerManager;
import app.ledger.model.NamedAmount;
import app.ledger.model.Transaction;
import app.ui.base.dialog.binding.BaseViewModel;

public final class MainViewModel extends BaseViewModel {
    public final MutableLiveData<Integer> visibility = new MutableLiveData<>(0);
    public final MutableLiveData<ArrayList<NamedAmount>> selection = new MutableLiveData<>(new ArrayList<>());
    public double total;

    public final MutableLiveData<Integer> getVisibility() {
        return this.visibility;
    }

    public final MutableLiveData<ArrayList<NamedAmount>> getSelection() {
        return this.selection;
    }

    public final void setSelectionMode(boolean listShown) {
        this.visibility.setValue(listShown ? 0 : 1);
    }

    public final void updateRatio(double total) {
        this.total = total;
        refresh();
    }

    public final void refresh() {
        ArrayList<NamedAmount> shares = new ArrayList<>();
        List<Transaction> records = LedgerManager.instance.getStore().getValue();
        if (records != null && this.total != 0) {
            LedgerManager manager = LedgerManager.instance;
            for (Map.Entry<String, List<Transaction>> group : manager.groupByTitle(records).entrySet()) {
                shares.add(new NamedAmount(group.getKey(), manager.sumAmounts(group.getValue()).doubleValue() / this.total));
            }
        }
        this.selection.setValue(shares);
    }

    public final void clearSelection() {
        this.selection.setValue(new ArrayList<>());
    }
}
