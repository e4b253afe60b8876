package app.remote.api;

import java.util.Comparator;
import java.util.List;

import app.bridge.core.PlatformBridge;
import app.databinding2.AppHelper;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import oo0oo0OO.o0OOoOOO_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.o00Ooo00.o00o0O0O_2;
import oo0oo0OO.o00Ooo00.oOO00O0o_2;
import oo0oo0OO.o00Ooo00.oOOOooOo;

public final class ParamSigner {

    public static final ParamSigner INSTANCE = new ParamSigner();

    // Orders pairs by key, null pairs last.
    public static final Comparator<o0OOoOOO_2<String, String>> KEY_COMPARATOR;

    static {
        KEY_COMPARATOR = new Comparator<o0OOoOOO_2<String, String>>() {
            @Override
            public int compare(o0OOoOOO_2<String, String> left, o0OOoOOO_2<String, String> right) {
                if (left == null && right == null) {
                    return 0;
                }
                if (left == null) {
                    return 1;
                }
                if (right == null) {
                    return -1;
                }
                return left.OO0O0().compareTo(right.OO0O0());
            }
        };
    }

    // Sorts the params, appends a signature over them and the secret, and digests the result.
    public final String sign(List<o0OOoOOO_2<String, String>> params) {
        ooO00ooO_2.oO0OoO0(params, StringDecoder2.decode(new byte[]{}, 220));
        o00o0O0O_2.oo0o0ooO(params, KEY_COMPARATOR);
        PlatformBridge settings = AppHelper.INSTANCE.getSettings();
        String joined = joinParams(params);
        String signSource = joined + StringDecoder2.decode(new byte[]{}, 80) + settings.getSignSecret();
        o0O0ooOO.o0OOoOOO_2.o000O0o digest = o0O0ooOO.o0OOoOOO_2.o0OOoOOO;
        String mac = digest.oO00OO(signSource).oo0oOOO0().oOO00O0o();
        params.add(oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder.decode(new byte[]{}, 106), mac));
        return digest.oO00OO(joinParams(params)).oOooOOO0();
    }

    public final List<o0OOoOOO_2<String, String>> buildCommonParams() {
        PlatformBridge settings = AppHelper.INSTANCE.getSettings();
        return oOO00O0o_2.oO00OO(oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 154), settings.getAppId()), oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 54), settings.getAppVersion()), oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 129), StringDecoder2.decode(new byte[]{}, 191)), oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 27), settings.getChannel()));
    }

    public final String signWithFlag(boolean isRyMode, List<o0OOoOOO_2<String, String>> params) {
        ooO00ooO_2.oO0OoO0(params, StringDecoder.decode(new byte[]{}, 40));
        o00o0O0O_2.oo0o0ooO(params, KEY_COMPARATOR);
        PlatformBridge settings = AppHelper.INSTANCE.getSettings();
        String signSource = joinParams(params) + StringDecoder.decode(new byte[]{}, 193) + settings.getSignSecret();
        o0O0ooOO.o0OOoOOO_2.o000O0o digest = o0O0ooOO.o0OOoOOO_2.o0OOoOOO;
        String mac = digest.oO00OO(signSource).oo0oOOO0().oOO00O0o();
        params.add(oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 60), mac));
        params.add(oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder.decode(new byte[]{}, 167), isRyMode ? StringDecoder.decode(new byte[]{}, 170) : StringDecoder2.decode(new byte[]{}, 103)));
        return digest.oO00OO(joinParams(params)).oOooOOO0();
    }

    // Joins the pairs whose key and value are both non-empty as key=value.
    public final String joinParams(List<o0OOoOOO_2<String, String>> params) {
        return oo0oo0OO.oooO0oo0.oOO00O0o_2.oOOOoOO0(oo0oo0OO.oooO0oo0.oOO00O0o_2.oO0OoO0(oOOOooOo.oo00Oo0o(params), NonEmptyPairFilter.INSTANCE), StringDecoder2.decode(new byte[]{}, 153), null, null, 0, null, PairToText.INSTANCE, 30, null);
    }

    public final List<o0OOoOOO_2<String, String>> buildDefaultParams() {
        AppHelper appHelper = AppHelper.INSTANCE;
        PlatformBridge settings = appHelper.getSettings();
        return oOO00O0o_2.oO00OO(oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 149), settings.getNetworkType()), oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder.decode(new byte[]{}, 193), settings.getOsVersion()), oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder.decode(new byte[]{}, 168), settings.getAppId()), oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder.decode(new byte[]{}, 169), settings.getAppVersion()), oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 177), StringDecoder2.decode(new byte[]{}, 242)), oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder.decode(new byte[]{}, 252), String.valueOf(System.currentTimeMillis())), oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 221), settings.getChannel()), oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 215), settings.getDeviceId()), oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder.decode(new byte[]{}, 245), settings.getDeviceModel()), oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 183), settings.getLanguage()), oo0oo0OO.o00o0O0O_2.o000O0o(StringDecoder2.decode(new byte[]{}, 116), appHelper.getAndroidId()));
    }
}
