// Stand-in for kotlin.jvm.internal.FunctionReference under the name reflect.FunctionReference; a9.a_2 function references implement it.
package reflect;

public interface FunctionReference<R> extends k8.a_2<R> {
}
