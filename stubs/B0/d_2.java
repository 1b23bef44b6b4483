// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (its composer and changed flags last) run in a group of its own key.
package B0;

import compose.standin.ComposerCore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements androidx.compose.runtime.internal.ComposableLambda, composable.ComposableContent, composable.ComposableLambdaImpl, lambda.ComposableContent, lambda.ComposableLambda, lambdas.ComposableContent, app.util.lazy.ComposableContent, Z8.f_2,
        Function2, Function3, Function4, Function5, Function6, Function7 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // Z8.f_2's minified invoke: the files pass a composable lambda wherever a Function2 name is asked for.
    @Override
    public Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerCore composer = (ComposerCore) p1;
        composer.startRestartGroup(key);
        Object result = ((Function2) block).invoke(p1, p2);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ComposerCore composer = (ComposerCore) p2;
        composer.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, p2, p3);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ComposerCore composer = (ComposerCore) p3;
        composer.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, p3, p4);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        ComposerCore composer = (ComposerCore) p4;
        composer.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, p4, p5);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ComposerCore composer = (ComposerCore) p5;
        composer.startRestartGroup(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, p5, p6);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        ComposerCore composer = (ComposerCore) p6;
        composer.startRestartGroup(key);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, p6, p7);
        composer.endRestartGroup();
        return result;
    }
}
