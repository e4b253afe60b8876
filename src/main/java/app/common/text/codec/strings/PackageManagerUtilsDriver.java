package app.common.text.codec.strings;

public class PackageManagerUtilsDriver extends app.strings.StringDecoder {
}
