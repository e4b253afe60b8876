package app.gesture.touch.listener;

/**
 * Declares no methods, so implementing it adds a type but no behavior.
 */
public interface GestureMarker {}
