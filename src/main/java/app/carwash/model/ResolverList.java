package app.carwash.model;

public final class ResolverList extends Consumer2<IndexEntry> {
}
