package app.net.api;

public interface ClientApi {
}
