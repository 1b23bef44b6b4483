/*
 * Three severity levels, mildest first, each with the code stored and sent and labels in labelFa,
 * labelEn and labelFr; AllergySeverity.fromCode gets a Severity through SeverityLookup.
 */
package app.nutrition;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How severe an allergy is; code is what is stored and sent. */
public enum Severity {
    Mild("mild", "\u062e\u0641\u06cc\u0641", "Mild", "L\u00e9g\u00e8re"),
    Moderate("moderate", "\u0645\u062a\u0648\u0633\u0637", "Moderate", "Mod\u00e9r\u00e9e"),
    Severe("severe", "\u0634\u062f\u06cc\u062f", "Severe", "S\u00e9v\u00e8re");

    /**
     * entries keeps that order, Mild first.
     */
    public static final EnumEntries<Severity> entries = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final String labelFa;
    public final String labelEn;
    public final String labelFr;

    Severity(String code, String labelFa, String labelEn, String labelFr) {
        this.code = code;
        this.labelFa = labelFa;
        this.labelEn = labelEn;
        this.labelFr = labelFr;
    }
}
