package app.promo.cards.model;

public interface ExtraConfig {
}
