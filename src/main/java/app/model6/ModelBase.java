/*
 * Declares a final BaseLayout subclass with no members or overrides of its own.
 */
package app.model6;

import app.layout.BaseLayout;

public final class ModelBase extends BaseLayout {
}
