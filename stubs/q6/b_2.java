// Stands in for Play services' Api (final) under its minified name q6.b_2, which R8 merged with a client's pending-call map (Y).
package q6;

import com.google.android.gms.common.api.Api;

import java.util.Map;
import java.util.WeakHashMap;

public class b_2 {
    public final Api api;

    /** Pending calls of the merged client side, each with its flag. */
    public final Map Y = new WeakHashMap();

    public b_2(String name, A4.f_2 builder, Z4.A_2 clientKey) {
        this.api = new Api(name, builder, clientKey.key);
    }
}
