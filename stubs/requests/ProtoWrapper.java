// Stand-in for a Health Connect request parcel over an AggregateDataRequest proto (minified).
package requests;

import androidx.health.platform.client.proto.a_2;

public class ProtoWrapper extends ProtoRequest {
    public ProtoWrapper(a_2 proto) {
        super(proto);
    }
}
