/*
 * Builds the servings section of the recipe editor. The default variant draws an LqCard with
 * padding 16 on every side and hands it a new RecipeServingsContent with variant 0 as its body.
 * Variant 0 lays out a row holding a title and hint column beside a servings stepper, followed by
 * a gap and a nutrition summary of the whole state. State is read from the shared delegate on each
 * call, and stepper changes go back to the view model through setServings.
 */
package app.recipe.edit;

import M8.Unit;

import Z8.Function3;

import app.achievements.ui.CardKt;
import app.achievements.ui.StepperKt;
import app.achievements.ui.TextUnits;
import app.callbacks.MethodReference;
import app.camera.internal.HashCodes;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.recipe.ui.LocalizedStrings;
import app.ui.nutrition.NutritionScreens;

import Z.C_2;
import Z.D_2;
import Z.p0_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import n1.H_2;

import q0.d3_2;

import t0.P0_2;
import t0.W_2;
import t0.h0_2;

public final class RecipeServingsContent implements Function3 {
    public final int variant;
    public final RecipeEditViewModel $viewModel;
    public final AppColors $colorScheme;
    public final P0_2 $uiState$delegate;

    public RecipeServingsContent(RecipeEditViewModel recipeEditViewModel, AppColors appColors, W_2 uiStateDelegate, int variant) {
        this.variant = variant;
        this.$viewModel = recipeEditViewModel;
        this.$colorScheme = appColors;
        this.$uiState$delegate = uiStateDelegate;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    D_2 cardScope = (D_2) obj;
                    t0.q_2 composer = (t0.q_2) obj2;
                    int i2 = ((Number) obj3).intValue();
                    a9.j.g("$this$LqCard", cardScope);
                    // Same guard as the other items: when the flags masked by 81 equal exactly 16
                    // and composer.H() is true, composer.W() runs in place of the body.
                    if ((i2 & 81) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // Row: title column on the left, servings stepper on the right
                        F0.f_2 verticalAlignment = F0.b_2.h0;
                        F0.l_2 modifier = F0.l_2.X;
                        v0_2 rowPolicy = u0_2.b(Z.o_2.a, verticalAlignment, composer, 48);
                        // The key hash, locals and modifier are gathered before the node is
                        // started. They are applied below in the order measure policy, locals, key
                        // hash, modifier.
                        int rowKeyHash = composer.P;
                        h0_2 rowLocals = composer.o();
                        F0.o_2 rowModifier = F0.a_2.d(modifier, composer);
                        e1.k_2.P.getClass();
                        e1.i nodeFactory = e1.j.b;
                        // The applier check is made once and reused for the column. When it fails,
                        // t0.d_2.M() is called and the throw ends the call.
                        boolean validApplier = composer.a instanceof t0.e_2;
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        // composer.O picks between composer.n(nodeFactory) and composer.p0(), so
                        // the node factory is only used on the first branch.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j.f;
                        t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
                        e1.h_2 setLocals = e1.j.e;
                        t0.d_2.Z(setLocals, rowLocals, composer);
                        e1.h_2 setKeyHash = e1.j.g;
                        // updateCompositeKeyHash runs when composer.O is true or when composer.R()
                        // differs from rowKeyHash; otherwise that setter is skipped.
                        if (composer.O || !a9.j.b(composer.R(), rowKeyHash)) {
                            HashCodes.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e1.h_2 setModifier = e1.j.d;
                        t0.d_2.Z(setModifier, rowModifier, composer);
                        F0.o_2 columnModifierIn = w0_2.a();
                        // The column repeats the row's node sequence with its own policy, key
                        // hash, locals and modifier, reusing the factory and setters fetched for
                        // the row.
                        C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
                        int columnKeyHash = composer.P;
                        h0_2 columnLocals = composer.o();
                        F0.o_2 columnModifier = F0.a_2.d(columnModifierIn, composer);
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
                        t0.d_2.Z(setLocals, columnLocals, composer);
                        if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                            HashCodes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, columnModifier, composer);
                        // Title and hint each come from LocalizedStrings.pick with three
                        // alternatives. The title uses textPrimary at 14 sp with fontWeight f0;
                        // the hint uses textSecondary with bodyMedium.
                        String str = LocalizedStrings.pick("\u0686\u0646\u062f \u067e\u0631\u0633 \u0645\u06cc\u200c\u0634\u0648\u062f\u061f",
                                "How many servings?", "Combien de portions ?");
                        AppColors colorScheme = $colorScheme;
                        long l = colorScheme.textPrimary;
                        s1.y_2 fontWeight = s1.y_2.f0;
                        d3_2.b(str, null, l, TextUnits.sp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        String hint = LocalizedStrings.pick("\u0647\u0645\u06cc\u0646 \u0631\u0627 \u0639\u0648\u0636 \u06a9\u0646\u06cc\u060c \u06a9\u0627\u0644\u0631\u06cc \u0647\u0631 \u067e\u0631\u0633 \u0647\u0645 \u0639\u0648\u0636 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                "Change it and the per-serving figures follow.",
                                "Modifiez-le et les valeurs par portion suivent.");
                        H_2 captionStyle = TextStyles.bodyMedium;
                        d3_2.b(hint, null, colorScheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                0, 1572864, 65530);
                        // One composer.s(true) follows the two texts and another follows the
                        // stepper, so the stepper is placed after the column within the row.
                        // Moving either call changes which node the stepper and the content after
                        // it land in.
                        composer.s(true);
                        P0_2 uiState$delegate = $uiState$delegate;
                        // Current servings come from the delegate, and changes go to setServings,
                        // whose descriptor takes an int. The stepper also receives the literal
                        // arguments 1, 1 and 50.
                        StepperKt.NumberStepper(((RecipeEditUiState) uiState$delegate.getValue()).servings,
                                new MethodReference(1, $viewModel, RecipeEditViewModel.class, "setServings", "setServings(I)V", 0, 28), null, 1, 1, 50,
                                null, composer, 224256, 68);
                        composer.s(true);
                        // A 14-unit spacer separates the row from the summary card, which is given
                        // the whole state as read at this point.
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
                        NutritionScreens.NutritionSummaryCard((RecipeEditUiState) uiState$delegate.getValue(), composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.b_2 itemScope = (a0.b_2) obj;
                    t0.q_2 interfaceC2217i2 = (t0.q_2) obj2;
                    int i2 = ((Number) obj3).intValue();
                    a9.j.g("$this$item", itemScope);
                    if ((i2 & 81) == 16 && interfaceC2217i2.H()) {
                        interfaceC2217i2.W();
                    } else {
                        // Default branch: the card itself, built on a modifier made with 1.0f and
                        // padding 16 on all four sides.
                        F0.o_2 f = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f);
                        float padding = 16;
                        p0_2 paddingValues = new p0_2(padding, padding, padding, padding);
                        AppColors colorScheme = $colorScheme;
                        W_2 uiState$delegate = (W_2) $uiState$delegate;
                        // The body is a new RecipeServingsContent with variant 0 and the same view
                        // model, colors and delegate, wrapped by B0.e_2.d under the key
                        // -1776667098. Both variants therefore read the same state.
                        CardKt.LqCard(f, false, 0.0F, paddingValues,
                                B0.e_2.d(-1776667098, new RecipeServingsContent($viewModel, colorScheme, uiState$delegate, 0), interfaceC2217i2),
                                interfaceC2217i2, 27654, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
