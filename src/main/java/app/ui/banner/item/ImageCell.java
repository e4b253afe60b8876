/*
 * Describes a list cell that shows a single drawable resource inside a FrameLayout and has no
 * click handling. Each inflate call creates a new frame and image from the inflater's context, and
 * the getters give layout values to the list code, with a zero divider height.
 */
package app.ui.banner.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.util.text.codec.strings.StringDecoder;
import app.view.params.ListItemBinding;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ext.ViewExtKt;

public final class ImageCell implements ListItemBinding {

    public final int imageResId;

    public ImageCell(int imageResId) {
        this.imageResId = imageResId;
    }

    @Override
    public int getColumnCount() {
        return ListItemBinding.constants.getDefaultColumnCount();
    }

    @Override
    public int getDividerHeight() {
        return 0;
    }

    @Override
    public int getPadding() {
        return ListItemBinding.constants.getDefaultPadding();
    }

    @Override
    public View inflate(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 245));
        Context context = inflater.getContext();
        // A null context from the inflater throws here, before any view is created.
        Intrinsics.checkNotNull(context);
        FrameLayout frameLayout = new FrameLayout(context);
        ImageView imageView = new ImageView(context);
        // The resource id is applied through the shared view helper, the same way the clickable
        // cell does it.
        ViewExtKt.setImageRes(imageView, this.imageResId);
        frameLayout.addView(imageView);
        return frameLayout;
    }

    @Override
    public int getSpanSize() {
        return -20;
    }
}
