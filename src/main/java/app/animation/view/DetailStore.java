package app.animation.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class DetailStore implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(AnimationViewModel.class)) {
            return modelClass.cast(new AnimationViewModel());
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
