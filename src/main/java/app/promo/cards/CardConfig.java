package app.promo.cards;

public interface CardConfig {

    String getLabel();

    void setStoredAt(long storedAt);

    int getSlotId();

    boolean isExcluded();
}
