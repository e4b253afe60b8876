/*
 * Empty ViewModel subclass that bounds the view-model type of presenter screens.
 */
package app.ui.base;

import androidx.lifecycle.ViewModel;

public class AppBaseActivity extends ViewModel {
}
