package app.model4;

public enum RecordKind {
    DEFAULT
}
