// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name app.markers.OverloadMarker: the type of the always-null marker parameter of synthetic constructors.
package app.markers;

public final class OverloadMarker {
    private OverloadMarker() {
    }
}
