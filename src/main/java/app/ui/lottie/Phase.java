package app.ui.lottie;

public enum Phase {
    DEFAULT,
    ALTERNATE,
    PRIMARY_LINK,
    SECONDARY_LINK,
    TERTIARY_LINK,
    WALLET,
    LOTTERY,
    STARTED,
    FINISHED
}
