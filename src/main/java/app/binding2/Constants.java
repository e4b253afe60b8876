/*
 * Defines two int constants: NONE is 0 and DEFAULT is 14.
 */
package app.binding2;

public class Constants {

    public static final int NONE;

    public static final int DEFAULT;

    static {
        NONE = 0;
        DEFAULT = 14;
    }
}
