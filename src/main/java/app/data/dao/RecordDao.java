/*
 * Declares the queries over stored Record data: lists of ids or titles for a category or group,
 * capped by a limit, and single-Record lookups by two keys or latest.
 */
package app.data.dao;

import java.util.List;

import app.data.entity.Record;

public interface RecordDao {

    List<String> listIdsByCategory(String category, int limit);

    List<String> listTitlesByCategory(String category, int limit);

    List<String> listIdsByGroup(String year, int limit);

    List<String> listTitlesByGroup(String year, int limit);

    Record findOne(String category, String year);

    Record findByNameAndKind(String category, String year);

    Record findLatest();

    Record findByTitle(String title, String arg1);

    Record findByKeyAndTag(String title, String arg1);
}
