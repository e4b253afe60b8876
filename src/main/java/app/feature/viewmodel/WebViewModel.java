package app.feature.viewmodel;

import androidx.lifecycle.ViewModel;

public final class WebViewModel extends ViewModel {
}
