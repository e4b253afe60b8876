package guard.strings.fog.core.codec;

public class StringCodec extends app.strings.StringDecoder {
}
