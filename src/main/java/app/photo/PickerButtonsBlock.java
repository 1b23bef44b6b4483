/*
 * Keeps the colours and both picker callbacks and, when invoked with a composer, calls
 * ReceiptScreenKt.PickerButtons again with them. The callbacks are held as Object and cast on
 * every invoke, so a callback of the wrong type fails only then, with a ClassCastException.
 */
package app.photo;

import app.meal.style.AppColors;
import app.profile2.DispatchAction;
import app.receipt.ReceiptScreenKt;
import app.scan.ImagePickLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the receipt screen's camera / gallery buttons: composes them again with the same arguments. */
public final class PickerButtonsBlock implements Function2 {
    private final AppColors colors;
    private final Object onTakePhoto;
    private final Object onPickGallery;
    private final int changed;
    private final int kind;

    public PickerButtonsBlock(AppColors colors, Object onTakePhoto, Object onPickGallery, int changed, int kind) {
        this.colors = colors;
        this.onTakePhoto = onTakePhoto;
        this.onPickGallery = onPickGallery;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed flags with their lowest bit set go through in place of the
        // changedFlags argument.
        ReceiptScreenKt.PickerButtons(colors, (DispatchAction) onTakePhoto, (ImagePickLambda) onPickGallery, (t0.q_2) composer,
                t0.d_2.d0(changed | 1));
        return Unit.INSTANCE;
    }
}
