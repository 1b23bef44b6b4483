// Stand-in for the kotlin.Deprecated annotation (HIDDEN, on generated serializers) under the name annotations.SerializerAnnotation.
package annotations;

public @interface SerializerAnnotation {
}
