// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (minified S8.d_2).
package S8;

public interface d_2 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
