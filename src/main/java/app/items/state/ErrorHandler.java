/*
 * Callback that ResultHandler gives to the store's fetch; when invoked with an items response, it
 * posts that response's params map to the owning view model's params LiveData.
 */
package app.items.state;

import app.main.items.feature.data.remote.model.ItemsResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function1 {
    public final ResultHandler this$1;

    public final void onResponse(ItemsResponse response) {
        // A null response posts null, so observers lose the earlier params instead of keeping
        // them.
        this$1.this$0.getParamsFlow().postValue(response != null ? response.getParams() : null);
    }

    @Override
    public Object invoke(Object response) {
        onResponse((ItemsResponse) response);
        return Unit.INSTANCE;
    }

    public ErrorHandler(ResultHandler handler) {
        super(1);
        this$1 = handler;
    }
}
