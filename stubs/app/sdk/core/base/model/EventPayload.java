// Stand-in for the SDK's event payload (not served here): the app only names the type.
package app.sdk.core.base.model;

public final class EventPayload {
}
