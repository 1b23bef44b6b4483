package crypto.primitives;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

/**
 * This factory returns a primitive corresponding to algorithm using provider.
 */
public interface ProviderAlgorithmFactory {

  /**
   * Returns the primitive for the algorithm, taken from the given provider.
   */
  Object getInstance (String algorithm, Provider provider) throws NoSuchAlgorithmException,
          NoSuchPaddingException;
}
