/*
 * Two integer constants, set once when the class initialises.
 */
package app.databinding.mapper;

public class IntConstants {
    public static final int FIRST_VALUE;
    public static final int SECOND_VALUE;

    static {
        FIRST_VALUE = 8;
        SECOND_VALUE = 11;
    }
}
