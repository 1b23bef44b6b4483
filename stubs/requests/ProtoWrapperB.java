// Stand-in for Health Connect's ReadDataRangeRequest ProtoParcelable (not served): carries its proto.
package requests;

import androidx.health.platform.client.proto.E0_2;

public final class ProtoWrapperB extends S2.a_2 {
    public final E0_2 proto;

    public ProtoWrapperB(E0_2 proto) {
        this.proto = proto;
    }

    @Override
    public E0_2 a() {
        return proto;
    }
}
