// Stands in for Tink's AES-CTR JCE cipher (minified X5.a_2): b is the IV size, a runs CTR over a range.
package X5;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class a_2 implements k_2 {
    public final SecretKeySpec key;

    public final int b;

    public a_2(byte[] key, int ivSize) {
        // Neither key nor IV size is checked here, unlike Tink, which refuses IV sizes outside 12
        // to 16 bytes.
        this.key = new SecretKeySpec(key, "AES");
        this.b = ivSize;
    }

    /** CTR over input[offset, offset+length) into output at outputOffset; the IV is padded to a block. */
    public void a(byte[] input, int offset, int length, byte[] output, int outputOffset, byte[] iv, boolean encrypt)
            throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        byte[] counter = new byte[16];
        System.arraycopy(iv, 0, counter, 0, b);
        cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, key, new IvParameterSpec(counter));
        if (cipher.doFinal(input, offset, length, output, outputOffset) != length) {
            throw new GeneralSecurityException("stored output's length does not match input's length");
        }
    }
}
