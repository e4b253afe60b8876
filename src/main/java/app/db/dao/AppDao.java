package app.db.dao;

import java.util.List;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.oOOOOo0O.oO00OO;

public interface AppDao {
    List<Checkpoint> getAll();

    Object delete(Checkpoint[] checkpointArr, oO00OO<? super oOOOooOo> continuation);

    List<Checkpoint> queryAfter(long timestamp);

    Object update(Checkpoint[] checkpointArr, oO00OO<? super oOOOooOo> continuation);

    Object deleteAll(oO00OO<? super oOOOooOo> continuation);
}
