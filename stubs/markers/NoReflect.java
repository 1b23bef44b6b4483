// Stand-in for the kotlin.Deprecated annotation (HIDDEN, on generated serializers) under the name markers.NoReflect.
package markers;

public @interface NoReflect {
}
