/*
 * Callback that receives a Target2 and reports a boolean outcome from handling it.
 */
package app.core.lib.image.builder.request;

public interface Listener {
    boolean handle(Target2 target);
}
