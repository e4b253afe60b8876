/*
 * Click handler that dismisses a popup it reads through a shared reference at click time. This
 * lets it be created before the popup it closes exists.
 */
package hotsearch.popup;

import android.view.View;

import highlight.GuidePopup;

import kotlin.jvm.internal.Ref;

/** Click listener that dismisses the popup window */
public final class DismissClickListener implements View.OnClickListener {
    public final Ref.ObjectRef<GuidePopup> holder;

    @Override
    public final void onClick(View v) {
        GuidePopup popup = this.holder.element;
        // The reference stays null until the factory stores the built popup, so a click before
        // that does nothing.
        if(popup != null) {
            popup.dismiss();
        }

    }

    public DismissClickListener(Ref.ObjectRef<GuidePopup> holder) {
        this.holder = holder;
    }
}
