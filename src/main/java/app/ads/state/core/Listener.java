package app.ads.state.core;

/**
 * Marker interface without members.
 */
public interface Listener {}
