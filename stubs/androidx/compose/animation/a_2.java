// Stands in for compose animation.
package androidx.compose.animation;

import compose.standin.ComposerCore;

/** AnimatedVisibility (in a column scope) under its minified name: the content shows while visible, without animating. */
public class a_2 {
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        ComposerCore c = (ComposerCore) composer;
        // a group of its own, so what the content remembers stays apart from its siblings
        c.startReplaceGroup(-1741346906);
        // When visible turns false the content goes at once, while Compose keeps it composed until
        // the exit transition ends.
        if (visible) {
            content.invoke(AnimatedVisibilityScopeImpl.INSTANCE, composer, 0);
        }
        c.endReplaceGroup();
    }

    /** AnimatedVisibility without a scope (visible, modifier, enter, exit, label, content): as b. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        b(null, visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
