package app.data.local.phrase.room.dao;

import app.data.dao.RecordDao;

public interface PhraseDao extends RecordDao {
}
