/*
 * Seven dietary restrictions a user can pick, each with the code the server stores and a label per
 * language, plus aliases that repeat those labels.
 */
package app.nutrition;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A dietary restriction the user can pick; code is what the server stores in the dietary profile. */
public enum FoodTag {
    Vegetarian("vegetarian", "\u06af\u06cc\u0627\u0647\u200c\u062e\u0648\u0627\u0631\u06cc", "Vegetarian", "V\u00e9g\u00e9tarien"),
    Vegan("vegan", "\u0648\u06af\u0627\u0646", "Vegan", "V\u00e9g\u00e9talien"),
    /**
     * Codes are in snake case, so GlutenFree's code is gluten_free, not the lowercased constant
     * name.
     */
    GlutenFree("gluten_free", "\u0628\u062f\u0648\u0646 \u06af\u0644\u0648\u062a\u0646", "Gluten-free", "Sans gluten"),
    DairyFree("dairy_free", "\u0628\u062f\u0648\u0646 \u0644\u0628\u0646\u06cc\u0627\u062a", "Dairy-free", "Sans produits laitiers"),
    LowCarb("low_carb", "\u06a9\u0645\u200c\u06a9\u0631\u0628\u0648\u0647\u06cc\u062f\u0631\u0627\u062a", "Low carb", "Pauvre en glucides"),
    LowSodium("low_sodium", "\u06a9\u0645\u200c\u0646\u0645\u06a9", "Low sodium", "Pauvre en sel"),
    LowSugar("low_sugar", "\u06a9\u0645\u200c\u0634\u06a9\u0631", "Low sugar", "Pauvre en sucre");

    public static final EnumEntries<FoodTag> entries = EnumEntriesKt.enumEntries(values());
    /**
     * all is entries itself under a List type; it keeps declaration order, Vegetarian first.
     */
    public static final List<FoodTag> all = entries;

    public final String code;
    public final String labelFa;
    public final String labelEn;
    public final String labelFr;
    // Other names the screens use for the labels; fallback is the third (French) label.
    public final String titleFa;
    public final String titleEn;
    public final String fallback;

    /**
     * titleFa and titleEn take the same strings as labelFa and labelEn; labelFr has no title alias
     * and is reachable as fallback.
     */
    FoodTag(String code, String labelFa, String labelEn, String labelFr) {
        this.code = code;
        this.labelFa = labelFa;
        this.labelEn = labelEn;
        this.labelFr = labelFr;
        this.titleFa = labelFa;
        this.titleEn = labelEn;
        this.fallback = labelFr;
    }
}
