package app.animation.promo.cards;

import app.promo.cards.ItemStateRegistry;

public final class CardRegistry {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final ItemStateRegistry getInstance() {
            return ItemStateRegistry.Companion.getInstance();
        }
    }
}
