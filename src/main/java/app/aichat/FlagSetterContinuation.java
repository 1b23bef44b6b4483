/*
 * Small callback whose behaviour depends on variant. Variant 0 forwards a ChatFoodSuggestion's
 * nameFa to a Z8.d_2 target, variant 1 copies a Boolean into the Z field of a Y0.u_2 holder, and
 * any other value calls release on a VoicePlayer target. Each path returns M8.D_2.a.
 */
package app.aichat;

import app.audio.VoicePlayer;
import app.nutrition.ChatFoodSuggestion;

public final class FlagSetterContinuation implements Z8.d_2 {
    public final int variant;
    public Object target;

    /**
     * Starts as variant 1 with a null target, so k changes nothing until target is assigned.
     */
    public FlagSetterContinuation() {
        this.variant = 1;
    }

    public FlagSetterContinuation(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                ChatFoodSuggestion chatFoodSuggestion = (ChatFoodSuggestion) obj;
                a9.j.g("it", chatFoodSuggestion);
                ((Z8.d_2) this.target).k(chatFoodSuggestion.nameFa);
                break;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Y0.u_2 holder = (Y0.u_2) this.target;
                if (holder != null) {
                    holder.Z = booleanValue;
                }
                break;
            default:
                Throwable th = (Throwable) obj;
                ((VoicePlayer) this.target).release();
                break;
        }
        return M8.D_2.a;
    }
}
