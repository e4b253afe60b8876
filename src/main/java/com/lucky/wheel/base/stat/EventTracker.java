package com.lucky.wheel.base.stat;

import app.reporting.EventReporter;

public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    public final void trackPageShown() {
        EventReporter.instance.reportEvent42();
    }

    public final void trackFirstGiftClick() {
        EventReporter.instance.reportEvent40();
    }

    public final void trackSecondGiftClick() {
        EventReporter.instance.reportEvent38();
    }

    public final void trackThirdGiftClick() {
        EventReporter.instance.reportEvent37();
    }
}
