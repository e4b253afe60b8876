/*
 * BaseHandler subtype built with a click listener and no members of its own.
 */
package app.page.item.row.button;

import android.view.View;

import app.core.lib.image.builder.handler.BaseHandler;

public final class ButtonItem extends BaseHandler {

    public ButtonItem(View.OnClickListener clickListener) { }
}
