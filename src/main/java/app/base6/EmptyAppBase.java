/*
 * Final subclass of BaseLayout that adds no members of its own.
 */
package app.base6;

import common.layout.base.BaseLayout;

public final class EmptyAppBase extends BaseLayout {
}
