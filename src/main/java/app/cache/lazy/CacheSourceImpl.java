/*
 * Final class that implements Marker and adds no members of its own.
 */
package app.cache.lazy;

import app.data.cache2.Marker;

public final class CacheSourceImpl implements Marker {
}
