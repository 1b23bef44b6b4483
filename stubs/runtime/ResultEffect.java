// Stand-in for androidx.compose.runtime.DisposableEffectImpl: a remembered DisposableEffect, run when remembered and disposed when forgotten.
package runtime;

public class ResultEffect extends compose.standin.Effects.Disposable {
    public ResultEffect(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
