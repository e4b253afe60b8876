package app.phrase.repository.impl;

import java.util.List;

import app.data.dao.RecordDao;
import app.data.entity.Record;
import app.phrase.PhraseDatabase;
import app.phrase.repository.PhraseRepository;

public final class PhraseRepositoryImpl implements PhraseRepository {

    public final RecordDao dao() {
        return PhraseDatabase.Companion.getDatabase().phraseDao();
    }

    @Override
    public Record getDao() {
        return dao().findLatest();
    }

    @Override
    public Record findRecord(int position, String label, String excludedValue, float weight) {
        switch (position) {
            case 1:
                return dao().findByNameAndKind(label, excludedValue);
            case 2:
                return dao().findByTitle(label, excludedValue);
            case 3:
                return dao().findByKeyAndTag(label, excludedValue);
            default:
                return dao().findOne(label, excludedValue);
        }
    }

    @Override
    public List<String> findOptions(int position, String label, int count, float weight) {
        switch (position) {
            case 1:
                return dao().listTitlesByCategory(label, count);
            case 2:
                return dao().listIdsByGroup(label, count);
            case 3:
                return dao().listTitlesByGroup(label, count);
            default:
                return dao().listIdsByCategory(label, count);
        }
    }
}
