// Stand-in for the holder the home view model keeps for its card row (app.ui.shared.data, missing):
// the code only names its type and hands it to the card binder.
package app.ui.shared.data;

public final class DataHolder<T> {
}
