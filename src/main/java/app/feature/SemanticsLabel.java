/*
 * Sets a node's semantics description from a stored string, choosing by kind whether the string is
 * written directly or mapped to a localized servings phrase.
 */
package app.feature;

import app.recipe.ui.LocalizedStrings;

public final class SemanticsLabel  implements Z8.d_2  {
    public final String label;
    public final int kind;
    /** Sets a semantics content description; kinds above 2 describe the servings +/- buttons. */
    public SemanticsLabel(int kind, String label) {
    this.kind = kind;
    this.label = label;
    }

    @Override
        public final Object k(final Object o) {
    final l1.j j = (l1.j) o;
    // Kinds 0, 1 and 2 all write label unchanged; they differ only in the name passed to a9.j.g.
    switch (kind){
        case 0:
            a9.j.g("$this$semantics", (Object)j);
            l1.r_2.e(j, label);
            return M8.D_2.a;
        case 1:
            a9.j.g("$openLinkLabel", (Object)label);
            a9.j.g("$this$semantics", (Object)j);
            l1.r_2.e(j, label);
            return M8.D_2.a;
        case 2:
            a9.j.g("$copyCodeLabel", (Object)label);
            a9.j.g("$this$semantics", (Object)j);
            l1.r_2.e(j, label);
            return M8.D_2.a;
        default:
            a9.j.g("$label", (Object)label);
            a9.j.g("$this$semantics", (Object)j);
            // Only an exact "+" gives the increase text. Any other label, such as "-", gives the
            // decrease text, in the language LocalizedStrings.localized picks.
            final String description = (label.equals( "+"))?
                    LocalizedStrings.localized("افزایش تعداد پرس", "Increase servings", "Augmenter le nombre de portions"):
                    LocalizedStrings.localized("کاهش تعداد پرس", "Decrease servings", "Réduire le nombre de portions");

            l1.r_2.e(j, description);
            return M8.D_2.a;
    }
}
}
