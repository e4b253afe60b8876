package app.wifi.repo.impl;

import android.net.wifi.ScanResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.wifi.repo.WifiRepository;
import app.feature.wifi.domain.model.ConnectionInfo;
import app.model.settings.ItemInfo;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.o00Ooo00.oOOOooOo;
import oo0oo0OO.oOOOOo0O.oO00OO;
import oo0oo0OO.oo0oo0OO_2;

import app.util.strings.codec.decoder.StringDecoder;
import app.util.strings.codec.decoder.StringDecoder2;

public final class WifiRepositoryImpl implements WifiRepository {
    @Override // app.wifi.repo.WifiRepository
    public Object getConnection(oO00OO<? super ConnectionInfo> continuation) {
        return WifiInfoSource.Companion2.getInstance().getCurrentNetwork(continuation);
    }

    @Override // app.wifi.repo.WifiRepository
    public Object getScanResults(oO00OO<? super List<ItemInfo>> continuation) {
        // Holds the state needed to resume this method after the suspending scan.
        final class ScanResultsContinuation extends oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oO00OO {
            public int label;
            public Object result;

            public ScanResultsContinuation(oO00OO completion) {
                super(completion);
            }

            @Override
            public final Object oOOOooOo(Object result) {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return WifiRepositoryImpl.this.getScanResults(this);
            }
        }
        ScanResultsContinuation state;
        resume: {
            if ((Object) continuation instanceof ScanResultsContinuation) {
                state = (ScanResultsContinuation) (Object) continuation;
                int pendingLabel = state.label;
                if ((pendingLabel & Integer.MIN_VALUE) != 0) {
                    state.label = pendingLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new ScanResultsContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 89));
            }
            oo0oo0OO_2.oOooOOO0(result);
        } else {
            oo0oo0OO_2.oOooOOO0(result);
            WifiInfoSource source = WifiInfoSource.Companion2.getInstance();
            state.label = 1;
            result = source.scanWifi(state);
            if (result == suspended) {
                return suspended;
            }
        }
        List list = (List) result;
        if (list != null) {
            ArrayList networks = new ArrayList();
            LinkedHashSet seenSsids = new LinkedHashSet();
            ArrayList uniqueResults = new ArrayList();
            for (Object item : oOOOooOo.O00OOOO(list, new RssiComparator())) {
                ScanResult scanResult = (ScanResult) item;
                CharSequence charSequence = scanResult.SSID;
                boolean isNewSsid = false;
                if (!(charSequence == null || charSequence.length() == 0) && !seenSsids.contains(scanResult.SSID)) {
                    isNewSsid = true;
                }
                String ssid = scanResult.SSID;
                ooO00ooO_2.oO00OO(ssid, StringDecoder.decode(new byte[]{}, 237));
                seenSsids.add(ssid);
                if (oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oOooOOO0.o000O0o(isNewSsid)) {
                    uniqueResults.add(item);
                }
            }
            for (ScanResult scanResult : (ArrayList<ScanResult>) uniqueResults) {
                String ssid = scanResult.SSID;
                ooO00ooO_2.oO00OO(ssid, StringDecoder2.decode(new byte[]{}, 173));
                String bssid = scanResult.BSSID;
                ooO00ooO_2.oO00OO(bssid, StringDecoder2.decode(new byte[]{}, 68));
                int level = scanResult.level;
                String capabilities = scanResult.capabilities;
                ooO00ooO_2.oO00OO(capabilities, StringDecoder2.decode(new byte[]{}, 30));
                networks.add(new ItemInfo(ssid, bssid, level, false, false, capabilities, 24, null));
            }
            return networks;
        }
        return null;
    }
}
