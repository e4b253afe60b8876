/*
 * Describes a list cell whose view is inflated from the ImageCellBinding layout, with the layout's
 * image view wired to an optional click listener through a click helper. The list code reads
 * column count, padding, span and divider values from the getters and calls inflate to build the
 * view. Each click that reaches the handler is passed on to the listener given at construction, or
 * dropped when that listener is null.
 */
package app.ui.banner.item;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.consent.flow.ClickDebounceKt;
import app.core.ui.banner.databinding.ImageCellBinding;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import app.view.params.ListItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoundImageCell implements ListItemBinding {

    /**
     * May be null; clicks then reach the handler but go nowhere.
     */
    public final View.OnClickListener clickListener;

    public BoundImageCell(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getColumnCount() {
        return ListItemBinding.constants.getDefaultColumnCount();
    }

    @Override
    public int getDividerHeight() {
        return -18;
    }

    @Override
    public int getPadding() {
        return ListItemBinding.constants.getDefaultPadding();
    }

    @Override
    public View inflate(LayoutInflater inflater) {
        // Each check throws at once if its value is null, so a missing inflater or binding part
        // fails here instead of later.
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decode(new byte[]{}, 207));
        ImageCellBinding imageCellBinding = ImageCellBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(imageCellBinding, StringDecoder.decode(new byte[]{}, 231));
        ImageView imageView = imageCellBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder2.decode(new byte[]{}, 218));
        // Click handler passed to the debounced click helper as a one-argument function.
        final class ClickHandler extends Lambda implements Function1 {
            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 90));
                View.OnClickListener onClickListener = BoundImageCell.this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public ClickHandler() {
                // Arity 1 tells the Lambda base class that the function takes one argument, the
                // clicked view.
                super(1);
            }
        }
        // The handler is installed through the helper rather than setOnClickListener, so any
        // filtering of taps happens inside the helper.
        ClickDebounceKt.setDebouncedClickHandler(imageView, new ClickHandler());
        // The binding's root, not the image view, is returned as the cell view.
        View root = imageCellBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, StringDecoder2.decode(new byte[]{}, 70));
        return root;
    }

    @Override
    public int getSpanSize() {
        return 90;
    }
}
