package app.wifi.repo;

import java.util.List;

import app.feature.wifi.domain.model.ConnectionInfo;
import app.model.settings.ItemInfo;

import oo0oo0OO.oOOOOo0O.oO00OO;

public interface WifiRepository {
    Object getConnection(oO00OO<? super ConnectionInfo> continuation);

    Object getScanResults(oO00OO<? super List<ItemInfo>> continuation);
}
