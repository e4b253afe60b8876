/*
 * Reads a hardware address as text by scanning the network interfaces for one whose name matches a
 * decoded string and formatting each byte of that interface's address with a decoded format
 * string. getMacAddress tries that first and falls back to readProcFile only when it yields null;
 * readProcFile reads a whole file, named by another decoded string, into a String. The class keeps
 * no fields besides its shared instance, so its methods can be called in any order.
 */
package app.device.identity;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class MacAddressReader {
    public static final MacAddressReader instance = new MacAddressReader();

    /**
     * Returns null when no interface matches or any step throws, and an empty string when the
     * matching interface has no hardware address.
     */
    public final String readMacAddress() {
        try {
            List<NetworkInterface> nis = Collections.list(NetworkInterface.getNetworkInterfaces());
            Intrinsics.checkNotNullExpressionValue(nis, StringDecoder2.decode(new byte[]{}, 93));
            for (NetworkInterface nif : nis) {
                if (Intrinsics.areEqual(nif.getName(), StringDecoder.decode(new byte[]{}, 210))) {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null) {
                        return "";
                    }

                    StringBuilder result = new StringBuilder();
                    // Each byte is boxed into a one-element Object array, so the format string
                    // receives it as its only argument; the pieces are joined in the order the
                    // interface reports its bytes.
                    for (byte b : macBytes) {
                        StringCompanionObject companion = StringCompanionObject.INSTANCE;
                        String part = String.format(StringDecoder.decode(new byte[]{}, 112), Arrays.copyOf(new Object[]{b}, 1));
                        Intrinsics.checkNotNullExpressionValue(part, StringDecoder.decode(new byte[]{}, 100));
                        result.append(part);
                    }

                    // Drops the last character, which comes from the final byte's formatted piece;
                    // the length check keeps a zero-length address from throwing here.
                    if (result.length() > 0) {
                        result.deleteCharAt(result.length() - 1);
                    }

                    return result.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * For example, an empty string from readMacAddress is returned as is, while null from a
     * missing interface or an exception leads to the file's contents, which may be null as well.
     */
    public final String getMacAddress() {
        String macAddress = this.readMacAddress();
        return macAddress == null ? this.readProcFile() : macAddress;
    }

    /**
     * Copies the file in 2048-char chunks through a buffered reader, using a decoded charset name,
     * into a StringWriter. An Exception while opening or reading is printed and gives null, and
     * any other Throwable is rethrown after the resources are closed.
     */
    public final String readProcFile() {
        try {
            Reader input = null;
            Writer output = null;
            FileInputStream stream = null;
            String content;
            try {
                stream = new FileInputStream(StringDecoder2.decode(new byte[]{}, 117));
                output = new StringWriter();
                char[] buffer = new char[2048];
                input = new BufferedReader(new InputStreamReader(stream, StringDecoder2.decode(new byte[]{}, 204)));

                while (true) {
                    int read = input.read(buffer);
                    if (read == -1) {
                        break;
                    }

                    output.write(buffer, 0, read);
                }
                content = output.toString();
            } catch (Exception exception) {
                exception.printStackTrace();
                // Any of the three may still be null because the failure can come before it is
                // created, so each close is guarded.
                if (input != null) {
                    input.close();
                }

                if (output != null) {
                    output.close();
                }

                if (stream != null) {
                    stream.close();
                }
                return null;
            } catch (Throwable throwable) {
                if (input != null) {
                    input.close();
                }

                if (output != null) {
                    output.close();
                }

                if (stream != null) {
                    stream.close();
                }
                throw throwable;
            }
            input.close();
            output.close();
            stream.close();
            return content;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
