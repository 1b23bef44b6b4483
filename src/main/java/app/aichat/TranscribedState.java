/*
 * Speech input result that holds text; it is compared, hashed and printed by that text alone.
 */
package app.aichat;

import app.achievements.ui.ProtoBuilder;

public final class TranscribedState extends SpeechInputResult {
    public final String text;

    /**
     * The text is passed by name to a9.j.g before it is stored.
     */
    public TranscribedState(String str) {
        super();
        a9.j.g("text", str);
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscribedState)) {
            return false;
        }
        TranscribedState transcribedState = (TranscribedState) obj;
        return a9.j.b(this.text, transcribedState.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Prints "Transcribed(text=...)", not the class name TranscribedState.
        return ProtoBuilder.appendLast(new StringBuilder("Transcribed(text="), this.text, ")");
    }
}
