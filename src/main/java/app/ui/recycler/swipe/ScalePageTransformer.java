/*
 * Scales each page view about its center, so a page shrinks more the larger the absolute value of
 * v is.
 */
package app.ui.recycler.swipe;

import android.view.View;

public final class ScalePageTransformer implements AbstractSessionHandler.ItemListFactory {

    @Override
    public void transformPage(AbstractSessionHandler page, View view, float v) {
        if (view != null) {
            view.setPivotX((view.getWidth() / 2f));
            view.setPivotY((view.getHeight() / 2f));
            // Here v = 0 keeps full size, v = ±0.5 gives 0.9 and v = ±1 gives 0.8.
            final float f = 1 - (Math.abs(v) * .2f);
            view.setScaleX(f);
            view.setScaleY(f);
        }
    }
}
