// Stand-in for kotlin.jvm.functions.Function0 under the name app.compose.node.NodeFactory; Z8.a_2 extends it.
package app.compose.node;

public interface NodeFactory<R> extends kotlin.jvm.functions.Function0<R> {
}
