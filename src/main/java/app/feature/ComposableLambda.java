/*
 * Packs one of seven UI calls into a single two-argument callback, with kind choosing the call
 * inside f. target and callback hold the call's two object inputs, and enabled and changed are
 * passed alongside them. f casts target and callback to the types the chosen call takes, so
 * pairing a kind with objects of other types fails with a ClassCastException when f runs. Every
 * branch sets bit 0 of changed before t0.d_2.d0 and returns M8.D_2.a; the second argument of f is
 * ignored.
 */
package app.feature;

import app.achievements.ui.SettingsControls;
import app.achievements.ui.TopicHelp;
import app.barcode.BarcodeScanScreenKt;
import app.fasting.ui.FastingScreens;
import app.food.ActionDispatcher;
import app.nutrition.FastingProtocol;
import app.range.AchievementTab;
import app.scan.FoodScanScreensKt;
import app.valvinix.ValviNixUi;
import app.ui.sections.BoundFunctionRef;

import ir.quarorio.app.data.remote.dto.ai.ValviNixStatusDto;

public final class ComposableLambda implements Z8.f_2 {
    public final boolean enabled;
    public final int changed;
    /**
     * Held as Object because, depending on kind, f reads it as Z8.a_2, Z8.d_2 or F0.o_2.
     */
    public final Object callback;
    public final Object target;
    public final int kind;

    /**
     * The argument order is target, callback, enabled, changed, kind.
     */
    public ComposableLambda(Object obj, Object obj1, boolean flag, int i, int j) {
        this.kind = j;
        this.enabled = flag;
        this.changed = i;
        this.target = obj;
        this.callback = obj1;
    }

    /**
     * Same as the first constructor, except that enabled comes before the callback, which is typed
     * as kotlin.Function.
     */
    public ComposableLambda(Object obj, boolean flag, kotlin.Function e_20, int i, int j) {
        this.kind = j;

        this.target = obj;
        this.enabled = flag;
        this.callback = e_20;
        this.changed = i;
    }

    /**
     * Fixes kind at 2. The DispatchLambda goes into target, where f casts it to Z8.d_2 and then
     * back to DispatchLambda, so the object must be both.
     */
    public ComposableLambda(boolean flag, DispatchLambda dispatchLambda, Z8.d_2 coroutineFunction, int i) {
        this.kind = 2;

        this.enabled = flag;
        this.target = dispatchLambda;
        this.callback = coroutineFunction;

        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        int kind = this.kind;
        t0.q_2 composer = (t0.q_2) obj;
        switch (kind) {
            case 0: {
                S0.e_2 imageVector = (S0.e_2) this.target;
                a9.j.g("$icon", (Object) imageVector);
                Z8.a_2 onClick = (Z8.a_2) this.callback;
                a9.j.g("$onClick", (Object) onClick);
                int i = t0.d_2.d0(this.changed | 1);
                SettingsControls.SelectableIconButton(imageVector, this.enabled, onClick, composer, i);
                return M8.D_2.a;
            }
            case 1: {
                AchievementTab guide = (AchievementTab) this.target;
                a9.j.g("$topic", (Object) guide);
                int i1 = t0.d_2.d0(this.changed | 1);
                // In this branch only target passes through a9.j.g; the F0.o_2 read from callback
                // is handed on without that call.
                F0.o_2 composeModifier = (F0.o_2) this.callback;
                TopicHelp.TopicGuideButton(guide, composeModifier, this.enabled, composer, i1);

                return M8.D_2.a;
            }
            case 2: {
                Z8.d_2 onBarcodeFound = (Z8.d_2) this.target;
                a9.j.g("$onBarcodeFound", (Object) onBarcodeFound);
                int i1 = t0.d_2.d0(this.changed | 1);
                Z8.d_2 coroutineFunction = (Z8.d_2) this.callback;
                // The value already cast to Z8.d_2 is cast a second time, so a target that is not
                // a DispatchLambda fails here.
                DispatchLambda dispatchLambda = (DispatchLambda) onBarcodeFound;
                BarcodeScanScreenKt.CameraPreview(this.enabled, dispatchLambda, coroutineFunction, composer, i1);

                return M8.D_2.a;
            }
            case 3: {
                FastingProtocol protocol = (FastingProtocol) this.target;
                a9.j.g("$protocol", (Object) protocol);
                Z8.a_2 onClick = (Z8.a_2) this.callback;
                a9.j.g("$onClick", (Object) onClick);
                int i3 = t0.d_2.d0(this.changed | 1);

                FastingScreens.ProtocolOption(protocol, this.enabled, onClick, composer, i3);
                return M8.D_2.a;
            }
            case 4: {
                String selected = (String) this.target;
                a9.j.g("$selected", (Object) selected);
                Z8.d_2 coroutineFunction = (Z8.d_2) this.callback;
                a9.j.g("$onSelect", (Object) coroutineFunction);
                int i1 = t0.d_2.d0(this.changed | 1);

                FoodScanScreensKt.mealTypeRow(selected, coroutineFunction, this.enabled, composer, i1);

                return M8.D_2.a;
            }
            // Kind 5: callback must be a BoundFunctionRef.
            case 5: {
                ValviNixStatusDto status = (ValviNixStatusDto) this.target;
                a9.j.g("$status", (Object) status);
                Z8.d_2 onChange = (Z8.d_2) this.callback;
                a9.j.g("$onChange", (Object) onChange);
                int i1 = t0.d_2.d0(this.changed | 1);
                ValviNixUi.ValviNixToggle(status, this.enabled, (BoundFunctionRef) onChange, composer, i1);

                return M8.D_2.a;
            }
            // This branch covers every kind above 5 and every negative kind. callback is cast
            // first to Z8.a_2 and then to ActionDispatcher, so it must be both.
            default: {
                ValviNixStatusDto status = (ValviNixStatusDto) this.target;
                a9.j.g("$status", (Object) status);
                Z8.a_2 onDelete = (Z8.a_2) this.callback;
                a9.j.g("$onDelete", (Object) onDelete);
                int i1 = t0.d_2.d0(this.changed | 1);
                ValviNixUi.ValviNixSection(status, this.enabled, (ActionDispatcher) onDelete, composer, i1);

                return M8.D_2.a;
            }
        }

    }
}
