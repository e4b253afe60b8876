package app.ui.power;

import android.content.Context;

import app.model4.RemoteConfig;
import app.ui.base.dialog.binding.BaseViewModel;

// Stand-in for the power screen's view model, which is missing from the code. Its one caller is
// the click listener of PowerFragment's list adapter; no entries are given to that list anywhere,
// so what selecting an entry does is not in the code.
public final class PowerViewModel extends BaseViewModel {

    public final void handleItemSelection(Context context, RemoteConfig item) {
    }
}
