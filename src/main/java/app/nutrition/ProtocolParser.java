/*
 * Maps a lower-case protocol key string to a FastingProtocol constant.
 */
package app.nutrition;

import a9.j;

public final class ProtocolParser {
    // Values that match no known protocol fall back to CUSTOM.
    public static FastingProtocol parse(String value) {
        j.g("value", value);
        // Matching uses String equality, so case and exact spelling matter: "RAMADAN" or "16_8"
        // falls through to the default branch.
        switch (value) {
            case "protocol_16_8":
                return FastingProtocol.PROTOCOL_16_8;
            case "protocol_18_6":
                return FastingProtocol.PROTOCOL_18_6;
            case "protocol_20_4":
                return FastingProtocol.PROTOCOL_20_4;
            case "ramadan":
                return FastingProtocol.RAMADAN;
            default:
                return FastingProtocol.CUSTOM;
        }
    }
}
