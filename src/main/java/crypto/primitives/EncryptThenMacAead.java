/*
 * Combines an IV-based cipher with a MAC into authenticated encryption. a returns the IV, the
 * ciphertext and the tag, in that order. b splits off the tag, checks it, and only then decrypts.
 * Both methods MAC the associated data, then the IV plus ciphertext, then the associated data's
 * length in bits as 8 big-endian bytes. The cipher must be an X5.a_2, or both methods throw
 * ClassCastException.
 */
package crypto.primitives;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptThenMacAead implements K5.a_2 {
  public final X5.k_2 cipher;
  public final K5.j mac;
  public final int tagSize;

  public EncryptThenMacAead(X5.k_2 cipher, K5.j mac, int tagSize) {
    this.cipher = cipher;
    this.mac = mac;
    this.tagSize = tagSize;
  }

  // Encrypts with a random IV and appends a MAC over associated data, ciphertext and AD bit length.
  @Override
  public byte[] a(final byte[] plaintext, byte[] associatedData)
      throws GeneralSecurityException {
    X5.a_2 ivCipher = (X5.a_2) cipher;
    int ivSize = ivCipher.b;
    // Check that ciphertext is not longer than the max. size.
    int maxLength = Integer.MAX_VALUE - ivSize;
    if (plaintext.length > maxLength) {
      throw new GeneralSecurityException(e.c_2.g("plaintext length can not exceed ", maxLength));
    }
    // Leaves ivSize bytes at the front for the IV, which the cipher output then follows.
    byte[] ciphertext = new byte[plaintext.length + ivSize];
    byte[] iv = SecureRandoms.randomBytes(ivSize);
    System.arraycopy(iv, 0, ciphertext, 0, ivSize);
    ivCipher.a(plaintext, 0, plaintext.length, ciphertext, ivCipher.b, iv, true);

    if (associatedData == null) {
      associatedData = new byte[0];
    }
    // The bit-length suffix fixes where the associated data ends, so moving bytes between it and
    // the ciphertext changes the MAC input. For example, 5 bytes of associated data give 40.
    byte[] tag =
        mac.b(
          U4.P2_2.i(new byte[][] {associatedData, ciphertext, Arrays.copyOf(ByteBuffer.allocate(8)
            .putLong(associatedData.length * 8L).array(), 8)}));
    return U4.P2_2.i(new byte[][] {ciphertext, tag});
  }

  // Verifies the appended MAC, then decrypts.
  @Override
  public byte[] b(byte[] ciphertext, byte[] associatedData)
      throws GeneralSecurityException {
    if (ciphertext.length < tagSize) {
      throw new GeneralSecurityException("ciphertext too short");
    }

    // The tag is taken as the last tagSize bytes. Everything before it, starting with the IV, is
    // what was MACed.
    byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagSize, ciphertext.length);
    ciphertext = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagSize);

    // Null associated data is treated as an empty byte array.
    if (associatedData == null) {
      associatedData = new byte[0];
    }
    byte[] adPrime =
        U4.P2_2.i(new byte[][] {associatedData, ciphertext,
          Arrays.copyOf(ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8)});
    // Decryption below runs only if this check returns normally.
    mac.a(tag, adPrime);

    X5.a_2 ivCipher = (X5.a_2) cipher;
    int ivSize = ivCipher.b;
    // After the tag is removed, at least a full IV must remain.
    if (ciphertext.length < ivSize) {
      throw new GeneralSecurityException("ciphertext too short");
    }
    byte[] iv = new byte[ivSize];
    System.arraycopy(ciphertext, 0, iv, 0, ivSize);
    int offset = ivCipher.b;
    byte[] plaintext = new byte[ciphertext.length - offset];
    ivCipher.a(ciphertext, offset, ciphertext.length - offset, plaintext, 0, iv, false);
    return plaintext;
  }
}
