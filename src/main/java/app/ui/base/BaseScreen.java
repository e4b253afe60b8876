/*
 * Final, empty subclass of the base view-model type that adds no behavior.
 */
package app.ui.base;

public final class BaseScreen extends AppBaseActivity {
}
