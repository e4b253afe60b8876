package app.databinding2;

import java.util.ArrayList;
import java.util.List;

import kotlin.random.Random;

public final class WeightedPool<T> {
    public final List<Item<T>> items = new ArrayList<>();
    public final List<Integer> weights = new ArrayList<>();
    public int totalWeight;

    public final void add(Item<T> item, int weight) {
        item.weight = weight;
        items.add(item);
        weights.add(weight);
        totalWeight += weight;
    }

    public final Item<T> pick() {
        if (items.isEmpty()) {
            return null;
        }
        int roll = Random.Default.nextInt(Math.max(totalWeight, 1));
        for (int i = 0; i < items.size(); i++) {
            roll -= weights.get(i);
            if (roll < 0) {
                return items.get(i);
            }
        }
        return items.get(items.size() - 1);
    }

    public final T next() {
        Item<T> item = pick();
        return item != null ? item.getValue() : null;
    }

    public static final class Item<T> {
        public final T value;
        public int weight;

        public Item(T value) {
            this.value = value;
        }

        public final T getValue() {
            return value;
        }

        public final int getWeight() {
            return weight;
        }
    }
}
