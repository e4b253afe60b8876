package app.network.model;

public final class CoinsConfig {
}
