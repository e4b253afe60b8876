package app.countdown.fragment;

public enum Mode {
    GOLD,
    COUNTDOWN
}
