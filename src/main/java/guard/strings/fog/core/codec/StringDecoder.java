package guard.strings.fog.core.codec;

public class StringDecoder extends app.strings.StringDecoder {
}
