/*
 * Collects the Resource values from the repository's item flow during ItemViewModel.fetchItems. A
 * successful non-null response first goes through the view model's handleResult. Its params then
 * choose between asking the store to fetch again with an ErrorHandler callback, or resetting the
 * store, posting the params and storing the response. Error resources are only logged, and any
 * other state ends the collection with an exception.
 */
package app.items.state;

import app.log.impl.Logger;
import app.data.cache2.Resource;
import app.main.items.feature.data.remote.model.ItemsResponse;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultHandler implements FlowCollector {
    public final ItemViewModel this$0;

    public ResultHandler(ItemViewModel viewModel) {
        this$0 = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Resource result = (Resource) value;
        if (result.isSuccess()) {
            Logger.logError(StringDecoder.decode(new byte[]{}, 92),
                    StringDecoder.decode(new byte[]{}, 192) + (ItemsResponse) result.getValue());
            ItemsResponse response = (ItemsResponse) result.getValue();
            Unit unit;
            if (response != null) {
                ItemViewModel.applyResult(this$0, response);
                CharSequence sequence = (CharSequence) response.getParams()
                        .get(StringDecoder.decode(new byte[]{}, 55));
                // A missing or empty value under the decoded key takes the fetch path; any
                // non-empty value takes the reset, post, update path in that order.
                if (sequence == null || sequence.length() == 0) {
                    ItemViewModel.getStore(this$0).fetch(new ErrorHandler(this));
                } else {
                    ItemViewModel.getStore(this$0).reset();
                    this$0.getParamsFlow().postValue(response.getParams());
                    ItemViewModel.getStore(this$0).update(response);
                }
                unit = Unit.INSTANCE;
            } else {
                // A null success value skips all updates; both branches then fall through to
                // return Unit.
                unit = null;
            }
            if (unit == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return unit;
            }
        } else if (result.isError()) {
            Logger.logError(StringDecoder.decode(new byte[]{}, 84),
                    StringDecoder.decode(new byte[]{}, 147) + result.getError());
        } else {
            throw new RuntimeException(TextDecoder.decode(new byte[]{}, 104) + result);
        }
        return Unit.INSTANCE;
    }
}
