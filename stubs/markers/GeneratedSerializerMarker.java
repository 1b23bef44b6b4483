// Stand-in for the kotlin.Deprecated annotation (HIDDEN, on generated serializers) under the name markers.GeneratedSerializerMarker.
package markers;

public @interface GeneratedSerializerMarker {
}
