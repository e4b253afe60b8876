package app.model.settings;

public interface Connection {
}
