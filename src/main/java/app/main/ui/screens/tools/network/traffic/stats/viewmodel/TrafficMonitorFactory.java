package app.main.ui.screens.tools.network.traffic.stats.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.feed.viewmodel.TrafficMonitor;

public final class TrafficMonitorFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(TrafficMonitor.class)) {
            return (T) new TrafficMonitor();
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
