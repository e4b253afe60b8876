package app.db.dao;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Consumer2 extends AppDao {

    List<ComponentHelper> getAll();

    List<ComponentHelper> queryAfter(long timestamp);

    Object insert(ComponentHelper[] rows, Continuation<? super Unit> continuation);

    Object delete(ComponentHelper[] rows, Continuation<? super Unit> continuation);

    @Override
    default Object insert(Checkpoint[] checkpointArr, Continuation<? super Unit> continuation) {
        return insert(ComponentHelper.of(checkpointArr), continuation);
    }

    @Override
    default Object update(Checkpoint[] checkpointArr, Continuation<? super Unit> continuation) {
        return insert(ComponentHelper.of(checkpointArr), continuation);
    }

    @Override
    default Object delete(Checkpoint[] checkpointArr, Continuation<? super Unit> continuation) {
        return delete(ComponentHelper.of(checkpointArr), continuation);
    }

    @Override
    default List<ComponentHelper> queryBefore(long timestamp) {
        return queryAfter(timestamp);
    }

    @Override
    default List<Checkpoint> queryAll() {
        return new ArrayList<>(getAll());
    }
}
