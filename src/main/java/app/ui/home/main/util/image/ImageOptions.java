// Stand-in for the home header's image options (app.ui.home.main.util.image, missing): the code names
// only defaultOptions(), applied after the placeholder, error image and cross-fade, so Glide's defaults.
package app.ui.home.main.util.image;

import com.bumptech.glide.request.RequestOptions;

public final class ImageOptions {
    public static RequestOptions defaultOptions() {
        return new RequestOptions();
    }
}
