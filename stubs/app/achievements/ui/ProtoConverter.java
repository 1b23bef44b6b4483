// Stand-in for the fromProto helper of a Health Connect request parcelable (minified): builds it back from the proto's fields.
package app.achievements.ui;

import androidx.health.platform.client.proto.F_2;

import parceling.StorageEntry;

public final class ProtoConverter {
    public static StorageEntry create(String id, Object value) {
        F_2 proto = new F_2();
        proto.fields.put("id", id);
        if (value != null) {
            proto.fields.put("value", value);
        }
        return new StorageEntry(proto);
    }
}
