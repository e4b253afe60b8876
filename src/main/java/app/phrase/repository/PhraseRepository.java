package app.phrase.repository;

import java.util.List;

import app.data.entity.Record;

public interface PhraseRepository {

    Record getDao();

    Record findRecord(int position, String label, String excludedValue, float weight);

    List<String> findOptions(int position, String label, int count, float weight);
}
