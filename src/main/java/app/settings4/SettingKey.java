package app.settings4;

// Stand-in: the link keys are hidden strings whose values the code does not show, so no key is known.
public enum SettingKey {
    ;

    public final String getKey() {
        return name();
    }
}
