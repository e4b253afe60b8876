/*
 * Builds the list screen's view model with a new ItemSource, accepting SettingsController or any
 * supertype of it and throwing IllegalArgumentException for any other requested class.
 */
package app.list.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.security.strings.codec.impl.PrimaryStringDecoder;
import app.list.ui.model.ItemSource;

public final class ItemListViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(SettingsController.class))
            throw new IllegalArgumentException(PrimaryStringDecoder.decode(new byte[]{}, 117));
        return (T) (new SettingsController(new ItemSource()));
    }
}
