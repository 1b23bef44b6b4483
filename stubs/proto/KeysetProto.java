// Stands in for Tink's registry config proto (com.google.crypto.tink.proto.RegistryConfig) under another name: its field number, from Tink.
package proto;

public final class KeysetProto {
    public static final int CONFIG_NAME_FIELD_NUMBER = com.google.crypto.tink.proto.RegistryConfig.CONFIG_NAME_FIELD_NUMBER;

    private KeysetProto() {
    }
}
