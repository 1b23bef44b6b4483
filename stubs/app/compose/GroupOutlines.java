// Stand-in for an R8 outline of three Composer.end(isNode) calls in a row.
package app.compose;

public class GroupOutlines {
    public static void endGroups(compose.standin.ComposerCore composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
