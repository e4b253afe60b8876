package app.image.loader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class ImageLoader {

    public static ImageRequest with(ImageView view) {
        return new ImageRequest(Glide.with(view));
    }
}
