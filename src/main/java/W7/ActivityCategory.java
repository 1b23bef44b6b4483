/*
 * Each group holds its title in Persian, English and French. entries is an unmodifiable list built
 * once in declaration order, FOOD first and EXPERTS last, which is also the order in which
 * Activity's constants are grouped.
 */
package W7;

import java.util.List;

/** The explore screen's groups; each shows its activities under its title. */
public enum ActivityCategory implements sections.SectionSpec {
    FOOD("تغذیه و برنامه غذایی", "Food & meal plans", "Alimentation et menus"),
    LEARN("یادگیری و سلامت", "Learn & wellbeing", "Apprendre et bien-être"),
    COMMUNITY("با دیگران", "Together", "Ensemble"),
    EXPERTS("مشاوره", "Ask an expert", "Demander à un expert");

    public static final List<ActivityCategory> entries = List.of(values());

    public final String titleFa;
    public final String titleEn;
    public final String titleFr;

    ActivityCategory(String titleFa, String titleEn, String titleFr) {
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.titleFr = titleFr;
    }
}
