// Stand-in for the SDK's event wrapper (not served here): the app only names the type.
package app.sdk.core.base.event.data;

public final class EventWrapper<T> {
}
