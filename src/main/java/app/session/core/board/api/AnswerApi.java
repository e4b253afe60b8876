package app.session.core.board.api;

import app.model.page2.SyncState;
import app.phrase.repository.PhraseStore;

import kotlin.coroutines.Continuation;

public final class AnswerApi {
    public final PhraseStore store;

    public AnswerApi(PhraseStore store) {
        this.store = store;
    }

    public final Object submitAnswer(String answer, String choice, Continuation<? super Boolean> continuation) {
        SyncState state = this.store.getPrimary();
        return Boolean.valueOf(state.getAttempts() < state.getLimit());
    }
}
