package ads.settings;

public final class TimeLimit<V> extends LongValue<V> {

    public TimeLimit(long value) {
        super(value);
    }
}
