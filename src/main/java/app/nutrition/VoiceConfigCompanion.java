/*
 * Memberless class whose instance SpeechConfigModel exposes as Companion.
 */
package app.nutrition;

public final class VoiceConfigCompanion {
}
