/*
 * Empty abstract subclass of ActivityRepository; its class object feeds the ChaCha20-Poly1305
 * parameters serializer.
 */
package crypto.tink.aead;

public abstract class ChaCha20Poly1305KeyTypeMarker extends ActivityRepository {
}
