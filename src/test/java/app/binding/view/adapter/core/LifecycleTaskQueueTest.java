package app.binding.view.adapter.core;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTaskQueueTest {

    public static class Owner implements LifecycleOwner {
        public final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void tasksWaitForTheOwnerAndRunInTheOrderTheyCame() {
        Owner owner = new Owner();
        LifecycleTaskQueue queue = new LifecycleTaskQueue(owner);
        List<String> ran = new ArrayList<>();

        queue.enqueue(() -> ran.add("a"));
        queue.enqueue(() -> ran.add("b"));
        assertEquals(new ArrayList<String>(), ran);

        owner.registry.setCurrentState(Lifecycle.State.CREATED);
        assertEquals(new ArrayList<String>(), ran);

        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(Arrays.asList("a", "b"), ran);

        owner.registry.setCurrentState(Lifecycle.State.STARTED);
        queue.enqueue(() -> ran.add("c"));
        assertEquals(Arrays.asList("a", "b"), ran);

        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(Arrays.asList("a", "b", "c"), ran);
        queue.enqueue(() -> ran.add("d"));
        assertEquals(Arrays.asList("a", "b", "c", "d"), ran);
    }
}
