/*
 * Supplies the page fragment to PageFragment. requestPage asks the ApiClient singleton for a
 * fragment and hands the consumer either a success resource wrapping it or an error resource.
 */
package app.ui.page.state;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.strings.codec.text.decode.StringDecoder;
import app.strings.codec.text.decode.StringDecoder2;
import app.ui.base.dialog.binding.BaseViewModel;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.api.client.ApiClient;

public final class PageViewModel extends BaseViewModel {
    static {
        StringDecoder.decode(new byte[]{}, 246);
    }

    public static final class Constants {
    }

    /**
     * The consumer is called on the calling thread before this method returns, so the caller gets
     * exactly one result per call.
     */
    public final void requestPage(FragmentActivity fragmentActivity, String tag, ValueConsumer<Resource<Fragment>> valueConsumer) {
        Fragment fragment = ApiClient.companion.getInstance().createRequest(0, StringDecoder2.decode(new byte[]{}, 63));
        // A missing fragment is reported as a failed resource.
        valueConsumer.accept(fragment != null ? Resource.Companion.success(fragment) : Resource.Companion.error$default(Resource.Companion, 0, StringDecoder.decode(new byte[]{}, 66), 1, null));
    }
}
