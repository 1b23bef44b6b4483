// Stand-in for a Health Connect request parcel over a second proto message (minified).
package requests;

import androidx.health.platform.client.proto.a_2;

public class ProtoWrapperB extends ProtoRequest {
    public ProtoWrapperB(a_2 proto) {
        super(proto);
    }
}
