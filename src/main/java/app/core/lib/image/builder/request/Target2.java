/*
 * Empty marker type for request targets, implemented by ViewHolder to wrap a ViewGroup.
 */
package app.core.lib.image.builder.request;

public interface Target2 {
}
