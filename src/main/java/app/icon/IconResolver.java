package app.icon;

import com.android.smctsei.mhwctspower.R;

import app.util.text.codec.strings.SecondaryStringDecoder;
import app.util.text.codec.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class IconResolver {
    // Maps a type code to its drawable; codes without a match get the fallback drawable.
    public static final int getDrawableId(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 154));
        int i = R.drawable.qgk;
        switch (str.hashCode()) {
            case 69790:
                if (str.equals(StringDecoder.decode(new byte[]{}, 155))) {
                    return R.drawable.u2_;
                }
                break;
            case 2110130:
                if (str.equals(SecondaryStringDecoder.decode(new byte[]{}, 25))) {
                    return R.drawable.qvn;
                }
                break;
            case 2537604:
                if (str.equals(StringDecoder.decode(new byte[]{}, 163))) {
                    return R.drawable.y2k;
                }
                break;
            case 2664456:
                if (str.equals(SecondaryStringDecoder.decode(new byte[]{}, 247))) {
                    return R.drawable.g8m;
                }
                break;
            case 305717133:
                if (str.equals(SecondaryStringDecoder.decode(new byte[]{}, 236))) {
                    return R.drawable.p90;
                }
                break;
            case 306014525:
                if (str.equals(StringDecoder.decode(new byte[]{}, 251))) {
                    return R.drawable.ngr;
                }
                break;
            case 306057004:
                if (str.equals(StringDecoder.decode(new byte[]{}, 121))) {
                    return R.drawable.vea;
                }
                break;
            case 675785344:
                if (str.equals(StringDecoder.decode(new byte[]{}, 174))) {
                    return i;
                }
                break;
            case 899112444:
                if (str.equals(StringDecoder.decode(new byte[]{}, 210))) {
                    return i;
                }
                break;
            case 914632608:
                if (str.equals(SecondaryStringDecoder.decode(new byte[]{}, 33))) {
                    return R.drawable.op8;
                }
                break;
            case 914930000:
                if (str.equals(StringDecoder.decode(new byte[]{}, 205))) {
                    return R.drawable.r8h;
                }
                break;
            case 914972479:
                if (str.equals(StringDecoder.decode(new byte[]{}, 176))) {
                    return R.drawable.jb5;
                }
                break;
            case 1516967530:
                str.equals(StringDecoder.decode(new byte[]{}, 118));
                break;
            case 1665536330:
                if (str.equals(StringDecoder.decode(new byte[]{}, 164))) {
                    return R.drawable.vkk;
                }
                break;
            case 1665578809:
                if (str.equals(SecondaryStringDecoder.decode(new byte[]{}, 132))) {
                    return R.drawable.xfd;
                }
                break;
            case 1821341542:
                str.equals(SecondaryStringDecoder.decode(new byte[]{}, 69));
                break;
            case 1842989692:
                if (str.equals(SecondaryStringDecoder.decode(new byte[]{}, 67))) {
                    return R.drawable.des;
                }
                break;
            case 1843287084:
                if (str.equals(SecondaryStringDecoder.decode(new byte[]{}, 41))) {
                    return R.drawable.q1u;
                }
                break;
            case 1843329563:
                if (str.equals(StringDecoder.decode(new byte[]{}, 61))) {
                    return R.drawable.wrk;
                }
                break;
            case 1990778084:
                if (str.equals(StringDecoder.decode(new byte[]{}, 105))) {
                    return R.drawable.ae8;
                }
                break;
        }
        return R.drawable.ndb;
    }
}
