package com.lucky.wheel.base.fragment;

import app.core.app.CoreApplication;

public abstract class BaseViewModel extends CoreApplication {
}
