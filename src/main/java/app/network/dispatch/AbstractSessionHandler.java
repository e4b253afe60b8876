package app.network.dispatch;

import app.databinding2.WeightedPool;

import kotlin.ranges.IntRange;

public abstract class AbstractSessionHandler {
    public WeightedPool.Item<IntRange> rangeItem;

    public final WeightedPool.Item<IntRange> getRangeItem() {
        return this.rangeItem;
    }

    public final void setRangeItem(WeightedPool.Item<IntRange> rangeItem) {
        this.rangeItem = rangeItem;
    }
}
