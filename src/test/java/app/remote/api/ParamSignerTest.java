package app.remote.api;

import static org.junit.Assert.assertEquals;

import app.databinding2.AppHelper;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import kotlin.Pair;

import okio.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParamSignerTest {

    @Test
    public void paramsAreSortedByKeyEmptyOnesLeftOutAndTheDigestAppended() {
        List<Pair<String, String>> params = new ArrayList<>(Arrays.asList(
                new Pair<>("ts", "1700000000000"), new Pair<>("appId", "42"), new Pair<>("channel", ""),
                new Pair<>("", "x"), new Pair<>("deviceId", "d-1")));
        String signature = ParamSigner.INSTANCE.sign(params);

        String separator = StringDecoder2.decode(new byte[]{}, 153);
        String joined = "appId=42" + separator + "deviceId=d-1" + separator + "ts=1700000000000";
        String mac = ByteString.encodeUtf8(joined + StringDecoder2.decode(new byte[]{}, 80)
                + AppHelper.INSTANCE.getSettings().getSignSecret()).md5().hex();
        String expected = joined + separator + StringDecoder.decode(new byte[]{}, 106) + "=" + mac;
        assertEquals(expected, new String(Base64.getDecoder().decode(signature), StandardCharsets.UTF_8));
    }
}
