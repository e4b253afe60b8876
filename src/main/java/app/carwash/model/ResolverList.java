/*
 * Specializes RangeStats to IndexInfo elements and adds no fields or methods.
 */
package app.carwash.model;

public final class ResolverList extends RangeStats<IndexInfo> {
}
