/*
 * Empty class used as the root parameter type of NoOpListener.
 */
package app.lifecycle.events;

public class Placeholder { }
