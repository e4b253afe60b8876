package app.battery.feature.home.main.page.util.view.factory;

import androidx.fragment.app.Fragment;

import app.data.cache2.TriCallback;
import app.timer.ui.CountdownFragment;

public final class ScreenFactory {

    public static Fragment create(TriCallback<Fragment, Boolean, Boolean> callback) {
        return CountdownFragment.Companion.create(callback);
    }
}
