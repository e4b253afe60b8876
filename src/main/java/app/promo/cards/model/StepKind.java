package app.promo.cards.model;

public enum StepKind {
    STATUS,
    SELECTION,
    SUMMARY,
    ANIMATION,
    DETAIL
}
