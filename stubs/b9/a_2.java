// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (minified b9.a_2).
package b9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
