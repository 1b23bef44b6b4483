/*
 * Supplies the labels of four buttons on the barcode scan screen; each shared instance fixes a
 * variant number and invoke switches on it. Invoke takes the button's scope, the composer and the
 * change flags, checks the flags, then passes a localized label and, in three of the cases, a
 * color from BarcodeColors to d3_2.b. ProductFormSingletons wraps each of the four instances in a
 * B0.d_2 once.
 */
package app.barcode;

import Z.w0_2;

import app.recipe.ui.LocalizedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import a9.Intrinsics;

import q0.d3_2;

/**
 * Button labels of the barcode scan screen; the variant picks which one runs.
 */
public final class ScanButtonContent implements Function3 {
    /**
     * Variant numbers 0 to 3 match the switch cases below; 3 and any other value fall to the
     * default case, which passes the close label.
     */
    public static final ScanButtonContent CANCEL_SEARCH_LABEL = new ScanButtonContent(0);
    public static final ScanButtonContent BACK_LABEL = new ScanButtonContent(1);
    public static final ScanButtonContent SCAN_AGAIN_LABEL = new ScanButtonContent(2);
    public static final ScanButtonContent CLOSE_LABEL = new ScanButtonContent(3);
    public final int variant;

    public ScanButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w0_2 scope = (w0_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    // Worked mask: changed = 16 gives 16 & 0x51 = 16, so H() is called; changed =
                    // 17 gives 17 and changed = 0 gives 0, so the label call runs without calling
                    // H().
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$TextButton", scope);
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        d3_2.b(LocalizedStrings.pick("\u0627\u0646\u0635\u0631\u0627\u0641 \u0648 \u062c\u0633\u062a\u062c\u0648 \u0628\u0627 \u0646\u0627\u0645",
                                "Cancel and search by name", "Annuler et chercher par nom"), null, BarcodeColors.cancelText, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0_2 scope = (w0_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$Button", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // Unlike the other labels, Back passes no color (0L) and sets the sixth
                        // argument to s1.y_2.e0, with 196608 in place of 384 among the trailing
                        // integers.
                        d3_2.b(LocalizedStrings.pick("\u0628\u0627\u0632\u06af\u0634\u062a", "Back", "Retour"), null, 0L, 0L, null,
                                s1.y_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0_2 scope = (w0_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$TextButton", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        d3_2.b(LocalizedStrings.pick("\u0627\u0633\u06a9\u0646 \u0645\u062c\u062f\u062f", "Scan again",
                                "Scanner \u00e0 nouveau"), null, BarcodeColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0_2 scope = (w0_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$TextButton", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        d3_2.b(LocalizedStrings.pick("\u0628\u0633\u062a\u0646", "Close", "Fermer"), null, BarcodeColors.closeText, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
