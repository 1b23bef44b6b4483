/*
 * Starts voice input on click: each a() builds a new LaunchSpeechFunction from the view model and
 * launcher and returns its result.
 */
package app.aichat;

/** The chat input's microphone: starts speech input through the screen's recognizer launcher. */
public final class VoiceInputClick implements Z8.a_2 {
    public final VoiceChatViewModel viewModel;
    public final c.h_2 launcher;

    public VoiceInputClick(VoiceChatViewModel viewModel, c.h_2 launcher) {
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        return new LaunchSpeechFunction(this.viewModel, this.launcher).a();
    }
}
