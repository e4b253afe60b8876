/*
 * Declares a final BaseLayout subclass that adds no members or overrides.
 */
package app.data;

import app.layout.BaseLayout;

public final class DataBase extends BaseLayout {
}
