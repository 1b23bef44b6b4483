/*
 * Each constant carries its lower-case reason string, returned through ReportInput.getReason.
 * ENTRIES exposes the constants as Kotlin enum entries.
 */
package report;

import app.challenge.ReportInput;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Why a post is reported. The order matters: the report sheet labels rows by ordinal (not food,
 * offensive, personal information, spam, something else). No caller shows the strings the server
 * takes; the constant names in lower case are used.
 */
public enum ReportReason implements ReportInput {
    NOT_FOOD("not_food"),
    OFFENSIVE("offensive"),
    PERSONAL_INFO("personal_info"),
    SPAM("spam"),
    OTHER("other");

    /**
     * Built once from values(), so it lists the five constants in declaration order, from NOT_FOOD
     * to OTHER.
     */
    public static final EnumEntries<ReportReason> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String reason;

    ReportReason(String reason) {
        this.reason = reason;
    }

    @Override
    public String getReason() {
        return reason;
    }
}
