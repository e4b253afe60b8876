package app.main.home;

import androidx.lifecycle.ViewModel;

public final class MainViewModel extends ViewModel {
}
