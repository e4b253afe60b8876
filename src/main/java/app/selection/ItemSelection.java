/*
 * Holds the current selected FileInfo items in a MutableLiveData and offers one shared instance
 * built lazily through HolderFactory. Each update copies the current list, changes the copy and
 * publishes it with setValue, so observers receive a new list and the old one is never mutated. As
 * with any setValue call, updates belong on the main thread. requestRefresh hands a planned task
 * to a fresh TaskQueue.
 */
package app.selection;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import app.cache.parcel.FileInfo;
import app.cache.disk.task.TaskPlanFactory;
import app.text.codec.base.internal.SecondaryStringDecoder;
import app.text.codec.base.internal.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelection {

    public static final Companion DEFAULT = new Companion(null);

    /**
     * NONE mode does no locking, so concurrent first calls to getInstance could each build an
     * instance.
     */
    public static final Lazy holder = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            HolderFactory.INSTANCE);

    /**
     * Starts with no value, which is why every update treats a null current list as empty.
     */
    public final MutableLiveData<List<FileInfo>> selected = new MutableLiveData<>();

    static {
        // Decoded at class load; the result is discarded.
        StringDecoder.decode(new byte[]{}, 215);
    }

    public static final class Companion {

        public Companion() {}
        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final ItemSelection getInstance() {
            return (ItemSelection) getHolder().getValue();
        }
    }

    public static ItemSelection getInstance() {
        return DEFAULT.getInstance();
    }

    /**
     * Queues the task built by {@link TaskPlanFactory} on a new queue.
     */
    public final void requestRefresh() {
        // A new queue is empty and idle, so enqueue runs the task's run method at once on the
        // calling thread.
        TaskQueue manager = TaskQueue.DEFAULT.create();
        manager.enqueue(new TaskPlanFactory().createTask());
    }

    public final void clearSelection() {
        // Publishes an empty list rather than null.
        selected.setValue(new ArrayList<FileInfo>());
    }

    public final MutableLiveData<List<FileInfo>> getSelectedItems() {
        return getSelected();
    }

    public final MutableLiveData<List<FileInfo>> getSelected() {
        return selected;
    }

    public final void updateSelection(List<FileInfo> items, boolean isSelected) {
        Intrinsics.checkNotNullParameter(items, SecondaryStringDecoder.decode(new byte[]{}, 192));
        ArrayList target = new ArrayList();
        List<FileInfo> current = selected.getValue();
        if (current != null) {
            target.addAll(current);
        }
        if (isSelected) {
            target.removeAll(items);
        } else {
            for (FileInfo item : items) {
                if (!target.contains(item)) {
                    target.add(item);
                }
            }
        }
        selected.setValue(target);
    }

    public final void toggleItem(FileInfo item) {
        Intrinsics.checkNotNullParameter(item, SecondaryStringDecoder.decode(new byte[]{}, 218));
        ArrayList target = new ArrayList();
        List<FileInfo> current = selected.getValue();
        if (current != null) {
            target.addAll(current);
        }
        // Adds the item if absent, else removes the first equal entry. Toggling b on [a, b] gives
        // [a], and toggling b again gives [a, b].
        if (!target.contains(item)) {
            target.add(item);
        } else {
            target.remove(item);
        }
        selected.setValue(target);
    }

    public final void deselectItem(FileInfo item) {
        Intrinsics.checkNotNullParameter(item, SecondaryStringDecoder.decode(new byte[]{}, 66));
        ArrayList target = new ArrayList();
        List<FileInfo> current = selected.getValue();
        if (current != null) {
            target.addAll(current);
        }
        // Removing an absent item changes nothing, but a new list is still published.
        if (target.contains(item)) {
            target.remove(item);
        }
        selected.setValue(target);
    }

    public static final Lazy getHolder() {
        return holder;
    }
}
