package crypto.primitives;

import java.security.GeneralSecurityException;

/**
 * This factory returns a primitive corresponding to algorithm.
 */
public interface AlgorithmFactory {
  /**
   * Returns the primitive for the algorithm name, or throws when none is available.
   */
  Object getInstance (String algorithm) throws GeneralSecurityException;
}
