// Stand-in for kotlin.reflect.KFunction (minified k8.a_2); a9.a_2 function references implement it.
package k8;

public interface a_2<R> extends kotlin.reflect.KFunction<R> {
}
