// Stands in for Play services' Api.AbstractClientBuilder under its minified (R8-merged) name A4.f_2.
package A4;

import com.google.android.gms.common.api.Api;

/** The int is R8's class-merging kind; no client is built here, as no Play services host runs. */
public class f_2 extends Api.AbstractClientBuilder {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
