/*
 * Describes a list cell that builds its view in code: a FrameLayout wrapping an ImageView that
 * shows the drawable resource given at construction. Taps on the image go straight to the optional
 * listener through a plain click listener, with no helper in between. The getters supply layout
 * values to the list code, and each inflate call makes new views.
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

public final class ClickableImageCell implements ListItemBinding {

    public final int imageResId;
    public final View.OnClickListener clickListener;

    public ClickableImageCell(int imageResId, View.OnClickListener clickListener) {
        this.imageResId = imageResId;
        this.clickListener = clickListener;
    }

    @Override
    public int getColumnCount() {
        return ListItemBinding.constants.getDefaultColumnCount();
    }

    @Override
    public int getDividerHeight() {
        return -300;
    }

    @Override
    public int getPadding() {
        return ListItemBinding.constants.getDefaultPadding();
    }

    @Override
    public View inflate(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 251));
        Context context = inflater.getContext();
        // The inflater's context is needed to create both views; a null context throws here before
        // anything is built.
        Intrinsics.checkNotNull(context);
        FrameLayout frameLayout = new FrameLayout(context);
        ImageView imageView = new ImageView(context);
        ViewExtKt.setImageRes(imageView, this.imageResId);
        // Added without explicit layout params, so the frame's default params apply.
        frameLayout.addView(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The field is read on each tap; with a null listener the tap does nothing.
                View.OnClickListener onClickListener2 = ClickableImageCell.this.clickListener;
                if (onClickListener2 != null) {
                    onClickListener2.onClick(v);
                }
            }
        });
        // The frame, not the image, is returned, so the list positions the wrapper.
        return frameLayout;
    }

    @Override
    public int getSpanSize() {
        return -35;
    }
}
