package com.game.app.common.base;

import app.core.app.CoreApplication;

public abstract class BaseViewModel extends CoreApplication {
}
