package app.session.model;

import androidx.lifecycle.LifecycleOwner;

import app.core.lib.image.builder.handler.HandlerTag;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Session extends RequestSigner {

    public int retries;
    public int limit;

    public Session(String name, LifecycleOwner binding, HandlerTag tag, long createdAt, int priority) {
        super(name, binding, tag, createdAt, priority);
    }

    public Session(String name, LifecycleOwner binding, HandlerTag tag, long createdAt, int priority, int mask, DefaultConstructorMarker marker) {
        super(name, binding, tag, createdAt, priority, mask, marker);
    }

    public final int getKey() {
        return getCount();
    }

    public final void setRetries(int retries) {
        this.retries = retries;
    }

    public final void setLimit(int limit) {
        this.limit = limit;
    }
}
