/*
 * Redraws one of two vitals sections for the composer it is handed. It passes the stored save
 * handler and the stored change flags with the low bit set. Variant 0 draws the blood pressure
 * section, and any other value draws the glucose section.
 */
package app.ui.vitals;

import M8.Unit;

import t0.Composer;
import t0.RecomposeScopeImplKt;

import Z8.Function2;

import a9.Intrinsics;

// Recomposition callback for the vitals sections; variant selects the section.
public final class ContentWrapper implements Function2 {
    public final int variant;
    public final int changedFlags;
    /**
     * Must be a VitalsSaveHandler when invoke runs, because invoke casts it and throws
     * ClassCastException otherwise.
     */
    public final Function2 content;

    public ContentWrapper(Function2 suspendFunction2, int i, int i2) {
        this.variant = i2;
        this.content = suspendFunction2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Function2 suspendFunction2 = this.content;
        int i2 = this.changedFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$onAdd", suspendFunction2);
                VitalsComposables.BloodPressureSection((VitalsSaveHandler) suspendFunction2, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$onAdd", suspendFunction2);
                VitalsComposables.GlucoseSection((VitalsSaveHandler) suspendFunction2, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
