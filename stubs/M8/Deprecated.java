// Stand-in for the kotlin.Deprecated annotation (HIDDEN, on generated serializers) under the name M8.Deprecated.
package M8;

public @interface Deprecated {
}
