/*
 * Draws the chat toolbar's actions inside one Material group. Each pass reads the current
 * AiChatUiState from state; the autoplay button appears only when voice settings exist and allow
 * spoken replies, and its icon, label and tint follow autoplayReplies. Clicking it asks the view
 * model to toggle autoplay, and the next read of the state shows the new setting; the history
 * button always shows and calls onHistory.
 */
package app.common;

import app.aichat.AiChatUiState;
import app.aichat.VoiceChatViewModel;
import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;
import app.ui.IconButtonItem;
import compose.material.Material;

/**
 * The chat toolbar's actions (kind 1): the autoplay toggle where replies can be spoken, then the
 * conversation history button. The nav graph's ChatComposeLambda variant 1 is the same content.
 */
public final class ToolbarActions implements Z8.f_2 {
    public final VoiceChatViewModel viewModel;
    public final AppColors colors;
    public final kotlin.jvm.functions.Function0 onHistory;
    public final t0.P0_2 state;
    public final int kind;

    public ToolbarActions(VoiceChatViewModel viewModel, AppColors colors, kotlin.jvm.functions.Function0 onHistory, t0.P0_2 state, int kind) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.onHistory = onHistory;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        AiChatUiState ui = (AiChatUiState) state.getValue();
        // Material.end at the bottom closes this group; a return between the two would leave it
        // open.
        Material.start(c, null);
        // A null voice hides the toggle, and so does a voice that cannot speak replies; the
        // history button is drawn either way.
        if (ui.voice != null && ui.voice.canSpeakReplies) {
            boolean autoplay = ui.autoplayReplies;
            // The label names what a click will do: with autoplay on it offers to turn playback
            // off, with it off to play answers automatically.
            String description = autoplay
                    ? LocalizedStrings.pick("\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u067e\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u067e\u0627\u0633\u062e\u200c\u0647\u0627",
                            "Turn off automatic playback", "D\u00e9sactiver la lecture automatique")
                    : LocalizedStrings.pick("\u067e\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u067e\u0627\u0633\u062e\u200c\u0647\u0627",
                            "Play answers automatically", "Lire les r\u00e9ponses automatiquement");
            Z8.a_2 onToggle = () -> {
                viewModel.toggleAutoplay();
                return kotlin.Unit.INSTANCE;
            };
            // With autoplay on, the icon is VolumeUp tinted primary; with it off, VolumeOff tinted
            // secondaryText, so both the shape and the colour show the current setting.
            IconButtonItem.show(Material.icon(autoplay ? "AutoMirrored.Filled.VolumeUp" : "AutoMirrored.Filled.VolumeOff"),
                    onToggle, null, description, true, autoplay ? colors.primary : colors.secondaryText, c, 24576, 4);
        }
        IconButtonItem.show(Material.icon("Filled.History"), onHistory, null,
                LocalizedStrings.pick("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u06af\u0641\u062a\u06af\u0648\u0647\u0627",
                        "Conversation history", "Historique des conversations"), true, 0L, c, 24576, 36);
        Material.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
