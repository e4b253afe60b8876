package app.sync.model;

public final class SyncRequest {
}
