package app.promo.cards;

public final class ItemStates {

    public static final Registry ItemStateRegistry = new Registry();

    public static final class Registry {

        public State current = new State(false, false);

        public final State getCurrent() {
            return current;
        }

        public final void setCurrent(State state) {
            this.current = state;
        }
    }

    public static final class State {

        public final boolean primaryActive;

        public final boolean secondaryActive;

        public State(boolean primaryActive, boolean secondaryActive) {
            this.primaryActive = primaryActive;
            this.secondaryActive = secondaryActive;
        }

        public final boolean isPrimaryActive() {
            return primaryActive;
        }

        public final boolean isSecondaryActive() {
            return secondaryActive;
        }
    }
}
