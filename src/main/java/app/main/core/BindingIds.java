package app.main.core;

public class BindingIds {
    public static final int _all = 0;

    public static final int tabInfo = 1;
}
