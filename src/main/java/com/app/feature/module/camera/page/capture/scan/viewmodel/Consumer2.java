package com.app.feature.module.camera.page.capture.scan.viewmodel;

import app.ui.base.dialog.binding.BaseViewModel;

public final class Consumer2 extends BaseViewModel {
}
