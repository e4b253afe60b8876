package app.cache.config;

import app.core.lib.image.builder.handler.BaseHandler;

public final class ScaleValue extends BaseHandler {

    public final float scale;

    public ScaleValue(float scale) {
        this.scale = scale;
    }
}
