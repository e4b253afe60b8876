package app.reader.ui.common.state;

public enum PageChange {
    FIRST,
    SECOND,
    THIRD
}
