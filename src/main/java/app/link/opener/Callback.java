/*
 * Declares a single callback method, invoke, which takes no arguments and returns nothing.
 */
package app.link.opener;

public interface Callback {
    void invoke();
}
