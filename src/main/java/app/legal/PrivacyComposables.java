/*
 * Three static composable lambdas for the privacy page's scaffold: a back-arrow image, a title,
 * and a body that repeats that title. The texts are chosen with LocalizedStrings.pick from
 * Persian, English and French. Each lambda ignores its changed argument.
 */
package app.legal;

import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The parts of the legal page's scaffold: back icon, title and the page body under the top bar. */
public final class PrivacyComposables {
    public static final B0.d_2 navigationIcon = new B0.d_2(0, (Function2) (composer, changed) -> {
        // The arrow image has no content description.
        Material.image(composer, null, Material.icon("AutoMirrored.Filled.ArrowBack"), null);
        return Unit.INSTANCE;
    }, false);

    public static final B0.d_2 title = new B0.d_2(0, (Function2) (composer, changed) -> {
        Material.text(composer, null, LocalizedStrings.pick("حریم خصوصی", "Privacy policy", "Politique de confidentialité"));
        return Unit.INSTANCE;
    }, false);

    /** The body, given the scaffold's padding; it shows the page title as its heading. */
    public static final B0.d_2 content = new B0.d_2(0, (Function3) (padding, composer, changed) -> {
        // The padding argument goes unused, so nothing here keeps the heading clear of the top
        // bar.
        Material.text(composer, null, LocalizedStrings.pick("حریم خصوصی", "Privacy policy", "Politique de confidentialité"));
        return Unit.INSTANCE;
    }, false);

    private PrivacyComposables() {
    }
}
