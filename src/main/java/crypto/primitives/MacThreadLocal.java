package crypto.primitives;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Mac;

/**
 * Per-thread {@link Mac} set up with the algorithm and key held by the given parameters.
 */

public final class MacThreadLocal extends ThreadLocal {

  public final r4.m_2 keyInfo;

  public MacThreadLocal(r4.m_2 keyInfo) {
    super();
    this.keyInfo = keyInfo;
  }

  /**
   * A Mac keeps internal state between calls, so each thread gets its own initialized instance.
   */
  @Override
  public Object initialValue() {
    try {
      Mac mac = (Mac) JceFactorySelector.fallbackInstance.factory
              .getInstance((String) keyInfo.Z);
      mac.init((Key) keyInfo.a0);
      return mac;
    } catch (GeneralSecurityException e) {
      // initialValue cannot throw checked exceptions, so they are wrapped.
      throw new IllegalStateException(e);
    }
  }
}
