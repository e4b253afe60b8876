/*
 * Holds two integer constants: a limit of 14 and a none value of 0.
 */
package app.link.opener;

public class ShareConstants {
    public static final int VALUE_LIMIT = 14;
    public static final int VALUE_NONE = 0;
}
