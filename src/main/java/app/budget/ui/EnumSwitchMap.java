/*
 * Declares an empty final class in the same package.
 */
package app.budget.ui;

public final class EnumSwitchMap {
}
