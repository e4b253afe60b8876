/*
 * Wraps a fixed int in a Callable so a task-taking caller gets a constant result.
 */
package ads.settings;

import java.util.concurrent.Callable;

public class ConstantIntTask<V> implements Callable<Integer> {
    public final int value;

    @Override
    public final Integer call() {
        return this.value;
    }

    public ConstantIntTask(int i) {
        this.value = i;
    }
}
