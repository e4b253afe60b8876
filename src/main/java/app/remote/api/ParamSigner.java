/*
 * Builds request parameter lists and signs them. buildCommonParams and buildDefaultParams return
 * mutable lists filled from app settings. sign and signWithFlag sort such a list in place by key
 * and take an MD5 of the joined pairs plus the sign secret. They then append the hex digest as a
 * new pair and return the Base64 of the joined list. Callers must pass a mutable list, and it
 * keeps the added pairs afterwards.
 */
package app.remote.api;

import java.util.Comparator;
import java.util.List;

import app.bridge.core.PlatformBridge;
import app.databinding2.AppHelper;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ParamSigner {

    public static final ParamSigner INSTANCE = new ParamSigner();

    // Orders pairs by key, null pairs last.
    public static final Comparator<Pair<String, String>> KEY_COMPARATOR;

    static {
        // String.compareTo is case-sensitive by UTF-16 unit, so "Zone" sorts before "app". Equal
        // keys return 0, and the stable sort keeps duplicates in input order.
        KEY_COMPARATOR = new Comparator<Pair<String, String>>() {
            @Override
            public int compare(Pair<String, String> left, Pair<String, String> right) {
                if (left == null && right == null) {
                    return 0;
                }
                if (left == null) {
                    return 1;
                }
                if (right == null) {
                    return -1;
                }
                return left.getFirst().compareTo(right.getFirst());
            }
        };
    }

    // Sorts the params, appends a signature over them and the secret, and digests the result.
    public final String sign(List<Pair<String, String>> params) {
        Intrinsics.checkNotNullParameter(params, StringDecoder2.decode(new byte[]{}, 220));
        // Sorting before joining makes the digest independent of the caller's insertion order.
        CollectionsKt.sortWith(params, KEY_COMPARATOR);
        PlatformBridge settings = AppHelper.INSTANCE.getSettings();
        String joined = joinParams(params);
        String signSource = joined + StringDecoder2.decode(new byte[]{}, 80) + settings.getSignSecret();
        okio.ByteString.Companion digest = okio.ByteString.Companion;
        // MD5 of the UTF-8 bytes, rendered as 32 lowercase hex characters.
        String mac = digest.encodeUtf8(signSource).md5().hex();
        // The digest pair is appended after hashing. It therefore sits last whatever its key and
        // is not part of its own input.
        params.add(kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 106), mac));
        return digest.encodeUtf8(joinParams(params)).base64();
    }

    /**
     * Returns a mutable list of four pairs, so it can be passed straight to sign, which appends to
     * it.
     */
    public final List<Pair<String, String>> buildCommonParams() {
        PlatformBridge settings = AppHelper.INSTANCE.getSettings();
        return CollectionsKt.arrayListOf(kotlin.TuplesKt.to(StringDecoder2.decode(new byte[]{}, 154), settings.getAppId()), kotlin.TuplesKt.to(StringDecoder2.decode(new byte[]{}, 54), settings.getAppVersion()), kotlin.TuplesKt.to(StringDecoder2.decode(new byte[]{}, 129), StringDecoder2.decode(new byte[]{}, 191)), kotlin.TuplesKt.to(StringDecoder2.decode(new byte[]{}, 27), settings.getChannel()));
    }

    /**
     * Works like sign, but after the digest pair it appends a mode pair whose value depends on
     * isRyMode. The mode pair is not covered by the MD5.
     */
    public final String signWithFlag(boolean isRyMode, List<Pair<String, String>> params) {
        Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 40));
        CollectionsKt.sortWith(params, KEY_COMPARATOR);
        PlatformBridge settings = AppHelper.INSTANCE.getSettings();
        String signSource = joinParams(params) + StringDecoder.decode(new byte[]{}, 193) + settings.getSignSecret();
        okio.ByteString.Companion digest = okio.ByteString.Companion;
        String mac = digest.encodeUtf8(signSource).md5().hex();
        params.add(kotlin.TuplesKt.to(StringDecoder2.decode(new byte[]{}, 60), mac));
        params.add(kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 167), isRyMode ? StringDecoder.decode(new byte[]{}, 170) : StringDecoder2.decode(new byte[]{}, 103)));
        return digest.encodeUtf8(joinParams(params)).base64();
    }

    // Joins the pairs whose key and value are both non-empty as key=value.
    public final String joinParams(List<Pair<String, String>> params) {
        // Skipped pairs leave no separator behind. A limit of -1 means no truncation, so the "..."
        // marker is never emitted.
        return kotlin.sequences.SequencesKt.joinToString(kotlin.sequences.SequencesKt.filter(CollectionsKt.asSequence(params), NonEmptyPairFilter.INSTANCE), StringDecoder2.decode(new byte[]{}, 153), "", "", -1, "...", PairToText.INSTANCE);
    }

    /**
     * Returns eleven pairs. The timestamp is taken at call time, so each call produces a different
     * list and therefore a different signature.
     */
    public final List<Pair<String, String>> buildDefaultParams() {
        AppHelper appHelper = AppHelper.INSTANCE;
        PlatformBridge settings = appHelper.getSettings();
        return CollectionsKt.arrayListOf(kotlin.TuplesKt.to(StringDecoder2.decode(new byte[]{}, 149), settings.getNetworkType()), kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 193), settings.getOsVersion()), kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 168), settings.getAppId()), kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 169), settings.getAppVersion()), kotlin.TuplesKt.to(StringDecoder2.decode(new byte[]{}, 177), StringDecoder2.decode(new byte[]{}, 242)), kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 252), String.valueOf(System.currentTimeMillis())), kotlin.TuplesKt.to(StringDecoder2.decode(new byte[]{}, 221), settings.getChannel()), kotlin.TuplesKt.to(StringDecoder2.decode(new byte[]{}, 215), settings.getDeviceId()), kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 245), settings.getDeviceModel()), kotlin.TuplesKt.to(StringDecoder2.decode(new byte[]{}, 183), settings.getLanguage()), kotlin.TuplesKt.to(StringDecoder2.decode(new byte[]{}, 116), appHelper.getAndroidId()));
    }
}
