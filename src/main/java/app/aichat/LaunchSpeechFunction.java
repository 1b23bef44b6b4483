/*
 * Starts voice input for the chat. It stops any playback on the view model, builds a free-form
 * RECOGNIZE_SPEECH intent with language fa-IR and a prompt picked from three localized texts, and
 * hands the intent to the launcher. Any Throwable from building or launching is caught rather than
 * thrown, and a failed result leads to a speech-not-supported error on the view model.
 */
package app.aichat;

import app.recipe.ui.LocalizedStrings;

import android.content.Intent;

import androidx.lifecycle.X_2;

public final class LaunchSpeechFunction extends a9.h_2 implements Z8.a_2 {
    public final VoiceChatViewModel $viewModel;
    public final c.h_2 $launcher;

    public LaunchSpeechFunction(VoiceChatViewModel aiChatViewModel, c.h_2 launcher) {
        super(0, a9.i.class, "launchSpeech", "AskAiScreen$launchSpeech(Lir/quarorio/app/presentation/screen/aichat/AiChatViewModel;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.$viewModel = aiChatViewModel;
        this.$launcher = launcher;
    }

    @Override
    public final Object a() {
        Object obj;
        kotlin.Unit unit = M8.D_2.a;
        c.h_2 launcher = this.$launcher;
        VoiceChatViewModel aiChatViewModel = this.$viewModel;
        // Playback is stopped before launching, and it stays stopped even if launching then fails.
        aiChatViewModel.stopPlayback();
        try {
            String prompt = LocalizedStrings.pick("\u0633\u0624\u0627\u0644\u062a \u0631\u0627 \u0628\u06af\u0648…", "Ask your question…", "Posez votre question…");
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            intent.putExtra("android.speech.extra.LANGUAGE", "fa-IR");
            intent.putExtra("android.speech.extra.PROMPT", prompt);
            launcher.a(intent);
            obj = unit;
        } catch (Throwable th) {
            // M8.a_2.b wraps the failure into obj instead of letting it propagate, so a() still
            // returns unit.
            obj = M8.a_2.b(th);
        }
        // launching failed: tell the user speech input is unavailable
        if (M8.p_2.a(obj) != null) {
            k9.A_2.v(X_2.l(aiChatViewModel), null, null, (scope, c) -> SpeechUnavailableNotifierKt.emitSpeechNotSupportedError(aiChatViewModel, c), 3);
        }
        return unit;
    }
}
