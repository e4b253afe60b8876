package com.power.app.feature.display.screen.tools.brightness.viewmodel;

import app.ui.base.dialog.binding.BaseViewModel;

public final class FeedViewModel extends BaseViewModel {
}
