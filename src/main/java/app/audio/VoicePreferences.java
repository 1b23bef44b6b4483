/*
 * Opens the private shared-preferences store "ai_voice" (mode 0 is Context.MODE_PRIVATE) that
 * holds the voice settings.
 */
package app.audio;

import intrinsics.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

public final class VoicePreferences {
    private static final Companion Companion = new Companion();
    public final SharedPreferences preferences;

    public VoicePreferences(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.preferences = context.getSharedPreferences("ai_voice", 0);
    }
}
