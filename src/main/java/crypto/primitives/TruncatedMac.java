package crypto.primitives;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class TruncatedMac implements K5.j {
  public final V5.a_2 mac;
  public final int tagSize;

  public TruncatedMac(V5.a_2 mac, int tagSize) throws GeneralSecurityException {
    this.mac = mac;
    this.tagSize = tagSize;

    // Tags shorter than 10 bytes are rejected. The wrapped mac then checks the size by computing a
    // tag over empty data.
    if (tagSize < 10) {
      throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
    }

    // Validate the specified tag size.
    mac.a(tagSize, new byte[0]);
  }

  // Verifies that tag matches the tag computed over data.
  @Override
  public void a(byte[] tag, byte[] data) throws GeneralSecurityException {
    byte[] computed = b(data);
    // Takes time independent of where the bytes differ. A tag of the wrong length also fails.
    boolean result = MessageDigest.isEqual(computed, tag);
    if (!result) {
      throw new GeneralSecurityException("invalid MAC");
    }

  }

  // Computes a tag of tagSize bytes over data.
  @Override
  public byte[] b(byte[] data) throws GeneralSecurityException {
    return mac.a(tagSize, data);
  }
}
