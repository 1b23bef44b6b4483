// Stand-in for kotlin.jvm.functions.Function0 under the name node.NodeConstructor; Z8.a_2 extends it.
package node;

public interface NodeConstructor<R> extends kotlin.jvm.functions.Function0<R> {
}
