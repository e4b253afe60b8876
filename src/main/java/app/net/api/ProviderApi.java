package app.net.api;

public interface ProviderApi {
}
