/*
 * Fetches a list of name-value pairs, picks one of them at random and loads the account list for
 * that pair, publishing the outcome through the results LiveData. The account request is issued
 * only from inside the first request's callback, so it always follows the pair list.
 */
package app.cache.history;

import java.util.List;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.dialog.binding.BaseViewModel;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.api.client.ApiClient;
import app.api.client.model.AccountInfo;
import app.api.client.model.NameValuePair;
import app.util.text.codec.strings.StringDecoder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class PageRepository extends BaseViewModel {
    /**
     * Written only with postValue, so it can be updated from a callback thread; if several values
     * are posted before the main thread runs, observers see only the latest.
     */
    public final MutableLiveData<Resource<List<AccountInfo>>> results = new MutableLiveData<>();

    /**
     * category is only null-checked; both requests use fixed arguments.
     */
    public final void getResult(final String category) {
        Intrinsics.checkNotNullParameter(category, StringDecoder.decode(new byte[]{}, 91));
        ApiClient.Companion.getInstance().getResult(2, new ValueConsumer() {
            @Override
            public void accept(Object o) {
                // The untyped override forwards to the typed overload below through a raw cast.
                accept((Resource) o);
            }

            public final void accept(Resource<List<NameValuePair>> resource) {
                NameValuePair nameValuePair;
                List<NameValuePair> data = resource.getData();
                if (data != null) {
                    // Null data leads to the error resource below; for an empty list Kotlin's
                    // random throws NoSuchElementException rather than returning null.
                    nameValuePair = CollectionsKt.random(data, Random.Default);
                } else {
                    nameValuePair = null;
                }
                if (nameValuePair != null) {
                    ApiClient.Companion.getInstance().me(nameValuePair, 1, new ValueConsumer() {
                        @Override
                        public void accept(Object o) {
                            accept((Resource) o);
                        }

                        public final void accept(Resource<List<AccountInfo>> resource2) {
                            // The account resource is passed on unchanged, whatever its status.
                            PageRepository.this.getResults().postValue(resource2);
                        }
                    });
                } else {
                    PageRepository.this.getResults().postValue(Resource.Companion.error$default(Resource.Companion, 0, StringDecoder.decode(new byte[]{}, 170), 1, null));
                }
            }
        });
    }

    public final void fetchPage(String category) {
        getResult(category);
    }

    public final MutableLiveData<Resource<List<AccountInfo>>> getResults() {
        return this.results;
    }
}
