// Stand-in for the kotlin.Deprecated annotation (HIDDEN, on generated serializers) under the name annotations.GeneratedSerializerMarker.
package annotations;

public @interface GeneratedSerializerMarker {
}
