package app.budget.ui;

final class SwitchMaps {

    private SwitchMaps() {
        // Private constructor to prevent instantiation.
    }
}
