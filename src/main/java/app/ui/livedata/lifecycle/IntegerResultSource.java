/*
 * Supplies an Integer result source whose fallback value, returned when a fragment with the
 * requested tag already exists, is zero.
 */
package app.ui.livedata.lifecycle;

import androidx.lifecycle.LifecycleOwner;

/**
 * 整型结果源，默认值为 {@code 0}。
 */
public final class IntegerResultSource extends LifecycleResultSource<Integer> {

    public IntegerResultSource() {
    }

    /**
     * 宿主销毁时自动释放
     */
    public IntegerResultSource(LifecycleOwner backstackRecordSteps) {
        super(backstackRecordSteps);
    }

    @Override
    public Integer defaultValue() {
        return 0;
    }
}
