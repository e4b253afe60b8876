/*
 * Holds a single public integer constant named webView.
 */
package app.link.opener;

public final class ResourceIds {

    public static final int webView = 2131298096;
}
