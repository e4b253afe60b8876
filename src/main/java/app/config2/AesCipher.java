/*
 * Decrypts and encrypts byte data with a symmetric cipher whose transformation name, algorithm
 * name and key all come from CipherConfig.INSTANCE. The static initializer sets the key and
 * registers the Bouncy Castle provider before any method of the class runs. decryptBase64
 * Base64-decodes text, decrypts it with that key and returns the result as UTF-8. encrypt and
 * decrypt build a new Cipher on each call and rethrow any failure unchecked.
 */
package app.config2;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.CipherConfig;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AesCipher {

    /**
     * Read once at class load; reassigning it changes the key that decryptBase64 uses, and a null
     * value makes decryptBase64 throw.
     */
    public static String key;

    public static String decryptBase64(String encoded) {
        byte[] decode = Base64.decode(encoded, Base64.DEFAULT);

        // The key bytes also serve as the IV.
        byte[] byteRes = key.getBytes(StandardCharsets.UTF_8);
        byte[] result = decrypt(decode, byteRes, byteRes);
        return new String(result, StandardCharsets.UTF_8);
    }

    static {
        key = CipherConfig.INSTANCE.getKey();
        try {
            // If registration fails, the error is only printed; a transformation that only this
            // provider supplies would then fail in Cipher.getInstance and be rethrown by encrypt
            // or decrypt.
            Security.addProvider(new BouncyCastleProvider());
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public static byte[] encrypt(byte[] data, byte[] keyBytes, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance(CipherConfig.INSTANCE.getTransformation());
            SecretKeySpec spec = new SecretKeySpec(keyBytes, CipherConfig.INSTANCE.getAlgorithm());
            AlgorithmParameters params = AlgorithmParameters.getInstance(CipherConfig.INSTANCE.getAlgorithm());
            params.init(new IvParameterSpec(iv));
            cipher.init(Cipher.ENCRYPT_MODE, spec, params);
            return cipher.doFinal(data);
        } catch (Throwable t) {
            // Written as a throw so the compiler sees the method end here; sneakyThrow itself
            // always throws.
            throw sneakyThrow(t);
        }
    }

    public static byte[] decrypt(byte[] data, byte[] keyBytes, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance(CipherConfig.INSTANCE.getTransformation());
            SecretKeySpec spec = new SecretKeySpec(keyBytes, CipherConfig.INSTANCE.getAlgorithm());
            AlgorithmParameters params = AlgorithmParameters.getInstance(CipherConfig.INSTANCE.getAlgorithm());
            params.init(new IvParameterSpec(iv));
            cipher.init(Cipher.DECRYPT_MODE, spec, params);
            return cipher.doFinal(data);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
