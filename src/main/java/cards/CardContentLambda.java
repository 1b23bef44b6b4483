/*
 * Composes the body of the dietitian card each time Compose invokes e. The full name always comes
 * first. The clinic, the bio, the intake line and the request button depend on the profile being
 * present. Nothing is kept between calls; every line is read from the captured values. The
 * modifier field doubles as the request action, and the button appears only when it holds a
 * Function0.
 */
package cards;

import app.nutrition.NutritionistProfile;
import app.nutrition.NutritionistPublic;
import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import kotlin.Unit;

/** The dietitian's details card: name (with a verified mark), clinic, bio, whether new clients are taken, and the request button. */
public final class CardContentLambda implements Z8.g_2 {
    public final NutritionistProfile profile;
    public final Object colors;
    public final NutritionistPublic nutritionist;
    public final boolean verified;
    public final Object modifier;

    public CardContentLambda(NutritionistProfile profile, Object colors, NutritionistPublic nutritionist, boolean verified,
            Object modifier) {
        this.profile = profile;
        this.colors = colors;
        this.nutritionist = nutritionist;
        this.verified = verified;
        this.modifier = modifier;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The two names are joined with one space. A null part prints as the text null, because
        // this is plain string concatenation.
        String name = nutritionist.firstName + " " + nutritionist.lastName;
        Material.text(composer, null, verified ? name + " ✓" : name);
        // Without a profile only the name line is drawn, so the request button cannot appear
        // either.
        if (profile != null) {
            if (profile.clinicNameFa != null) {
                Material.text(composer, null, profile.clinicNameFa);
            }
            if (profile.bioFa != null) {
                Material.text(composer, null, profile.bioFa);
            }
            // The intake line is drawn even when both clinic and bio are missing, and its wording
            // follows acceptsNew.
            Material.text(composer, null, profile.acceptsNew
                    ? LocalizedStrings.pick("مراجع جدید می‌پذیرد", "Accepting new clients", "Accepte de nouveaux clients")
                    : LocalizedStrings.pick("مراجع جدید نمی‌پذیرد", "Not accepting new clients", "N'accepte pas de nouveaux clients"));
            // The request button picks this dietitian, which opens the request sheet (the launcher DietitianDetails got).
            if (profile.acceptsNew && modifier instanceof kotlin.jvm.functions.Function0) {
                // The label is picked once per composition and captured by the button's content
                // lambda, which draws it inside the button.
                String label = LocalizedStrings.pick("درخواست", "Request", "Demander");
                Material.button(composer, null, (kotlin.jvm.functions.Function0<?>) modifier, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                            Material.text(c, null, label);
                            return Unit.INSTANCE;
                        });
            }
        }
        return Unit.INSTANCE;
    }
}
