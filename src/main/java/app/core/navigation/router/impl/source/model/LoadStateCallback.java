package app.core.navigation.router.impl.source.model;

import app.session.model.DisplayModeObserver;

public class LoadStateCallback extends DisplayModeObserver {
}
