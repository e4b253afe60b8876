package app.cache.config;

import app.core.lib.image.builder.handler.BaseHandler;

public final class DefaultOption extends BaseHandler {
}
