// Stand-in for the kotlin.Deprecated annotation (HIDDEN, on generated serializers) under the name annotations.SerializerMarker.
package annotations;

public @interface SerializerMarker {
}
