/*
 * Builds and at once shows two kinds of highlight guide popup anchored on a target view, wiring
 * the caller's callbacks into this package's listener adapters. The simple guide sets zero
 * background alpha, allows outside touches, shows one image and forwards only checked accepts. The
 * action guide sets alpha 178, blocks outside touches and branches accept on the checked flag. It
 * also adds an action cell and a close cell that dismisses the popup. Each method returns the
 * shown popup so the caller can dismiss it later. An iterative Fibonacci helper sits alongside.
 */
package hotsearch.popup;

import android.view.View;

import com.android.smctsei.mhwctspower.R;

import highlight.GuidePopup;

import kotlin.jvm.internal.Ref;

import androidx.fragment.app.FragmentActivity;

import com.text.codec.string.decode.StringDecoder2;
import app.ui.banner.item.BoundImageCell;
import app.ui.banner.item.ClickableImageCell;
import app.ui.banner.item.ImageCell;
import app.common.util.DensityHelper;
import app.data.cache2.ValueConsumer;

/** Factory for creating popup instances with optional callbacks */
public final class PopupFactory {
    public static final PopupFactory INSTANCE = new PopupFactory();

    static {
        String msg = StringDecoder2.decode(new byte[]{}, 92);
    }

    public final GuidePopup showSimpleGuide(FragmentActivity activity, View targetView, View.OnClickListener onAccept,
            ValueConsumer<Boolean> onShow, ValueConsumer<Boolean> onDismiss) {
        GuidePopup.Builder builder = new GuidePopup.Builder();
        builder.setTargetView(targetView);
        // Zero alpha here, while the action guide sets 178.
        builder.setBackgroundAlpha(0);
        DensityHelper densityHelper = DensityHelper.INSTANCE;
        // Corner and padding are both 8 dp converted to pixels for the current density.
        builder.setHighlightCorner(densityHelper.dpToPx(8.0F));
        builder.setHighlightPadding(densityHelper.dpToPx(8.0F));
        // Outside touches are allowed here but disallowed in the action guide.
        builder.setOutsideTouchable(true);
        builder.setOverlayTarget(false);
        builder.setVisibilityListener(new PopupDismissCallbackAlt(onShow, onDismiss));
        // Unchecked accepts are ignored, and the accept listener always returns true.
        builder.setAcceptListener(new CheckedClickListener(onAccept));
        builder.addComponent(new ImageCell(R.drawable.w85));
        // The popup is built and shown with the same activity before it is returned.
        GuidePopup popup = builder.build(activity);
        popup.show(activity);
        return popup;
    }

    public final GuidePopup showActionGuide(FragmentActivity activity, View targetView, View.OnClickListener onAccept,
            View.OnClickListener onDecline, View.OnClickListener onAction, ValueConsumer<Boolean> onShow,
            ValueConsumer<Boolean> onDismiss) {
        // Holds the popup so that the close button can dismiss it once it is built
        Ref.ObjectRef<GuidePopup> popupRef = new Ref.ObjectRef<>();
        // Starts null, so the close cell's listener does nothing until the built popup is stored
        // below.
        popupRef.element = null;
        GuidePopup.Builder builder = new GuidePopup.Builder();
        builder.setTargetView(targetView);
        builder.setBackgroundAlpha(178);
        DensityHelper densityHelper = DensityHelper.INSTANCE;
        builder.setHighlightCorner(densityHelper.dpToPx(8.0F));
        builder.setHighlightPadding(densityHelper.dpToPx(8.0F));
        builder.setOutsideTouchable(false);
        builder.setOverlayTarget(false);
        builder.setVisibilityListener(new PopupDismissCallback(onShow, onDismiss));
        // A checked accept calls onAccept and an unchecked one calls onDecline; either may be
        // null.
        builder.setAcceptListener(new CheckedBranchClickListener(onAccept, onDecline));
        builder.addComponent(new ImageCell(R.drawable.jl6));
        // The action cell receives onAction directly.
        builder.addComponent(new BoundImageCell(onAction));
        // The close cell reads popupRef only when clicked, which is why the reference is created
        // first and filled after build.
        builder.addComponent(new ClickableImageCell(R.drawable.e08, new DismissClickListener(popupRef)));
        // The reference is assigned before show, so the close cell can reach the popup once it is
        // visible.
        popupRef.element = builder.build(activity);
        popupRef.element.show(activity);
        return popupRef.element;
    }

    /**
     * Returns the nth Fibonacci number, with F(0)=0 and F(1)=1; a negative n is returned
     * unchanged. For n=4, (a,b) goes (1,1) at i=2, then (1,2) at i=3, then (2,3) at i=4, so the
     * result is 3.
     */
    public final int fibonacci(int n) {
        int result;
        if (n < 2) {
            result = n;
        } else {
            int a = 0;
            int b = 1;
            int i = 2;
            if (2 <= n) {
                while (true) {
                    // For n of 47 or more, this int sum wraps around.
                    int c = a + b;
                    a = b;
                    b = c;
                    if (i == n) {
                        result = b;
                        break;
                    }

                    ++i;
                }
            } else {
                result = 1;
            }
        }

        return result;
    }
}
