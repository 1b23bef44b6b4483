/*
 * Empty ConfirmAction subclass; its class object is passed to a KeyManager in
 * AesGcmSivProtoHolder.
 */
package crypto.tink.aead;

public final class AesGcmKeyTypeMarker extends ConfirmAction {
}
