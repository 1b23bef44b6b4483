/*
 * Three pregnancy statuses, each carrying the stored key, labels in nameFa, nameEn and nameFr,
 * whether it rules out the deficit, and its calorie bonus; the remaining fields are aliases
 * holding the same strings.
 */
package app.nutrition;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Pregnancy / breastfeeding status chosen at onboarding. Either status turns off the weight-loss
 * deficit and adds its bonus to the daily calories.
 */
public enum TargetOption {
    None("none", "\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645", "Neither", "Aucun", false, 0),
    /**
     * Pregnant adds 300 and Breastfeeding 500, so a daily target of 2000 becomes 2300 or 2500;
     * None adds 0 and leaves a lose goal as it is.
     */
    Pregnant("pregnant", "\u0628\u0627\u0631\u062f\u0627\u0631", "Pregnant", "Enceinte", true, 300),
    Breastfeeding("breastfeeding", "\u0634\u06cc\u0631\u062f\u0647", "Breastfeeding", "Allaitante", true, 500);

    public static final EnumResolver Companion = new EnumResolver();
    public static final EnumEntries<TargetOption> entries = EnumEntriesKt.enumEntries(values());
    // The screens walk the entries under these names too.
    public static final EnumEntries<TargetOption> ENTRIES = entries;
    /**
     * ENTRIES and ALL are entries itself, not copies.
     */
    public static final EnumEntries<TargetOption> ALL = entries;

    public final String key;
    public final String nameFa;
    public final String nameEn;
    public final String nameFr;
    // Under the name the ready screen reads: true where the status rules the deficit out, as it
    // keeps a "lose" goal only while this is false.
    public final boolean allowsDeficit;
    public final int bonus;
    // Other names the screens use for the key and the labels.
    public final String value;
    public final String label;
    public final String labelKey;
    public final String englishLabel;
    public final String frenchLabel;

    TargetOption(String key, String nameFa, String nameEn, String nameFr, boolean allowsDeficit, int bonus) {
        this.key = key;
        this.nameFa = nameFa;
        this.nameEn = nameEn;
        this.nameFr = nameFr;
        this.allowsDeficit = allowsDeficit;
        this.bonus = bonus;
        // value repeats key, and labelKey, englishLabel and frenchLabel repeat nameFa, nameEn and
        // nameFr.
        this.value = key;
        this.label = key;
        this.labelKey = nameFa;
        this.englishLabel = nameEn;
        this.frenchLabel = nameFr;
    }
}
