package com.lucky.wheel.ui.lottery.vm;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.cache.policy.CachePolicy;
import app.databinding2.WeightedPool;
import app.reader.viewmodel.ReaderViewModel;
import kotlin.ranges.IntRange;

public final class LotteryViewModel extends ReaderViewModel {

    public final LiveData<CachePolicy> getLotteryState() {
        return getCurrentPage();
    }

    public final LiveData<Integer> getAutoNum() {
        return getRemainingPages();
    }

    public final LiveData<List<CachePolicy.GiftItem>> getGiftItems() {
        return (LiveData) getPageRanges();
    }

    public final LiveData<WeightedPool.Item<IntRange>> getDrawResult() {
        return getLoadState();
    }

    public final void loadData() {
        loadPages();
    }

    public final void startDraw() {
        requestNextPage();
    }

    public final void saveState() {
        loadEntry(getCurrentPage().getValue());
    }
}
