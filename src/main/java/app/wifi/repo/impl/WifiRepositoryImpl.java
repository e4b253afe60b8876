/*
 * Supplies Wi-Fi data from the WifiInfoSource singleton. The current connection is passed straight
 * through, while scan results are post-processed. getScanResults is written as a resumable state
 * machine whose label records whether the scan was already requested. Once the scan list arrives,
 * it is sorted strongest first and reduced to one entry per non-empty SSID. Each remaining result
 * is then turned into an ItemInfo.
 */
package app.wifi.repo.impl;

import android.net.wifi.ScanResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.wifi.repo.WifiRepository;
import app.feature.wifi.domain.model.ConnectionInfo;
import app.model.settings.ItemInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

import app.util.strings.codec.decoder.StringDecoder;
import app.util.strings.codec.decoder.StringDecoder2;

public final class WifiRepositoryImpl implements WifiRepository {
    @Override // app.wifi.repo.WifiRepository
    public Object getConnection(Continuation<? super ConnectionInfo> continuation) {
        // Delegates entirely: the source's return value, which may be the suspension marker, goes
        // straight back to the caller.
        return WifiInfoSource.Companion2.getInstance().getCurrentNetwork(continuation);
    }

    @Override // app.wifi.repo.WifiRepository
    public Object getScanResults(Continuation<? super List<ItemInfo>> continuation) {
        // Holds the state needed to resume this method after the suspending scan.
        final class ScanResultsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
            /**
             * Step to resume at: 0 before the scan and 1 after it. The sign bit is set while
             * re-entering from invokeSuspend.
             */
            public int label;
            /**
             * Value or failure delivered when the suspended scan resumes.
             */
            public Object result;

            public ScanResultsContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Flags the re-entry so the call below reuses this object instead of wrapping it
                // again.
                this.label |= Integer.MIN_VALUE;
                return WifiRepositoryImpl.this.getScanResults(this);
            }
        }
        ScanResultsContinuation state;
        resume: {
            // This method's own state object is reused only when its re-entry flag is set. Any
            // other continuation belongs to the caller and gets wrapped.
            if ((Object) continuation instanceof ScanResultsContinuation) {
                state = (ScanResultsContinuation) (Object) continuation;
                int pendingLabel = state.label;
                if ((pendingLabel & Integer.MIN_VALUE) != 0) {
                    // Clearing the flag restores the plain step number, so step 1 stays 1.
                    state.label = pendingLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new ScanResultsContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                // Only steps 0 and 1 exist, so any other label is an invalid resume.
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 89));
            }
            // On resume, a failed scan is rethrown here instead of being processed.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            WifiInfoSource source = WifiInfoSource.Companion2.getInstance();
            // Set before the call so a later resume skips the scan and goes straight to
            // processing.
            state.label = 1;
            result = source.scanWifi(state);
            // If the scan suspended, the marker is returned and invokeSuspend re-enters later with
            // the result.
            if (result == suspended) {
                return suspended;
            }
        }
        List list = (List) result;
        if (list != null) {
            ArrayList networks = new ArrayList();
            LinkedHashSet seenSsids = new LinkedHashSet();
            ArrayList uniqueResults = new ArrayList();
            // Sorting strongest first means the first entry kept per SSID is its strongest. For
            // example, A -70, B -50, A -40 yields A -40, then B -50.
            for (Object item : CollectionsKt.sortedWith(list, new RssiComparator())) {
                ScanResult scanResult = (ScanResult) item;
                CharSequence charSequence = scanResult.SSID;
                boolean isNewSsid = false;
                // Null or empty SSIDs are never marked new, so they never reach the result.
                if (!(charSequence == null || charSequence.length() == 0) && !seenSsids.contains(scanResult.SSID)) {
                    isNewSsid = true;
                }
                String ssid = scanResult.SSID;
                // A null SSID throws here. An empty one is still recorded as seen, but it was
                // already excluded.
                Intrinsics.checkNotNullExpressionValue(ssid, StringDecoder.decode(new byte[]{}, 237));
                seenSsids.add(ssid);
                if (kotlin.coroutines.jvm.internal.Boxing.boxBoolean(isNewSsid)) {
                    uniqueResults.add(item);
                }
            }
            // Output keeps the signal order from the sort, strongest first.
            for (ScanResult scanResult : (ArrayList<ScanResult>) uniqueResults) {
                String ssid = scanResult.SSID;
                Intrinsics.checkNotNullExpressionValue(ssid, StringDecoder2.decode(new byte[]{}, 173));
                String bssid = scanResult.BSSID;
                Intrinsics.checkNotNullExpressionValue(bssid, StringDecoder2.decode(new byte[]{}, 68));
                int level = scanResult.level;
                String capabilities = scanResult.capabilities;
                Intrinsics.checkNotNullExpressionValue(capabilities, StringDecoder2.decode(new byte[]{}, 30));
                networks.add(new ItemInfo(ssid, bssid, level, false, false, capabilities, 24, null));
            }
            return networks;
        }
        // A null scan list gives null, not an empty list.
        return null;
    }
}
