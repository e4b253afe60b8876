package app.network.model;

public final class VideoHistoryItem {
}
