/*
 * Supplies an IntentHandler instance through a single getter.
 */
package app.events.handler;

public interface IntentHandlerProvider {
    IntentHandler getHandler();
}
