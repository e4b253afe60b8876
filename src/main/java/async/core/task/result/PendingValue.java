package async.core.task.result;

public interface PendingValue<T> {

    T get();
}
