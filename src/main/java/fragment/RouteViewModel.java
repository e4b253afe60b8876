/*
 * Resolves a route name to a Fragment through ARouter and passes the outcome to a callback as a
 * Resource. The lookup runs synchronously inside navigateToRoute, so the consumer is called before
 * the method returns. It receives either a success holding the fragment or an error whose message
 * is built around the route name.
 */
package fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import app.ui.base.dialog.binding.BaseViewModel;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

public final class RouteViewModel extends BaseViewModel {

    public final void navigateToRoute(Context context, String routeName, ValueConsumer<Resource<Fragment>> onResult) {
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 48));
        Intrinsics.checkNotNullParameter(routeName, StringDecoder2.decode(new byte[]{}, 55));
        Intrinsics.checkNotNullParameter(onResult, StringDecoder2.decode(new byte[]{}, 231));

        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecoder2.decode(new byte[]{}, 245));

        // navigation(context) returns a plain Object, so any result that is not a Fragment, null
        // included, is treated as a failure below.
        Object destination = router.build(routeName)
                .navigation(context);
        Fragment fragment = destination instanceof Fragment ? (Fragment) destination : null;
        // In the error branch the message joins a decoded prefix, the requested route name and a
        // decoded suffix, and the mask 1 leaves the first parameter at its default.
        Resource resource = fragment != null ? Resource.Companion.success(fragment) : Resource.Companion.error$default(Resource.Companion, 0
                , StringDecoder2.decode(new byte[]{}, 252) + routeName + StringDecoder.decode(new byte[]{}, 21)
                , 1, null);
        resource = resource != null ? resource : Resource.Companion.error$default(Resource.Companion, 0, StringDecoder.decode(new byte[]{}, 191), 1, null);

        // The consumer runs on the calling thread, exactly once per call.
        onResult.accept(resource);
    }


}
