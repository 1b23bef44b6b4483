/*
 * Immutable set of three voice flags, with an all-false DEFAULT and an empty companion instance.
 * Equality, hashing and text use every flag.
 */
package app.nutrition;

import app.camera.internal.HashCodes;

import util.HashCombiner;

/**
 * Voice flow flags: voice enabled, spoken replies, and server speech-to-text fallback.
 */
public final class SpeechConfigModel {

    public static final VoiceConfigCompanion Companion = new VoiceConfigCompanion();

    /**
     * All three flags are off. One shared instance is enough because the class is immutable.
     */
    public static final SpeechConfigModel DEFAULT = new SpeechConfigModel(false, false, false);
    public final boolean canSpeakReplies;
    public final boolean serverSttFallback;
    public final boolean voiceEnabled;

    public SpeechConfigModel(boolean voiceEnabled, boolean canSpeakReplies, boolean serverSttFallback) {
        this.voiceEnabled = voiceEnabled;
        this.canSpeakReplies = canSpeakReplies;
        this.serverSttFallback = serverSttFallback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechConfigModel)) {
            return false;
        }
        SpeechConfigModel other = (SpeechConfigModel) obj;
        return this.voiceEnabled == other.voiceEnabled && this.canSpeakReplies == other.canSpeakReplies && this.serverSttFallback == other.serverSttFallback;
    }

    public final int hashCode() {
        // voiceEnabled's hash times 31 is mixed with canSpeakReplies by HashCodes.mixBoolean, then
        // serverSttFallback's hash is added.
        return Boolean.hashCode(this.serverSttFallback) + HashCodes.mixBoolean(Boolean.hashCode(this.voiceEnabled) * 31, 31, this.canSpeakReplies);
    }

    public final String toString() {
        // Prints voiceEnabled as "enabled" under the label VoiceConfig.
        StringBuilder builder = new StringBuilder("VoiceConfig(enabled=");
        builder.append(this.voiceEnabled);
        builder.append(", canSpeakReplies=");
        builder.append(this.canSpeakReplies);
        builder.append(", serverSttFallback=");
        return HashCombiner.appendBooleanAndClose(builder, this.serverSttFallback, ")");
    }
}
