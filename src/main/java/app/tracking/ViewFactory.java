/*
 * Builds Glide RequestOptions that round image corners with a 60 dp radius, converted to pixels
 * for the current screen density.
 */
package app.tracking;

import app.common.util.DensityHelper;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public final class ViewFactory {
    public static final ViewFactory INSTANCE = new ViewFactory();

    public final RequestOptions createView() {
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(DensityHelper.INSTANCE.dpToPx(60.0f)));
        return options;
    }
}
