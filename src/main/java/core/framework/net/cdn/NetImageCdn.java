package core.framework.net.cdn;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.image.options.ImageLoader;

// Loads images with Glide: the given size when set, rounded corners of the given radius.
public final class NetImageCdn implements ImageLoader {
    @Override
    public boolean loadInto(ImageView view, Object source, int width, int height, int transformMargin, int resultMargin, int flags) {
        RequestBuilder<?> request = Glide.with(view).load(source);
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (transformMargin > 0) {
            request = request.transform(new RoundedCorners(transformMargin));
        }
        request.into(view);
        return true;
    }
}
