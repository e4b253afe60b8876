/*
 * Declares an empty interface with no methods or constants.
 */
package app.data.cache2;

public interface Marker2 {
}
