/*
 * Lists the supported fasting schedules, each carrying a label made of three strings, and turns
 * that label into display text through LocalizedStrings.select.
 */
package app.nutrition;

import M8.s_2;
import app.recipe.ui.LocalizedStrings;

public enum FastingProtocol {
    PROTOCOL_16_8(new s_2("۱۶:۸", "16:8", "16/8")),
    PROTOCOL_18_6(new s_2("۱۸:۶", "18:6", "18/6")),
    PROTOCOL_20_4(new s_2("۲۰:۴", "20:4", "20/4")),
    RAMADAN(new s_2("رمضان", "Ramadan", "Ramadan")),
    CUSTOM(new s_2("سفارشی", "Custom", "Personnalisé"));
    
    /**
     * Companion holds a ProtocolParser instance even though its parse method is static.
     */
    public static final ProtocolParser Companion = new ProtocolParser();
    public final s_2 label;

    FastingProtocol(s_2 label) {
        this.label = label;
    }

    public final String formatLabel() {
        s_2 protocolLabel = this.label;
        return LocalizedStrings.select((String) protocolLabel.X, (String) protocolLabel.Y, (String) protocolLabel.Z);
    }
}
