/*
 * Holds two unrelated item bodies selected by kind. The String constructor sets kind 0 and draws
 * FoodScanScreensKt.correctionPanel from a title, an expanded flag, the editable flag and two
 * callbacks. The NotificationCapPolicy constructor sets kind 1 and draws a card with a heading, a
 * message and one button. The Object fields hold different values per kind (title is the String or
 * the policy, onChange the Function1 or the AppColors, onAction the Function0 or the
 * SectionsViewModel), so invoke casts them back according to kind.
 */
package app.scan;

import app.achievements.ui.ActionButton;
import app.feature.ButtonStyle;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.meal.style.ViewSetupAction;
import app.nutrition.NotificationCapPolicy;
import app.recipe.ui.LocalizedString;
import app.ui.sections.SectionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MealSectionContent implements Function3 {
    /**
     * Only the constructors set it, to 0 or 1; any value other than 0 takes the policy branch.
     */
    public final int kind;
    public final Object title;
    public final boolean expanded;
    public final boolean editable;
    public final Object onChange;
    public final Object onAction;

    public MealSectionContent(String title, boolean expanded, boolean editable, Function1 onChange, Function0 onAction) {
        this.kind = 0;
        this.title = title;
        this.expanded = expanded;
        this.editable = editable;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    public MealSectionContent(NotificationCapPolicy policy, AppColors colors, boolean expanded, boolean editable, SectionsViewModel target) {
        this.kind = 1;
        this.title = policy;
        this.onChange = colors;
        this.expanded = expanded;
        this.editable = editable;
        this.onAction = target;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a0.b_2 itemScope = (a0.b_2) scope;
                t0.q_2 composer = (t0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x51 masks bits 1, 16 and 64; changed 16 with composer.H() true skips, while 17
                // or 80 draws.
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.W();
                } else {
                    boolean readOnly = !this.editable;
                    Function0 action = (Function0) this.onAction;
                    FoodScanScreensKt.correctionPanel((String) this.title, this.expanded, readOnly, (Function1) this.onChange, action, composer, 0);
                }

                return Unit.INSTANCE;
            }
            default: {
                Z.D_2 columnScope = (Z.D_2) scope;
                t0.q_2 composer = (t0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$LqCard");
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.W();
                } else {
                    NotificationCapPolicy policy = (NotificationCapPolicy) this.title;
                    // The heading always uses snoozeLabelFa, the same text the button shows when
                    // not capped.
                    String heading = policy.snoozeLabelFa;
                    n1.H_2 headingStyle = TextStyles.title;
                    AppColors colors = (AppColors) this.onChange;
                    q0.d3_2.b(heading, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 1572864, 65530);
                    // In this branch expanded acts as a capped flag: true swaps in the fixed
                    // three-way message and button text and the Ghost style, while false uses the
                    // policy's description, the policy's label and the Soft style.
                    boolean capped = this.expanded;
                    String message = capped
                            ? LocalizedString.of("\u062a\u0627 \u0622\u062e\u0631 \u0627\u0645\u0631\u0648\u0632 \u0647\u06cc\u0686 \u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u06cc\u0645.",
                            "We won't send anything else today.", "Nous n'enverrons plus rien aujourd'hui.") : policy.snoozeDescriptionFa;
                    n1.H_2 bodyStyle = TextStyles.body;
                    q0.d3_2.b(message, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                    String buttonLabel = capped
                            ? LocalizedString.of("\u0644\u063a\u0648\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0641\u0631\u0633\u062a",
                            "Cancel, send again", "Annuler, reprendre") : policy.snoozeLabelFa;
                    // The button spans the full width with a top padding of 4.
                    F0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    // The button is enabled only while editable is false.
                    boolean enabled = !this.editable;
                    ButtonStyle style = capped ? ButtonStyle.Ghost : ButtonStyle.Soft;
                    // ViewSetupAction receives capped and the view model, so the click is handled
                    // there.
                    ActionButton.render(buttonLabel, new ViewSetupAction(capped, (SectionsViewModel) this.onAction), buttonModifier, style, enabled, null, composer, 384, 32);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
