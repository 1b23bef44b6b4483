// Stands in for Play services' Api.ClientKey (final) under its minified name; holds a real key.
package Z4;

import com.google.android.gms.common.api.Api;

/** The int is R8's class-merging kind. */
public class A_2 {
    public final Api.ClientKey key = new Api.ClientKey();

    public A_2(int kind) {
    }
}
