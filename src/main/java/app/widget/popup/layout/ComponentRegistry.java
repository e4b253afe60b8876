package app.widget.popup.layout;

public class ComponentRegistry extends app.ui.popup.layout.ComponentRegistry {
}
