package ads.settings;

public final class PushMessage {
}
