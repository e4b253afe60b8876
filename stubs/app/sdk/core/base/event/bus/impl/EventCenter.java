// Stand-in for the SDK's app-wide event bus (not served here): only the members the app calls. Events are
// posted by the SDK; nothing in the app posts one.
package app.sdk.core.base.event.bus.impl;

import androidx.lifecycle.MutableLiveData;

import app.sdk.core.base.event.data.EventWrapper;
import app.sdk.core.base.model.EventPayload;

public final class EventCenter {
    private static final EventCenter INSTANCE = new EventCenter();

    private final MutableLiveData<EventWrapper<EventPayload>> eventLiveData = new MutableLiveData<>();

    public static EventCenter getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<EventWrapper<EventPayload>> getEventLiveData() {
        return eventLiveData;
    }
}
