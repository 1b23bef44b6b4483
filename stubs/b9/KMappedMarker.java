// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name b9.KMappedMarker.
package b9;

public interface KMappedMarker extends a_2 {
}
