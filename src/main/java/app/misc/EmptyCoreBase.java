/*
 * Final subclass of BaseLayout that adds no members of its own.
 */
package app.misc;

import common.layout.base.BaseLayout;

public final class EmptyCoreBase extends BaseLayout {
}
