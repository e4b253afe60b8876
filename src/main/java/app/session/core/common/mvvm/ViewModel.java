package app.session.core.common.mvvm;

import app.core.app.CoreApplication;

public abstract class ViewModel extends CoreApplication {
}
