package app.audio;

/**
 * Companion of VoicePreferences; it holds no members of its own.
 */
final class Companion {
}
