/*
 * A final subclass that adds no members to BaseLayout.
 */
package app.base5;

import views.layout.base.BaseLayout;

public final class BaseWidget extends BaseLayout {

}
