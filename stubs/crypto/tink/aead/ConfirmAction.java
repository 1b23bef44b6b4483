// Stands in for a Tink internal base class of a key-type marker, under the name the files use.
package crypto.tink.aead;

/** Base of the AES-GCM key-type marker; it adds nothing. */
public abstract class ConfirmAction {
}
