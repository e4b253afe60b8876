// Stand-in for the DP content SDK (not served here): only the members the app calls.
package com.bytedance.sdk.dp;

/**
 * Parameters of a "draw" (full-screen video feed) widget. The app only passes it through to
 * {@link IDPWidgetFactory#createDraw}; it reads or sets nothing on it.
 */
public final class DPWidgetDrawParams {
}
