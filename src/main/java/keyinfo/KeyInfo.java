/*
 * Value type describing one key of a Tink keyset: its status, numeric id, type string and prefix,
 * with equality, hashing and text form over all four.
 */
package keyinfo;

import app.achievements.ui.ProtoBuilder;

import com.google.crypto.tink.KeyStatus;

import java.util.Objects;

public final class KeyInfo {
    public final int keyId;
    public final String keyPrefix;
    public final String keyType;
    public final KeyStatus status;

    public KeyInfo(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null obj fails instanceof and yields false. keyType and keyPrefix are dereferenced
        // here, so an instance built with either one null throws NullPointerException when
        // compared.
        if (!(obj instanceof KeyInfo)) {
            return false;
        }
        KeyInfo keyInfo = (KeyInfo) obj;
        return this.status == keyInfo.status && this.keyId == keyInfo.keyId && this.keyType.equals(keyInfo.keyType) && this.keyPrefix.equals(keyInfo.keyPrefix);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes keyId and accepts null fields.
        return Objects.hash(this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        // keyType and keyPrefix are wrapped in single quotes; the prefix and the closing "')" are
        // handed to ProtoBuilder.finish.
        StringBuilder sb = new StringBuilder("(status=");
        sb.append(this.status);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", keyType='");
        sb.append(this.keyType);
        sb.append("', keyPrefix='");
        return ProtoBuilder.finish(sb, this.keyPrefix, "')");
    }
}
