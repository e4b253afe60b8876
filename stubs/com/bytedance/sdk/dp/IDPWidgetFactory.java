// Stand-in for the DP content SDK (not served here): only the members the app calls.
package com.bytedance.sdk.dp;

/**
 * Makes content widgets. The app requires a non-null widget back.
 */
public interface IDPWidgetFactory {

    IDPWidget createDraw(DPWidgetDrawParams params);
}
