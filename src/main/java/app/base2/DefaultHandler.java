/*
 * Declares a final class that adds nothing to BaseLayout's inherited behavior.
 */
package app.base2;

import ui.layout.base.BaseLayout;

public final class DefaultHandler extends BaseLayout {}
