// Stand-in for a Health Connect request parcel (minified), the same proto-backed parcel as ProtoRequest.
package requests;

import androidx.health.platform.client.proto.a_2;

public class ServiceRequest extends ProtoRequest {
    public ServiceRequest(a_2 proto) {
        super(proto);
    }
}
