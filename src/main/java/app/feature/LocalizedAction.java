/*
 * Subclasses LocalizedEntry without adding anything, so an action carries exactly the entry's six
 * strings, passed in the same order.
 */
package app.feature;

/** An action entry with its title and subtitle in the three languages; see app.entries.LocalizedEntry. */
public final class LocalizedAction extends app.entries.LocalizedEntry {
    public LocalizedAction(String titleFa, String titleEn, String titleFr, String subtitleFa, String subtitleEn,
            String subtitleFr) {
        super(titleFa, titleEn, titleFr, subtitleFa, subtitleEn, subtitleFr);
    }
}
