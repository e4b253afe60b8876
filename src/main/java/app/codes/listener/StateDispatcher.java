/*
 * Consumes request results for loadWithCallback. Each result is logged, its session key is written
 * into the shared pending count on ToastController, and its holder selects which EventCallback
 * method to call. Only the RETRY case may also show the toast, depending on the controller's
 * enabled flag.
 */
package app.codes.listener;

import app.data.cache2.ValueConsumer;
import app.core.lib.image.builder.result.Result;
import app.session.model.Session;

import app.text.codec.strings.decoder.StringDecoder2;

/**
 * Logs each result, stores its count and calls the matching callback method.
 */

final class StateDispatcher<T> implements ValueConsumer<Result<Session>> {

    private final EventCallback callback;

    StateDispatcher(final EventCallback eventCallback) {
        this.callback = eventCallback;
    }

    @Override
    public final void accept(final Result<Session> t) {
        final ToastController toastController = ToastController.instance;
        toastController.createSession().verbose(StringDecoder2.decode(new byte[]{}, 227) + t + ']');
        // The pending count is static on ToastController, so each result overwrites the value left
        // by the previous one; the next log line reads it back.
        toastController.setPendingCount(t.getValue().getKey());
        toastController.createSession().verbose(StringDecoder2.decode(new byte[]{}, 37) + toastController.getPendingCount() + ']');
        switch (t.getHolder()) {
            case STOP:
                callback.onStop();
                break;
            case PAUSE:
                callback.onPause();
                break;
            case RESET:
                callback.onReset();
                break;
            case FINISH:
                callback.onFinish();
                break;
            case ERROR:
                // Only the error case passes data from the result, its tag, on to the callback.
                callback.onError(t.getTag());
                break;
            case RETRY: {
                // The toast, when enabled, is shown before onRetry runs.
                if (toastController.isEnabled()) {
                    toastController.showToast();
                }
                callback.onRetry();
                break;
            }
            case CANCEL:
                callback.onCancel();
                break;
            case START:
                callback.onStart();
                break;
        }
    }

}
