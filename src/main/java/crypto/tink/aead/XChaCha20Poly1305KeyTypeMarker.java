/*
 * Empty abstract subclass of ActivityRepository; its class object feeds the XChaCha20-Poly1305
 * parameters serializer.
 */
package crypto.tink.aead;

public abstract class XChaCha20Poly1305KeyTypeMarker extends ActivityRepository {
}
