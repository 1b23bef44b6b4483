// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name.
package z9;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
