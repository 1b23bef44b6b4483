// Stands in for Play services' Feature (alias): a named API feature and its version.
package feature;

public class FeatureDescriptor extends com.google.android.gms.common.Feature {
    public FeatureDescriptor(String name, long version) {
        super(name, version);
    }
}
