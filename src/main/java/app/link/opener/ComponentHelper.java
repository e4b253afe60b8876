/*
 * Empty interface that declares no methods for implementers to provide.
 */
package app.link.opener;

public interface ComponentHelper {
}
