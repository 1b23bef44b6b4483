/*
 * Value object for AES-GCM-SIV parameters: a key size in bytes and a Variant. Equality and hashing
 * cover both fields, and toString gives a readable description.
 */
package crypto.tink.aead;

import com.google.crypto.tink.aead.AesGcmSivParameters.Variant;
import java.util.Objects;

import strings.StringFormat;

public final class AesGcmSivParameters extends ActivityRepository {
    public final int keySizeBytes;
    public final Variant variant;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AesGcmSivParameters)) {
            return false;
        }
        AesGcmSivParameters aesGcmSivParameters = (AesGcmSivParameters) obj;
        // Both fields must match. The variant is compared with ==, so equal variants must be the
        // same instance.
        if (aesGcmSivParameters.keySizeBytes == this.keySizeBytes && aesGcmSivParameters.variant == this.variant) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal parameters hash alike.
        return Objects.hash(new Object[]{Integer.valueOf(this.keySizeBytes), this.variant});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AesGcmSiv Parameters (variant: ");
        sb.append(this.variant);
        sb.append(", ");
        return StringFormat.concat(sb, this.keySizeBytes, "-byte key)");
    }

    public AesGcmSivParameters(int keySizeBytes, Variant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
