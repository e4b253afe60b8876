/*
 * Empty BaseHandler subtype that adds no state or behaviour here.
 */
package app.page.item.row.button;

import app.core.lib.image.builder.handler.BaseHandler;

public final class ButtonDivider extends BaseHandler { }
