package ads.settings;

public final class SizeLimit<V> extends ConstantIntTask<V> {

    public SizeLimit(int i) {
        super(i);
    }
}
