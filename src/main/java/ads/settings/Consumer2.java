package ads.settings;

public final class Consumer2 {
}
