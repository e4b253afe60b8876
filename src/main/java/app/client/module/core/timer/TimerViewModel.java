package app.client.module.core.timer;

import androidx.lifecycle.ViewModel;

public final class TimerViewModel extends ViewModel {
}
