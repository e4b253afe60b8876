/*
 * Declares a final activity that adds nothing to BaseLayout's behavior.
 */
package app.base;

import core.layout.BaseLayout;

public final class BaseActivity extends BaseLayout {
}
