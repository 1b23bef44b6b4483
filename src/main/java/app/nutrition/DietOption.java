/*
 * Five activity levels in rising order of factor, from 1.2 up to 1.9; each carries the server key,
 * labels in nameFa, nameEn and nameFr, and several aliases that hold the very same strings.
 */
package app.nutrition;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Activity level; displayValue is the factor the BMR is multiplied by to give the TDEE. The keys are
 * the ones the ready screen switches on (ActivityLevel) and the server stores.
 */
public enum DietOption {
    Sedentary("sedentary", "\u06a9\u0645\u200c\u062a\u062d\u0631\u06a9", "Sedentary", "S\u00e9dentaire", 1.2),
    Light("lightly_active", "\u0641\u0639\u0627\u0644\u06cc\u062a \u0633\u0628\u06a9", "Lightly active", "L\u00e9g\u00e8rement actif", 1.375),
    /**
     * With a BMR of 1500, Moderate gives 1500 × 1.55 = 2325 as the TDEE.
     */
    Moderate("moderately_active", "\u0641\u0639\u0627\u0644\u06cc\u062a \u0645\u062a\u0648\u0633\u0637", "Moderately active", "Mod\u00e9r\u00e9ment actif", 1.55),
    Active("very_active", "\u0641\u0639\u0627\u0644", "Active", "Actif", 1.725),
    VeryActive("athlete", "\u0628\u0633\u06cc\u0627\u0631 \u0641\u0639\u0627\u0644", "Very active", "Tr\u00e8s actif", 1.9);

    public static final EnumEntries<DietOption> entries = EnumEntriesKt.enumEntries(values());
    /**
     * ALL is the same object as entries, not a copy.
     */
    public static final EnumEntries<DietOption> ALL = entries;

    /**
     * Send key, not name(): the keys differ from the constant names, so lowercasing Light gives
     * light while its key is lightly_active.
     */
    public final String key;
    public final String nameFa;
    public final String nameEn;
    public final String nameFr;
    public final double displayValue;
    // Other names the screens use for the key and the labels.
    public final String value;
    public final String labelKey;
    public final String englishLabel;
    public final String frenchLabel;
    public final String persianRes;
    public final String englishRes;
    public final String frenchRes;

    /**
     * value copies key; labelKey and persianRes hold nameFa's text itself, englishLabel and
     * englishRes nameEn's, frenchLabel and frenchRes nameFr's.
     */
    DietOption(String key, String nameFa, String nameEn, String nameFr, double displayValue) {
        this.key = key;
        this.nameFa = nameFa;
        this.nameEn = nameEn;
        this.nameFr = nameFr;
        this.displayValue = displayValue;
        this.value = key;
        this.labelKey = nameFa;
        this.englishLabel = nameEn;
        this.frenchLabel = nameFr;
        this.persianRes = nameFa;
        this.englishRes = nameEn;
        this.frenchRes = nameFr;
    }
}
