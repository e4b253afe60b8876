package app.phrase.repository;

import java.util.Calendar;

import app.brightness.json.JsonHelper;
import app.brightness.json.MmkvStore;
import app.model.page2.SyncState;
import app.model.page2.TimedPoint;

public final class PhraseStore {
    public static final String SYNC_STATE_KEY = "phrase_sync_state";
    public static final String TIMED_POINT_KEY = "phrase_timed_point";

    public final SyncState getPrimary() {
        SyncState state = read(SYNC_STATE_KEY, SyncState.class);
        return state != null ? state : new SyncState();
    }

    public final TimedPoint getSecondary() {
        TimedPoint point = read(TIMED_POINT_KEY, TimedPoint.class);
        return point != null ? point : new TimedPoint();
    }

    public final void prepare() {
        SyncState state = read(SYNC_STATE_KEY, SyncState.class);
        if (state == null || !isToday(state.getTimestamp())) {
            saveSyncState(new SyncState());
        }
    }

    public final void saveSyncState(SyncState state) {
        MmkvStore.INSTANCE.putString(SYNC_STATE_KEY, JsonHelper.INSTANCE.toJson(state));
    }

    public final void saveTimedPoint(TimedPoint point) {
        MmkvStore.INSTANCE.putString(TIMED_POINT_KEY, JsonHelper.INSTANCE.toJson(point));
    }

    public final <T> T read(String key, Class<T> type) {
        String json = MmkvStore.INSTANCE.getString(key);
        if (json == null || json.length() == 0) {
            return null;
        }
        try {
            return JsonHelper.INSTANCE.getGson().fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isToday(long time) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}
