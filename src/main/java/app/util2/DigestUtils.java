/*
 * Hashes a string's UTF-8 bytes with a MessageDigest algorithm and renders the digest as lowercase
 * hex. hashString feeds the digest bytes to toHexString, and any failure yields an empty string.
 */
package app.util2;

import java.security.MessageDigest;

import app.guard.strings.codec.core.StringDecoder;
import app.guard.strings.codec.core.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * 摘要工具
 */
public final class DigestUtils {
    public static final DigestUtils instance = new DigestUtils();

    /**
     * 计算字符串的摘要并转为十六进制
     */
    public final String hashString(String input) {
        Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[] {}, 192));
        // Any exception, including an unavailable algorithm name, is printed and gives the
        // empty-string result.
        try {
            MessageDigest digest = MessageDigest
                    .getInstance(TextDecoder.decode(new byte[] {}, 36));
            byte[] bytes = input.getBytes(kotlin.text.Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, TextDecoder.decode(new byte[] {}, 111));
            byte[] hash = digest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(hash, StringDecoder.decode(new byte[] {}, 160));
            return toHexString(hash);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public final String toHexString(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, TextDecoder.decode(new byte[] {}, 67));
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xFF treats the signed byte as 0 to 255: byte -1 becomes 255 and prints
            // as "ff", where the raw int would give "ffffffff".
            String hex = Integer.toHexString(b & 0xFF);
            // Values below 16 give a single digit (for example, 10 gives "a"), so a decoded string
            // is appended before that digit.
            if (hex.length() < 2) {
                sb.append(TextDecoder.decode(new byte[] {}, 148));
            }
            sb.append(hex);
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, TextDecoder.decode(new byte[] {}, 99));
        return result;
    }
}
