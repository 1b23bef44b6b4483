/*
 * Composes the dialog's confirm button. Whether it is enabled is worked out again on every
 * composition from the submitting flag and the current title. A click goes to a DispatchLambda
 * that holds onSubmit, the category options and the three form states. The label comes from
 * SubmitButtonContent, which is told whether a send is in progress.
 */
package app.ideas;

import app.scan.DispatchLambda;

import java.util.List;

/**
 * The submit dialog's confirm button. It sends the title, the details and the chosen category
 * through onSubmit, and stays off while a suggestion is being sent or while the title is blank.
 */
public final class SubmitButton implements Z8.f_2 {
    public final boolean submitting;
    public final Z8.g_2 onSubmit;
    public final List categoryOptions;
    public final runtime.MutableState titleText;
    public final runtime.MutableState detailText;
    public final runtime.MutableState categoryIndex;

    public SubmitButton(boolean submitting, Z8.g_2 onSubmit, List categoryOptions, runtime.MutableState titleText,
            runtime.MutableState detailText, runtime.MutableState categoryIndex) {
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.categoryOptions = categoryOptions;
        this.titleText = titleText;
        this.detailText = detailText;
        this.categoryIndex = categoryIndex;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The button is off while sending or when the title is empty or only whitespace, so "   "
        // gives false. The cast assumes titleText always holds a String.
        boolean enabled = !submitting && !kotlin.text.StringsKt.isBlank((String) titleText.getValue());
        // DispatchLambda kind 1 reads the chosen category's id from its (id, label) pair.
        q0.y0_2.k(new DispatchLambda(onSubmit, categoryOptions, titleText, detailText, categoryIndex, 1), null, enabled, null, null, null,
                null, null, null, B0.e_2.d(-1125934052, new SubmitButtonContent(0, submitting), composer),
                (compose.standin.ComposerCore) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
