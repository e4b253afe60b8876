package com.toolkit.android.anim.rx;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import app.binding.view.adapter.core.AppHolder;

public final class CompositionObservable extends Observable<LottieComposition> {
    public final CompositionRequest request;

    public CompositionObservable(CompositionRequest request) {
        this.request = request;
    }

    @Override
    protected void subscribeActual(Observer<? super LottieComposition> observer) {
        observer.onSubscribe(Disposable.empty());
        Context context = AppHolder.getContext();
        LottieResult<LottieComposition> result;
        if (request.rawRes != 0) {
            result = LottieCompositionFactory.fromRawResSync(context, request.rawRes, request.cacheKey);
        } else if (request.assetName != null) {
            result = LottieCompositionFactory.fromAssetSync(context, request.assetName);
        } else {
            result = LottieCompositionFactory.fromUrlSync(context, request.url, request.cacheKey);
        }
        if (result.getValue() != null) {
            observer.onNext(result.getValue());
            observer.onComplete();
        } else {
            observer.onError(result.getException());
        }
    }
}
