// Stand-in for the pager that hands its pages to a page transformer (ScalePageTransformer): only the transformer interface.
package app.ui.recycler.swipe;

import android.view.View;

public class AbstractSessionHandler {

    public interface ItemListFactory {
        void transformPage(AbstractSessionHandler page, View view, float v);
    }
}
