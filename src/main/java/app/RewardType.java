package app;

public enum RewardType {
    AMOUNT,
    PACK
}
