// Stand-in for the DP content SDK (not served here): only the members the app calls.
package com.bytedance.sdk.dp;

/**
 * A content widget. The app calls nothing on it.
 */
public interface IDPWidget {
}
