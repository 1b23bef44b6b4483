// Stands in for a Tink internal base class (parameters of an AEAD key type), under the name the files use.
package crypto.tink.aead;

/** Base of the project's AEAD parameters and key-type markers; it adds nothing. */
public abstract class ActivityRepository {
}
