/*
 * Holds four integer constants assigned in a static initializer.
 */
package app.databinding2;

public class Flags {
    public static final int FLAG_A, FLAG_B, FLAG_C, FLAG_D;

    static {
        FLAG_A = 13;
        FLAG_B = 0;
        FLAG_C = 14;
        FLAG_D = 8;
    }
}
