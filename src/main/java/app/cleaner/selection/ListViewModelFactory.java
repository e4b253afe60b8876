/*
 * Supplies the SelectionViewModel to ViewModelProvider and rejects any other requested class with
 * an IllegalArgumentException.
 */
package app.cleaner.selection;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 列表 ViewModel 工厂类
 */
public final class ListViewModelFactory implements ViewModelProvider.Factory {
    
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[]{}, 190));
        // isAssignableFrom also accepts a supertype of SelectionViewModel, such as ViewModel
        // itself, so those requests get a SelectionViewModel too.
        if (modelClass.isAssignableFrom(SelectionViewModel.class)) {
            return (T) new SelectionViewModel();
        }
        // Reached for every unrelated class, so a mismatched get call fails at once.
        throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 167));
    }
    
}
