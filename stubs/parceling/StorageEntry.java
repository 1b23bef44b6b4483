// Stand-in for a Health Connect request ProtoParcelable (kind 12 of the merged creator; not served): carries its proto.
package parceling;

import androidx.health.platform.client.proto.F_2;

public final class StorageEntry extends S2.a_2 {
    public final F_2 proto;

    public StorageEntry(F_2 proto) {
        this.proto = proto;
    }

    @Override
    public F_2 a() {
        return proto;
    }
}
