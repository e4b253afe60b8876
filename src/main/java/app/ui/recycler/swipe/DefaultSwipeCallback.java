/*
 * An empty final subclass of BaseHandler that adds no behavior.
 */
package app.ui.recycler.swipe;

import app.core.lib.image.builder.handler.BaseHandler;

public final class DefaultSwipeCallback extends BaseHandler {
}
