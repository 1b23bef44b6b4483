// Stand-in for an R8 outline of three Composer.end(isNode) calls in a row: a name of app.compose.GroupOutlines.
package app.compose;

public class NodeCloser extends GroupOutlines {
    public static void close(compose.standin.ComposerCore composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
