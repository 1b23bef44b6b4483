// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a made-up name.
package z9;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
