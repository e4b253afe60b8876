package app.fragment.toolbar;

public final class DailyPromptGate {
    public interface RouteRequest {
        void bind(WebViewFragment fragment);
    }
}
