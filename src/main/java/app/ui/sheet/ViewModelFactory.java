/*
 * A ViewModelProvider.Factory that returns a new TabLayoutBinder for each call, whatever
 * modelClass is requested.
 */
package app.ui.sheet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      return (T) (new TabLayoutBinder());
   }
}
