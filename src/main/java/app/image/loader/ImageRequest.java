package app.image.loader;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class ImageRequest {

    public final RequestManager manager;

    public RequestBuilder builder;

    public ImageRequest(RequestManager manager) {
        this.manager = manager;
    }

    public final ImageRequest asImage() {
        this.builder = this.manager.asBitmap();
        return this;
    }

    public final ImageRequest load(Object model) {
        RequestBuilder current = this.builder != null ? this.builder : this.manager.asDrawable();
        this.builder = current.load(model);
        return this;
    }

    public final ImageRequest thumbnail(float sizeMultiplier) {
        this.builder = this.builder.thumbnail(sizeMultiplier);
        return this;
    }

    public final ImageRequest applyOptions() {
        this.builder = (RequestBuilder) this.builder.centerCrop();
        return this;
    }

    public final void into(ImageView view) {
        this.builder.into(view);
    }
}
