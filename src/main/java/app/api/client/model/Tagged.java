/*
 * Marker interface with no members, so implementing it adds no methods.
 */
package app.api.client.model;

public interface Tagged {
}
