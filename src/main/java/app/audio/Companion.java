package app.audio;

/**
 * The companion object of VoicePreferences; it holds nothing that callers read.
 */
public final class Companion {
}
