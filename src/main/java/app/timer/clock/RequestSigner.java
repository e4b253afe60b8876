package app.timer.clock;

import kotlin.coroutines.Continuation;

public final class RequestSigner {
    public final HttpTimeFetcher fetcher = new HttpTimeFetcher();

    public final TimeSample getLastSample() {
        return fetcher.getSample();
    }

    public final Object fetchServerTime(Continuation<? super Long> continuation) {
        return fetcher.fetchTime(continuation);
    }
}
