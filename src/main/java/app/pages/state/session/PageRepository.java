package app.pages.state.session;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.config2.DisplayPrefs;
import app.config2.SettingsPayload;
import app.sync.model.Response;

public final class PageRepository {

    public static final Companion Companion = new Companion();

    public static final Companion COMPANION = Companion;

    private static volatile PageRepository instance;

    private final MutableLiveData<Response<SettingsPayload>> pageFlow = new MutableLiveData<>();

    private final MutableLiveData<Response<DisplayPrefs>> displayPrefs = new MutableLiveData<>();

    private PageRepository() {
    }

    public static PageRepository getInstance() {
        PageRepository repository = instance;
        if (repository == null) {
            synchronized (PageRepository.class) {
                repository = instance;
                if (repository == null) {
                    repository = new PageRepository();
                    instance = repository;
                }
            }
        }
        return repository;
    }

    public static PageRepository getRepository() {
        return getInstance();
    }

    public final LiveData<Response<SettingsPayload>> getPageFlowView() {
        return this.pageFlow;
    }

    public final LiveData<Response<DisplayPrefs>> getDisplayPrefs() {
        return this.displayPrefs;
    }

    public final Response<SettingsPayload> getValue() {
        return this.pageFlow.getValue();
    }

    public final Response<SettingsPayload> getPageValue() {
        return getValue();
    }

    public final Response<SettingsPayload> getSettingsResponse() {
        return getValue();
    }

    public final SettingsPayload getSettings() {
        Response<SettingsPayload> response = getValue();
        if (response != null) {
            return response.getData();
        }
        return null;
    }

    public final void postSettings(Response<SettingsPayload> response) {
        this.pageFlow.postValue(response);
    }

    public final void postDisplayPrefs(Response<DisplayPrefs> response) {
        this.displayPrefs.postValue(response);
    }

    public static final class Companion {

        public final PageRepository getInstance() {
            return PageRepository.getInstance();
        }
    }
}
