/*
 * Sends the chat input's text through the view model's scope and clears the field. a() reads
 * inputText, trims it, and launches SendTextCoroutine with the trimmed text; the input is emptied
 * only after a launch.
 */
package app.actions;

import app.aichat.SendTextCoroutine;
import app.aichat.VoiceChatViewModel;

import androidx.lifecycle.ViewModelKt;

/**
 * The chat input's send button (kind 29): sends the typed text, trimmed, as the voice path does,
 * and empties the input. Blank input sends nothing and stays as typed.
 */
public final class SendAction implements Z8.a_2 {
    public final VoiceChatViewModel viewModel;
    public final int kind;
    public final t0.W_2 inputText;

    public SendAction(VoiceChatViewModel viewModel, int kind, t0.W_2 inputText) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.inputText = inputText;
    }

    @Override
    public final Object a() {
        String text = ((String) this.inputText.getValue()).trim();
        // Whitespace-only input trims to length 0, so nothing is launched and the field keeps what
        // was typed.
        if (text.length() != 0) {
            k9.A_2.v(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SendTextCoroutine(this.viewModel, null, text), 3);
            this.inputText.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
