/*
 * Final subclass of BaseScreen that adds no members of its own.
 */
package app.extra3;

import shared.screen.base.BaseScreen;

public final class EmptyHelperBase extends BaseScreen {
}
