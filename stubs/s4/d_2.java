// Stands in for Play services' Feature (alias): a named API feature and its version.
package s4;

public class d_2 extends com.google.android.gms.common.Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}
