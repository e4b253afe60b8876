// Stand-in for the ad SDK's promo-slot switches read by the result page (app.ui.fragment2.ContainerFragment):
// which ad slots the remote ad configuration enables. Ads pay nothing here: no slot is enabled.
package com.app.feature.promo.cards;

public final class PromoCards {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final ItemState getItemState() {
            return new ItemState(false, false, false);
        }
    }

    public static final class ItemState {
        public final boolean primaryEnabled;
        public final boolean secondaryEnabled;
        public final boolean secondaryAltEnabled;

        public ItemState(boolean primaryEnabled, boolean secondaryEnabled, boolean secondaryAltEnabled) {
            this.primaryEnabled = primaryEnabled;
            this.secondaryEnabled = secondaryEnabled;
            this.secondaryAltEnabled = secondaryAltEnabled;
        }

        public final boolean isPrimaryEnabled() {
            return primaryEnabled;
        }

        public final boolean isSecondaryEnabled() {
            return secondaryEnabled;
        }

        public final boolean isSecondaryAltEnabled() {
            return secondaryAltEnabled;
        }
    }
}
