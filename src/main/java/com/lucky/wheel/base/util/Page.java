package com.lucky.wheel.base.util;

import app.ui.lottie.Phase;

public final class Page {

    public static final Phase LOTTERY = Phase.LOTTERY;
}
