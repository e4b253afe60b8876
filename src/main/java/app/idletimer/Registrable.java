/*
 * Marker interface with no members, used as the element type of Registry's handle list.
 */
package app.idletimer;

public interface Registrable {
}
