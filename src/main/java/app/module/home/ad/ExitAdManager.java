package app.module.home.ad;

import androidx.fragment.app.FragmentManager;

import app.core.ad.event.model.AdStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in: the exit interstitial would be shown for the position; no ad network answers here,
// so it reports ERROR at once and the caller goes on.
public final class ExitAdManager {
    public static final ExitAdManager INSTANCE = new ExitAdManager();

    public final void showAd(String position, FragmentManager manager, Function1<? super AdStatus, Unit> callback) {
        callback.invoke(AdStatus.ERROR);
    }
}
