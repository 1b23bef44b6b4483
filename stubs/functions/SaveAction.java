// Stand-in for kotlin.jvm.functions.Function10 under the name functions.SaveAction; its one implementer is a function reference called by its own method.
package functions;

public interface SaveAction extends kotlin.Function<Object> {
}
