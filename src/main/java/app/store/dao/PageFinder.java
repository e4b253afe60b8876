/*
 * Looks up page records for a list of string keys.
 */
package app.store.dao;

import java.util.List;

import app.store.model.PageRecord;

public interface PageFinder {
    List<PageRecord> findByKeys(List<String> keys);
}
