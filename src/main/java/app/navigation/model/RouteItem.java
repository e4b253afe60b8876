package app.navigation.model;

public interface RouteItem {
}
