/*
 * Empty BaseHandler subtype that adds no state or behaviour here.
 */
package app.page.item;

import app.core.lib.image.builder.handler.BaseHandler;

public final class ItemFooter extends BaseHandler { }
