/*
 * Contract for objects that can supply a label as a CharSequence.
 */
package labels;

public interface LabelSource {
    CharSequence getLabel();
}
