package com.lucky.wheel.base.ad;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.ads.sdk.mediation.core.reward.listener.AdResult;

import app.codes.listener.ToastController;
import app.session.model.DisplayMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    public static AdResult toResult(DisplayMode mode) {
        switch (mode) {
            case RETRY:
                return AdResult.REWARDED;
            case STOP:
                return AdResult.DISMISSED;
            case ERROR:
                return AdResult.FAILED;
            default:
                return null;
        }
    }

    public final void showRewardVideo(String key, FragmentManager fragmentManager, Function1<? super AdResult, Unit> callback) {
        ToastController.instance.fetchPage(key, fragmentManager, mode -> {
            AdResult result = toResult(mode);
            if (result != null) {
                callback.invoke(result);
            }
            return Unit.INSTANCE;
        });
    }

    public static void loadBanner$default(AdManager manager, String key, ViewGroup container, LifecycleOwner owner, Object tag, Function1<? super AdResult, Unit> callback, int mask, Object marker) {
        ToastController.showView$default(ToastController.instance, key, container, owner, null, mode -> {
            AdResult result = toResult(mode);
            if (result != null) {
                callback.invoke(result);
            }
            return Unit.INSTANCE;
        }, 8, null);
    }
}
