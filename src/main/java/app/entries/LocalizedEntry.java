/*
 * Immutable holder of an entry's title and subtitle, each given as three per-language strings that
 * only the constructor sets. The constructor takes the three titles first, then the three
 * subtitles, each trio in fa, en, fr order.
 */
package app.entries;

/** A list entry with its title and subtitle in the app's three languages (Persian, English, French). */
public class LocalizedEntry {
    public final String titleFa;
    public final String titleEn;
    public final String titleFr;
    public final String subtitleFa;
    public final String subtitleEn;
    public final String subtitleFr;

    public LocalizedEntry(String titleFa, String titleEn, String titleFr, String subtitleFa, String subtitleEn,
            String subtitleFr) {
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.titleFr = titleFr;
        this.subtitleFa = subtitleFa;
        this.subtitleEn = subtitleEn;
        this.subtitleFr = subtitleFr;
    }
}
