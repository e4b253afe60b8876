/*
 * Marker interface with no members, implemented by ItemRepository and SyncManager.
 */
package app.data.store;

public interface AbstractSessionHandler {
}
