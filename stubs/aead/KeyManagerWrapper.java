// Stands in for Tink's legacy key manager wrapper (KeyManagerImpl over a key type manager): kind names the key type.
package aead;

public class KeyManagerWrapper {
    public final int kind;

    public KeyManagerWrapper(int kind) {
        this.kind = kind;
    }
}
