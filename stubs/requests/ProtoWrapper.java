// Stand-in for Health Connect's AggregateDataRequest ProtoParcelable (not served): carries its proto.
package requests;

import androidx.health.platform.client.proto.A0_2;

public final class ProtoWrapper extends S2.a_2 {
    public final A0_2 proto;

    public ProtoWrapper(A0_2 proto) {
        this.proto = proto;
    }

    @Override
    public A0_2 a() {
        return proto;
    }
}
