package app.aichat;

/**
 * What one voice input gave: the recognized text (TranscribedState) or why there is none
 * (ErrorState).
 */
public abstract class SpeechInputResult {
}
