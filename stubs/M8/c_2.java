// Stand-in for the kotlin.Deprecated annotation (HIDDEN, on generated serializers) under the name M8.c_2.
package M8;

public @interface c_2 {
}
