package fragment;

import android.content.Context;

import oO0OoO0.oooo0oO0.o000O0o.oo00oO0o_2;

import oOOO0oo0.oOooOOO0.o000O0o.o000O0o.oO00OO.o000O0o;

import app.ui.base.dialog.binding.BaseViewModel;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class RouteViewModel extends BaseViewModel {

    public final void navigateToRoute(Context context, String routeName, ValueConsumer<Resource<oo00oO0o_2>> onResult) {
        ooO00ooO_2.oO0OoO0(context, StringDecoder2.decode(new byte[]{}, 48));
        ooO00ooO_2.oO0OoO0(routeName, StringDecoder2.decode(new byte[]{}, 55));
        ooO00ooO_2.oO0OoO0(onResult, StringDecoder2.decode(new byte[]{}, 231));

        o000O0o router = o000O0o.OO0O0();
        ooO00ooO_2.oO00OO(router, StringDecoder2.decode(new byte[]{}, 245));

        Object destination = router.o000O0o(routeName)
                .navigation(context);
        oo00oO0o_2 fragment = destination instanceof oo00oO0o_2 ? (oo00oO0o_2) destination : null;
        Resource resource = fragment != null ? Resource.Companion.success(fragment) : Resource.Companion.errorWithDefaults(Resource.Companion, 0
                , StringDecoder2.decode(new byte[]{}, 252) + routeName + StringDecoder.decode(new byte[]{}, 21)
                , 1, null);
        resource = resource != null ? resource : Resource.Companion.errorWithDefaults(Resource.Companion, 0, StringDecoder.decode(new byte[]{}, 191), 1, null);

        onResult.accept(resource);
    }


}
