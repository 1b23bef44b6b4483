/*
 * Registers a back-press handler for the current composition and turns numeric modes into labels.
 * BackHandler finds a dispatcher owner from a composition local, then from the view tree, then
 * from the context chain, and throws if all three give nothing. It keeps one remembered c.d_2
 * object across recompositions. The enable effect and the disposable registration are rebuilt only
 * when their keys change.
 */
package app.recipe.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

public abstract class BackHandlerKt {
    public static final void BackHandler(boolean enabled, Z8.a_2 onBack, t0.q_2 $composer, int $changed, int $default) {
        $composer.e0(-361453782);
        // Bit 1 of $default means enabled was omitted, so its slot is marked 6 and the value
        // becomes true below.
        int enabledDefaulted = $default & 1;
        int $dirty;
        if (enabledDefaulted != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.i(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each slot holds 4 when the value changed and 2 when it did not, so the masked value is
        // 18 (2 + 16) only when neither argument changed; only then, and if H() is true, is the
        // body bypassed.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(onBack) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.H()) {
            $composer.W();
        } else {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            t0.W_2 currentOnBack = t0.d_2.V(onBack, $composer);
            $composer.d0(-971159753);
            Object remembered = $composer.R();
            t0.Q_2 empty = t0.m_2.a;
            // The object is built only on the first pass, when the slot still holds t0.m_2.a, so a
            // later change of enabled must reach it through the effect below.
            if (remembered == empty) {
                remembered = new c.d_2(enabled, currentOnBack);
                $composer.m0(remembered);
            }
            c.d_2 backCallback = (c.d_2) remembered;
            $composer.s(false);
            $composer.d0(-971159481);
            boolean callbackChanged = $composer.h(backCallback) | $composer.i(enabled);
            Object rememberedEffect = $composer.R();
            if (callbackChanged || rememberedEffect == empty) {
                rememberedEffect = new V.o_2(backCallback, enabled);
                $composer.m0(rememberedEffect);
            }
            Z8.a_2 enableEffect = (Z8.a_2) rememberedEffect;
            $composer.s(false);
            t0.d_2.i(enableEffect, $composer);
            t0.y_2 ownerLocal = c.g_2.a;
            $composer.d0(-2068013981);
            b.F_2 dispatcherOwner = (b.F_2) $composer.m(c.g_2.a);
            $composer.d0(1680121597);
            if (dispatcherOwner == null) {
                // Look the owner up in the view tree
                View view = (View) $composer.m(AndroidCompositionLocals_androidKt.f);
                a9.j.g("<this>", view);
                dispatcherOwner = (b.F_2) h9.i.d(h9.i.f(h9.i.e((kotlin.jvm.functions.Function1) b.G_2.a0, (Object) view), b.G_2.b0));
            }
            $composer.s(false);
            if (dispatcherOwner == null) {
                // Fall back to unwrapping the context chain
                Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
                // Each ContextWrapper that is not a b.F_2 is replaced by its base context, and the
                // first wrapper that is a b.F_2 is used. A context that is not a wrapper ends the
                // walk with null, even if it is a b.F_2.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof b.F_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    dispatcherOwner = (b.F_2) context;
                    break;
                }
            }
            $composer.s(false);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            b.D_2 dispatcher = dispatcherOwner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            $composer.d0(-971159120);
            // enabled is not a key here, so toggling it alone never re-registers.
            boolean keysChanged = $composer.h(dispatcher) | $composer.h(lifecycleOwner) | $composer.h(backCallback);
            Object rememberedDisposable = $composer.R();
            if (keysChanged || rememberedDisposable == empty) {
                rememberedDisposable = new C0.k_2(dispatcher, lifecycleOwner, backCallback, 13);
                $composer.m0(rememberedDisposable);
            }
            Z8.d_2 disposableEffect = (Z8.d_2) rememberedDisposable;
            $composer.s(false);
            t0.d_2.d(lifecycleOwner, dispatcher, disposableEffect, $composer);
        }
        t0.l0_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new BackHandlerRestart(enabled, onBack, $changed, $default);
        }
    }

    public static final boolean isModeEqual(int mode, int other) {
        return mode == other;
    }

    /**
     * 0, 1 and 2 give Blocking, Optional and Async; 7 gives "Invalid(value=7)".
     */
    public static String modeName(int i) {
        return isModeEqual(i, 0) ? "Blocking" : isModeEqual(i, 1) ? "Optional" : isModeEqual(i, 2) ? "Async" : "Invalid(value=" + i + ")";
    }
}
