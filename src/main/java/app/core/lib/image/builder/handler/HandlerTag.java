/*
 * Empty marker interface that BaseHandler implements; it declares no methods.
 */
package app.core.lib.image.builder.handler;

public interface HandlerTag {
}
