/*
 * Declares an empty interface, so implementing it adds no behaviour.
 */
package app.selection;

public interface Marker {
}
