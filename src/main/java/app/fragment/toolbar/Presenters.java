package app.fragment.toolbar;

public final class Presenters {
    public interface AsyncPresenter {
        void register(FinishToolbarFragment fragment);
    }
}
