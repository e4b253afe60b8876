package app.feature.flow.model;

import app.model4.IntPair;
import app.model4.Slot;

public final class Deferred extends Slot {

    public Deferred(String label, int index, IntPair first, IntPair second, IntPair third) {
        super(label, index, first, second, third);
    }
}
