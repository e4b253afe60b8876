package app.model4;

public final class Level {

    public static final RecordKind DEFAULT = RecordKind.DEFAULT;
}
