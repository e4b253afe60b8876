/*
 * Declares an empty marker interface with no methods.
 */
package app.databinding2;

public interface Marker {}
