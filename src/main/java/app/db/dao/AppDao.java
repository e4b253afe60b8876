/*
 * A data access contract for Checkpoint records: the list queries return synchronously, while
 * insert, update, delete and deleteAll take a Kotlin Continuation, which makes them suspend
 * functions whose Object result may be the coroutine suspension marker rather than a value.
 */
package app.db.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AppDao {
    List<? extends Checkpoint> getAll();

    Object delete(Checkpoint[] checkpointArr, Continuation<? super Unit> continuation);

    List<? extends Checkpoint> queryAfter(long timestamp);

    Object update(Checkpoint[] checkpointArr, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object insert(Checkpoint[] checkpointArr, Continuation<? super Unit> continuation);

    List<? extends Checkpoint> queryBefore(long timestamp);

    List<Checkpoint> queryAll();
}
