/*
 * Declares Wi-Fi lookups in the Kotlin suspending convention. Each method takes a Continuation and
 * returns either its result or the coroutine suspension marker.
 */
package app.wifi.repo;

import java.util.List;

import app.feature.wifi.domain.model.ConnectionInfo;
import app.model.settings.ItemInfo;

import kotlin.coroutines.Continuation;

public interface WifiRepository {
    Object getConnection(Continuation<? super ConnectionInfo> continuation);

    Object getScanResults(Continuation<? super List<ItemInfo>> continuation);
}
