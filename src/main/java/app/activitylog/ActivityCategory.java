/*
 * Defines the activity log's categories, each with Persian, English and French titles and a
 * keyword list whose Latin entries are lower-case. Stems such as "cycl" and "hik" match several
 * word forms, so "Cycling" and "hiking" both fall under Cardio.
 */
package app.activitylog;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Groups of activity types for the activity log chips. CategoryResolver picks the first category
 * whose keyword is contained in a type's lower-cased name; Other has none and takes the rest.
 */
public enum ActivityCategory {
    /**
     * Declaration order decides overlaps: "ballroom dance" contains Cardio's "dance" and Sports'
     * "ball", and Cardio comes first.
     */
    Cardio("هوازی", "Cardio", "Cardio",
            List.of("walk", "run", "jog", "cycl", "bike", "swim", "hik", "dance", "پیاده", "دو", "دوچرخه", "شنا")),
    Strength("قدرتی", "Strength", "Force",
            List.of("weight", "strength", "gym", "lift", "resistance", "بدنسازی", "وزنه")),
    Flexibility("انعطاف", "Flexibility", "Souplesse",
            List.of("yoga", "pilates", "stretch", "یوگا", "پیلاتس", "کشش")),
    Sports("ورزش‌های گروهی", "Sports", "Sports",
            List.of("ball", "tennis", "soccer", "basket", "volley", "badminton", "فوتبال", "والیبال", "بسکتبال", "تنیس")),
    /**
     * An empty keyword list never matches, so Other is reached only as the fallback.
     */
    Other("سایر", "Other", "Autre", List.of());

    public final String titleFa;
    public final String titleEn;
    public final String titleFr;
    public final List<String> keywords;

    /** Kotlin's entries, as the callers read it. */
    public static final EnumEntries<ActivityCategory> entries = EnumEntriesKt.enumEntries(values());

    ActivityCategory(String titleFa, String titleEn, String titleFr, List<String> keywords) {
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.titleFr = titleFr;
        this.keywords = keywords;
    }
}
