/*
 * Holds one shared base id constant, fixed at 0.
 */
package app.databinding;

public class BindingIds {
    public static final int BASE_ID = 0;
}
