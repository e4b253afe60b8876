package app.feature.ui.state;

import java.util.HashMap;

import app.ui.databinding.value.ValueState;

public final class ValueRegistry {
    public static final Companion Companion = new Companion();

    private static final ValueRegistry instance = new ValueRegistry();

    private final HashMap<Integer, ValueState> states = new HashMap<>();

    public final synchronized void dispatch(ValueState state) {
        this.states.put(state.getCount(), state);
    }

    public final synchronized ValueState getValueState(int count) {
        return this.states.get(count);
    }

    public static final class Companion {
        public final ValueRegistry getInstance() {
            return instance;
        }
    }
}
