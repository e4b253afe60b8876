package async.tasks.core.deferred;

public final class Deferred<T> {
    public final T result;
    public final Throwable error;

    public Deferred(T result, Throwable error) {
        this.result = result;
        this.error = error;
    }

    public static <T> Deferred<T> forResult(T result) {
        return new Deferred<>(result, null);
    }

    public static <T> Deferred<T> forError(Throwable error) {
        return new Deferred<>(null, error);
    }

    public final T getResult() {
        return this.result;
    }

    public final Throwable getError() {
        return this.error;
    }

    public final boolean isFailed() {
        return this.error != null;
    }

    public final T await() throws Throwable {
        if (this.error != null) {
            throw this.error;
        }
        return this.result;
    }
}
