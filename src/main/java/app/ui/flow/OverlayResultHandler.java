/*
 * Declares an empty subclass of CoreApplication, adding no members.
 */
package app.ui.flow;

import app.core.app.CoreApplication;

public final class OverlayResultHandler extends CoreApplication {
}
