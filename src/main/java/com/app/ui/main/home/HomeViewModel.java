// Stand-in for the home list's view model under the name the banner list screen uses
// (com.app.ui.main.home, missing): the home view model factory makes H5Bridge for it, which extends it.
package com.app.ui.main.home;

import app.ui.base.dialog.binding.BaseViewModel;

public abstract class HomeViewModel extends BaseViewModel {
}
