package core.page.handler;

import app.core.lib.image.builder.handler.BaseHandler;

public final class DefaultHandlerTag extends BaseHandler {
}
