package com.game.app.model.wallet;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.game.app.common.dialog.WithdrawRequest;

import java.util.ArrayList;

import app.reader.ui.pages.model.ReaderViewModel;

public final class WalletViewModel extends ReaderViewModel {
    public final LiveData<WithdrawRequest> withdrawEvent = Transformations.map(getPageChanged(), WithdrawRequest::new);

    public final LiveData<ArrayList<String>> getNoticeList() {
        return getPageLinesData();
    }

    public final LiveData<Boolean> getRefreshing() {
        return getBusy();
    }

    public final LiveData<WithdrawRequest> getWithdrawEvent() {
        return this.withdrawEvent;
    }

    public final LiveData<Float> getRewardGold() {
        return getFirstProgress();
    }

    public final LiveData<Float> getExtraGold() {
        return getSecondProgress();
    }

    public final LiveData<Float> getBonusGold() {
        return getThirdProgress();
    }

    public final void withdraw(WithdrawRequest request) {
        updateProgress(request.getPageChange());
    }

    public final void onRewardAnimationEnd(View view) {
        onNextClick(view);
    }

    public final int getRewardLevel() {
        return randomIndex();
    }
}
