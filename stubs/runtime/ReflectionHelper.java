// Stand-in for kotlin.jvm.internal.Reflection under the name runtime.ReflectionHelper; the work is in intrinsics.Reflection.
package runtime;

public final class ReflectionHelper extends intrinsics.Reflection {
}
