package app.core.page.navigation.router.result.state;

public interface PageSource {
    void stop();
}
