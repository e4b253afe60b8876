// Stand-in for the app's cross-fade helper next to its Glide API (missing): the factory handed to
// DrawableTransitionOptions.withCrossFade, cross-fading over the placeholder.
package app.media.image.glide.config.api;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public final class CrossFadeFactory {
    public static DrawableCrossFadeFactory create() {
        return new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();
    }
}
