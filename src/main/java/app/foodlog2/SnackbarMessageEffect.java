/*
 * Coroutine block that turns one UiState event into snackbar text and stores it in a ValueState.
 * invoke makes a fresh instance through create holding the event, then runs invokeSuspend at once;
 * invokeSuspend never suspends, so the text is set before invoke returns. Each of the four event
 * types gets its own text, chosen among language variants by LocalizedStrings and HashCodes
 * helpers.
 */
package app.foodlog2;

import kotlin.coroutines.Continuation;

import app.recipe.ui.LocalizedStrings;

import suspending.SuspendBlock;

import kotlin.jvm.functions.Function2;

import runtime.ValueState;

import shared.StringBuilders;

import app.camera.internal.HashCodes;

import app.format.PersianNumberFormatter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SnackbarMessageEffect extends SuspendBlock implements Function2 {
    /**
     * Set by create to the event being handled; invokeSuspend reads it as a UiState.
     */
    public Object pendingMessage;
    public final ValueState $snackbarState;

    public SnackbarMessageEffect(ValueState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$snackbarState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiState event = (UiState) obj;
        // create takes the continuation first and the event second, the reverse of invoke's order.
        SnackbarMessageEffect effect = (SnackbarMessageEffect) create((Continuation) obj2, event);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SnackbarMessageEffect snackbarMessageEffect = new SnackbarMessageEffect(this.$snackbarState, continuation);
        snackbarMessageEffect.pendingMessage = obj;
        return snackbarMessageEffect;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value is a failure result, before any text is built.
        ResultKt.throwOnFailure(object);
        UiState uiState = (UiState) this.pendingMessage;
        String message;
        if (uiState instanceof ShowError) {
            // An error's own message is shown as is, without choosing a language variant.
            message = ((ShowError) uiState).message;
        } else if (uiState instanceof MealCopied) {
            message = LocalizedStrings.pick("\u0648\u0639\u062f\u0647\u200c\u06cc \u062f\u06cc\u0631\u0648\u0632 \u06a9\u067e\u06cc \u0634\u062f",
                    "Yesterday's meal copied", "Repas d'hier copi\u00e9");
        } else if (uiState instanceof TemplateSaved) {
            TemplateSaved templateSaved = (TemplateSaved) uiState;
            String persian = HashCodes.wrap("\u0627\u0644\u06af\u0648\u06cc \u00ab", templateSaved.name,
                    "\u00bb \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f");
            StringBuilder builder = new StringBuilder("Template \u201c");
            String name = templateSaved.name;
            // The English variant is the template name in curly quotes followed by " saved"; all
            // variants are built before localizeNamed chooses one.
            message = HashCodes.localizeNamed("Mod\u00e8le \u00ab ", name, " \u00bb enregistr\u00e9", persian, StringBuilders.finish(builder, name, "\u201d saved"));
        } else {
            if (!(uiState instanceof MemoryLogged)) {
                // Any other UiState subtype ends here with NoWhenBranchMatchedException, and no
                // text is set.
                throw new NoWhenBranchMatchedException();
            }
            MemoryLogged memoryLogged = (MemoryLogged) uiState;
            String persian = PersianNumberFormatter.formatInteger(memoryLogged.count, true).concat(" \u0642\u0644\u0645 \u062b\u0628\u062a \u0634\u062f");
            int count = memoryLogged.count;
            // Both non-French variants start from formatInteger(count, true); the raw count is
            // passed too, alongside the French suffix.
            message = HashCodes.localizeCount(count, " articles enregistr\u00e9s", persian, PersianNumberFormatter.formatInteger(count, true).concat(" items logged"), true);
        }
        this.$snackbarState.setValue(message);
        return Unit.INSTANCE;
    }
}
