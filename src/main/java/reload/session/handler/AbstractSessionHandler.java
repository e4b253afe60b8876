package reload.session.handler;

public interface AbstractSessionHandler {
    void onEmptyReload();

    void onErrorReload();
}
