/*
 * Final subclass of BaseLayout that adds no members or behavior of its own.
 */
package app.core;

import app.layout.BaseLayout;

public final class BaseComponent extends BaseLayout {
}
