package app.geo.location.client;

import android.app.Application;
import android.content.Context;
import android.location.Location;

import app.binding.view.adapter.core.AppContext;
import app.geo.base.common.core.state.Resource;
import app.geo.view.location.data.entity.LocationInfo;
import app.geo.view.location.data.repo.impl.LocationRepository;
import app.support.text.codec.strings.StringDecoder;

import oOOO0oo0.OO0O0.o000O0o.o000O0o.OO0O0;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LocationHolder {
    public static final LocationHolder INSTANCE = new LocationHolder();

    public static final Application appContext;
    public static final Location emptyLocation;
    public static final Lazy defaultOption;
    public static final Lazy client;

    public static final LocationRepository clientHolder;

    static {
        appContext = AppContext.INSTANCE.getContext();
        emptyLocation = new Location(StringDecoder.decode(new byte[]{}, 233));
        client = LazyKt.lazy(ContextFactory.INSTANCE);
        Lazy obj = LazyKt.lazy(ClientOptionFactory.INSTANCE);
        defaultOption = obj;
        LocationRepository repository = LocationRepository.Companion.getInstance();
        clientHolder = repository;
        INSTANCE.initClient(appContext);
        // Apply the default option to the lazily created client.
        ((oOOO0oo0.OO0O0.o000O0o.o000O0o.oOooOOO0) client.getValue()).oOooOOO0(INSTANCE.getDefaultOption());
    }

    public static final Application getContext(LocationHolder locationHolder) {
        return appContext;
    }

    public static final OO0O0 getOption(LocationHolder locationHolder) {
        return locationHolder.buildOption();
    }

    public final oOOO0oo0.OO0O0.o000O0o.o000O0o.oOooOOO0 getClient() {
        return (oOOO0oo0.OO0O0.o000O0o.o000O0o.oOooOOO0) client.getValue();
    }

    public final OO0O0 getDefaultOption() {
        return (OO0O0) defaultOption.getValue();
    }

    public final OO0O0 buildOption() {
        OO0O0 option = new OO0O0();
        option.ooOOOo(OO0O0.oOooOOO0.Hight_Accuracy);
        option.oO0oooOO(false);
        option.o0OOoO00(6000L);
        option.o00Ooo(2000L);
        option.oOoOoo0o(true);
        option.oo0Oo0oo(true);
        option.ooooOOo0(false);
        OO0O0.OO000O(OO0O0.OO0O0_2.HTTP);
        option.oOooo00(false);
        option.ooOo0O00(true);
        option.OoooO00(true);
        option.o0O0o(true);
        option.o0oOooO0(OO0O0.oO0OoO0_2.DEFAULT);
        return option;
    }

    // Location updates of the repository, keeping only the latest one under backpressure.
    public final io.reactivex.rxjava3.core.Flowable<Resource<LocationInfo>> createFlow() {
        io.reactivex.rxjava3.core.Flowable flowLatest = kotlinx.coroutines.rx3.RxConvertKt.asObservable(clientHolder.getLocationFlow(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE).toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST);
        return flowLatest;
    }

    public final void initClient(Context context) {
        oOOO0oo0.OO0O0.o000O0o.o000O0o.oOooOOO0.oO00OO(context, true, true);
        oOOO0oo0.OO0O0.o000O0o.o000O0o.oOooOOO0.OO0O0(context, true);
    }

}
