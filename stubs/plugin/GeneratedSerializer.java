// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a made-up name.
package plugin;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
