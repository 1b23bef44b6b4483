/*
 * Supplies nine composable bodies for several unrelated screens behind one Z8.g_2 callback,
 * choosing among them by caseIndex. The constructors store a palette and a state holder. When e
 * runs, it receives the scope, the composer and a changed bitmask, reads state.getValue() and
 * casts it to the state type the chosen case expects. It then draws from that state: a step card,
 * calorie and distance stats, an earned-badges line, sparkles icons for category chips, a weekly
 * shopping list, an error text and a diet-score section. The caller must pair caseIndex with a
 * holder of the matching state type, because each cast is checked only when e runs.
 */
package app.steps.ui;

import achievements.AchievementsUiState;
import app.achievements.ui.CardKt;
import app.achievements.ui.ComponentsKt;
import app.achievements.ui.IconKt;
import app.article.ListUiState;
import app.camera.internal.HashCodes;
import app.feature.AppIcon;
import app.feature.EmojiIcons;
import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;
import app.goals.NutritionInsightsUiState;
import app.guide.GuideListUiState;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.mealplan.MealPlanUiState;
import app.nutrition.MealPlanShoppingItem;
import app.nutrition.ShoppingCategory;
import app.nutrition.StepDaily;
import app.recipe.edit.RecipeEditUiState;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui2.ShareState;

import T4.l0_2;
import T4.r5_2;

import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import n1.H_2;

import q0.d3_2;

import t0.P0_2;
import t0.W_2;
import t0.h0_2;

/**
 * One instance type serves every lambda here. The palette is read only in the drawing branches;
 * every skip branch calls c.W() and touches neither palette nor state.
 */
public final class NutritionLambda implements Z8.g_2 {
    /**
     * Values 0 to 7 select the case of the same number. Any other value falls to default, which
     * casts the state to ShareState.
     */
    public final int caseIndex;
    /**
     * Declared as P0_2 while both constructors take a W_2. Each case reads getValue() at draw time
     * instead of keeping a snapshot, and case 0 reads it twice in one pass.
     */
    public final P0_2 state;
    public final AppColors palette;

    /**
     * Fixes caseIndex to 0, so instances built here always draw the step card and need a holder
     * whose value is a StepUiState.
     */
    public NutritionLambda(AppColors palette, W_2 state) {
        this.caseIndex = 0;
        this.state = state;
        this.palette = palette;
    }

    /**
     * Lets one class stand for any case, with caseIndex choosing the branch and therefore the
     * state type that e will cast to.
     */
    public NutritionLambda(AppColors palette, W_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.palette = palette;
        this.state = state;
    }

    // Each case is the body of a separate composable lambda; the shared (changed & 0x51) == 16 test skips recomposition.
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                a0.b_2 item = (a0.b_2) scope;
                t0.q_2 c = (t0.q_2) composer;
                // params carries the changed bitmask; only the bits in 0x51 take part in the test
                // on the next lines.
                int params = ((Number) changed).intValue();
                a9.j.g("$this$item", item);
                if ((params & 0x51) == 16 && c.H()) {
                    c.W();
                } else {
                    P0_2 current = state;
                    StepUiState value = (StepUiState) current.getValue();
                    Integer liveSteps = value.liveSteps;
                    int steps;
                    // Live steps win over the stored daily count. For example, if liveSteps is
                    // null and daily.steps is 4200, steps becomes 4200. If both are null, or daily
                    // itself is null, steps becomes 0.
                    if (liveSteps != null) {
                        steps = liveSteps;
                    } else {
                        StepDaily daily = value.daily;
                        Integer dailySteps;
                        if (daily != null) {
                            dailySteps = daily.steps;
                        } else {
                            dailySteps = null;
                        }
                        steps = dailySteps != null ? dailySteps.intValue() : 0;
                    }
                    // The goal comes from a second getValue() read, not the one above. With no
                    // daily record the goal falls back to 10000, so a missing record shows 0 of
                    // 10000.
                    StepDaily daily = ((StepUiState) current.getValue()).daily;
                    int goal = daily != null ? daily.goal : 10000;
                    // IntakeCard gets the resolved steps and goal together with the palette, and
                    // it is wrapped by B0.e_2.d under the fixed key 1367198395 before being handed
                    // to CardKt.Card.
                    CardKt.Card(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false, 0.0F, null,
                            B0.e_2.d(1367198395, new IntakeCard(steps, goal, palette), c), c, 24582, 14);
                }
                return M8.D_2.a;
            }
            case 1: {
                a0.b_2 item = (a0.b_2) scope;
                t0.q_2 c = (t0.q_2) composer;
                int params = ((Number) changed).intValue();
                a9.j.g("$this$item", item);
                if ((params & 0x51) == 16 && c.H()) {
                    c.W();
                } else {
                    // The two stat items are spaced by the value 12 through Z.o_2.g. Case 5 uses
                    // the same helper with 8 for its header and 10 for each item row.
                    Z.j arrangement = Z.o_2.g(12);
                    F0.l_2 modifier = F0.l_2.X;
                    v0_2 rowPolicy = u0_2.b(arrangement, F0.b_2.g0, c, 6);
                    // c.P is captured before the node sequence starts, and the comparison with
                    // c.R() further down checks against this captured value, so the read must stay
                    // ahead of c.g0().
                    int compoundKeyHash = c.P;
                    h0_2 localMap = c.o();
                    F0.o_2 materialized = F0.a_2.d(modifier, c);
                    e1.k_2.P.getClass();
                    e1.i constructor = e1.j.b;
                    // Drawing continues only when c.a is a t0.e_2. Otherwise t0.d_2.M() is called
                    // and throw null ends the lambda with a NullPointerException, so nothing below
                    // runs.
                    if (!(c.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    c.g0();
                    if (c.O) {
                        c.n(constructor);
                    } else {
                        c.p0();
                    }
                    t0.d_2.Z(e1.j.f, rowPolicy, c);
                    t0.d_2.Z(e1.j.e, localMap, c);
                    e1.h_2 setCompositeHash = e1.j.g;
                    // HashCodes.updateNode runs only when c.O is set or the value from c.R()
                    // differs from the key hash captured above; otherwise that step is skipped.
                    if (c.O || !a9.j.b(c.R(), compoundKeyHash)) {
                        HashCodes.updateNode(compoundKeyHash, c, compoundKeyHash, setCompositeHash);
                    }
                    t0.d_2.Z(e1.j.d, materialized, c);
                    AppIcon icon = AppIcon.Burned;
                    P0_2 current = state;
                    StepDaily daily = ((StepUiState) current.getValue()).daily;
                    // Burned calories fall back to 0 when there is no daily record, so the stat
                    // item still shows a formatted zero instead of being left out.
                    String calories = PersianNumberFormatter.formatInteger(daily != null ? daily.caloriesBurned : 0, true);
                    // localized chooses among three variants: the escaped first string, then
                    // English, then French. Here the English and French variants are the same
                    // word.
                    String caloriesLabel = LocalizedStrings.localized("\u06a9\u0627\u0644\u0631\u06cc", "Calories", "Calories");
                    F0.o_2 line2 = w0_2.a();
                    StatItemKt.showLabelValue(icon, calories, caloriesLabel, palette, line2, c, 6);
                    AppIcon distanceIcon = AppIcon.Distance;
                    StepDaily distanceDaily = ((StepUiState) current.getValue()).daily;
                    // Distance is rounded to one decimal before formatting: 3.456 km becomes 34.56
                    // after times 10, Math.round gives 35, and dividing by 10.0 gives 3.5. A
                    // missing record gives 0.0.
                    StatItemKt.showLabelValue(distanceIcon,
                            PersianDateFormatter.formatDecimal(Math.round((distanceDaily != null ? distanceDaily.distanceKm : 0.0) * 10) / 10.0, 1, 2),
                            LocalizedStrings.localized("\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", "km", "km"), palette, w0_2.a(), c, 6);
                    c.s(true);
                }
                return M8.D_2.a;
            }
            case 2: {
                Z.D_2 column = (Z.D_2) scope;
                t0.q_2 c = (t0.q_2) composer;
                int params = ((Number) changed).intValue();
                a9.j.g("$this$LqCard", column);
                if ((params & 0x51) == 16 && c.H()) {
                    c.W();
                } else {
                    P0_2 current = state;
                    // The badge line is built three times, once per variant, from earnedCount and
                    // total. With 3 earned of 10, the English text is "3 of 10 badges earned" and
                    // the French is "3 badges sur 10", each number passed through formatInteger
                    // with true.
                    String str = LocalizedStrings.localized(HashCodes.concat(PersianNumberFormatter.formatInteger(((AchievementsUiState) current.getValue()).earnedCount, true), " \u0627\u0632 ",
                            PersianNumberFormatter.formatInteger(((AchievementsUiState) current.getValue()).total, true),
                            " \u0646\u0634\u0627\u0646 \u06a9\u0633\u0628 \u0634\u062f\u0647"),
                            HashCodes.concat(PersianNumberFormatter.formatInteger(((AchievementsUiState) current.getValue()).earnedCount, true), " of ",
                            PersianNumberFormatter.formatInteger(((AchievementsUiState) current.getValue()).total, true), " badges earned"),
                            PersianNumberFormatter.formatInteger(((AchievementsUiState) current.getValue()).earnedCount, true) + " badges sur "
                            + PersianNumberFormatter.formatInteger(((AchievementsUiState) current.getValue()).total, true));
                    long textColor = palette.textPrimary;
                    s1.y_2 weight = s1.y_2.g0;
                    // The text is drawn in the palette's primary text color at size 16 with weight
                    // s1.y_2.g0, and no style object is passed.
                    d3_2.b(str, null, textColor, l0_2.c(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            c, 199680, 0, 131026);
                }
                return M8.D_2.a;
            }
            case 3: {
                w0_2 row = (w0_2) scope;
                t0.q_2 c = (t0.q_2) composer;
                int params = ((Number) changed).intValue();
                a9.j.g("$this$LqChip", row);
                if ((params & 0x51) == 16 && c.H()) {
                    c.W();
                } else {
                    // The sparkles icon is tinted with the constant M0.v_2.c while no category is
                    // selected, and with textSecondary once selectedCat is set, at size 14.
                    IconKt.drawIcon(EmojiIcons.sparkles, null, ((GuideListUiState) state.getValue()).selectedCat == null ? M0.v_2.c : palette.textSecondary, 14, null, c, 3072,
                            18);
                }
                return M8.D_2.a;
            }
            case 4: {
                w0_2 row = (w0_2) scope;
                t0.q_2 c = (t0.q_2) composer;
                int params = ((Number) changed).intValue();
                a9.j.g("$this$LqChip", row);
                if ((params & 0x51) == 16 && c.H()) {
                    c.W();
                } else {
                    // Same chip icon as case 3, but the selection test reads selectedCategory from
                    // a ListUiState instead of a GuideListUiState.
                    IconKt.drawIcon(EmojiIcons.sparkles, null, ((ListUiState) state.getValue()).selectedCategory == null ? M0.v_2.c : palette.textSecondary, 14, null, c, 3072,
                            18);
                }
                return M8.D_2.a;
            }
            case 5: {
                Z.D_2 sheet = (Z.D_2) scope;
                t0.q_2 c = (t0.q_2) composer;
                int params = ((Number) changed).intValue();
                a9.j.g("$this$LqBottomSheet", sheet);
                if ((params & 0x51) == 16 && c.H()) {
                    c.W();
                } else {
                    F0.f_2 centerVertically = F0.b_2.h0;
                    // spacing 8 serves twice: as the gap between cart icon and title in the header
                    // row, and as the size given to the spacer under each category name.
                    float spacing = 8;
                    Z.j arrangement = Z.o_2.g(spacing);
                    F0.l_2 modifier = F0.l_2.X;
                    v0_2 rowPolicy = u0_2.b(arrangement, centerVertically, c, 54);
                    int compoundKeyHash = c.P;
                    h0_2 localMap = c.o();
                    F0.o_2 materialized = F0.a_2.d(modifier, c);
                    e1.k_2.P.getClass();
                    e1.i constructor = e1.j.b;
                    // The applier check runs once and the result is reused for the category
                    // columns and item rows below, so the later checks see the same result as the
                    // header row.
                    boolean validApplier = c.a instanceof t0.e_2;
                    if (!validApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    c.g0();
                    if (c.O) {
                        c.n(constructor);
                    } else {
                        c.p0();
                    }
                    t0.d_2.Z(e1.j.f, rowPolicy, c);
                    t0.d_2.Z(e1.j.e, localMap, c);
                    e1.h_2 setCompositeHash = e1.j.g;
                    if (c.O || !a9.j.b(c.R(), compoundKeyHash)) {
                        HashCodes.updateNode(compoundKeyHash, c, compoundKeyHash, setCompositeHash);
                    }
                    t0.d_2.Z(e1.j.d, materialized, c);
                    S0.e_2 cart = EmojiIcons.shoppingCart;
                    AppColors colors = palette;
                    long accent = colors.primary;
                    float iconSize;
                    // bulletSize and iconSize share the value 20: the cart icon and each item's
                    // bullet square are the same size.
                    float bulletSize = iconSize = 20;
                    IconKt.drawIcon(cart, null, accent, iconSize, null, c, 3072, 18);
                    String title = LocalizedStrings.localized("\u0644\u06cc\u0633\u062a \u062e\u0631\u06cc\u062f", "Shopping list",
                            "Liste de courses");
                    H_2 titleStyle = TextStyles.sectionTitle;
                    d3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c, 0,
                            1572864, 65530);
                    c.s(true);
                    String subtitle = LocalizedStrings.localized("\u0645\u0648\u0627\u062f \u0644\u0627\u0632\u0645 \u0628\u0631\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647\u060c \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0634\u062f\u0647:",
                            "Ingredients for this week's plan, by category:",
                            "Ingr\u00e9dients du plan de la semaine, par cat\u00e9gorie :");
                    H_2 subtitleStyle = TextStyles.subtitle;
                    d3_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, c,
                            0, 1572864, 65530);
                    // One column is emitted per category in shoppingList order. An empty list
                    // leaves only the header row and the subtitle.
                    for (ShoppingCategory category : ((MealPlanUiState) state.getValue()).shoppingList) {
                        // Each category column repeats the node sequence of the header row:
                        // capture c.P, check the applier, c.g0(), set the policy, locals, hash and
                        // modifier, and later c.s(true). Edits that add a block should keep this
                        // same shape.
                        Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, c, 0);
                        int columnKeyHash = c.P;
                        h0_2 columnLocalMap = c.o();
                        F0.o_2 columnModifier = F0.a_2.d(modifier, c);
                        e1.k_2.P.getClass();
                        e1.i columnConstructor = e1.j.b;
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        c.g0();
                        if (c.O) {
                            c.n(columnConstructor);
                        } else {
                            c.p0();
                        }
                        t0.d_2.Z(e1.j.f, columnPolicy, c);
                        t0.d_2.Z(e1.j.e, columnLocalMap, c);
                        e1.h_2 columnCompositeHash = e1.j.g;
                        if (c.O || !a9.j.b(c.R(), columnKeyHash)) {
                            HashCodes.updateNode(columnKeyHash, c, columnKeyHash, columnCompositeHash);
                        }
                        t0.d_2.Z(e1.j.d, columnModifier, c);
                        String name = category.category;
                        H_2 categoryStyle = TextStyles.categoryTitle;
                        d3_2.b(name, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle,
                                c, 0, 1572864, 65530);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), c);
                        // The call c.c0 with key 879502616 sits just before the item loop, and
                        // c.s(false) follows the loop. Both stay outside the per-item sequence, so
                        // items are emitted between them.
                        c.c0(879502616);
                        for (MealPlanShoppingItem item : category.items) {
                            F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, 7, 1);
                            v0_2 itemPolicy = u0_2.b(Z.o_2.g(10), centerVertically, c, 54);
                            int itemKeyHash = c.P;
                            h0_2 itemLocalMap = c.o();
                            F0.o_2 itemModifier = F0.a_2.d(rowModifier, c);
                            e1.k_2.P.getClass();
                            e1.i itemConstructor = e1.j.b;
                            if (!validApplier) {
                                t0.d_2.M();
                                throw null;
                            }
                            c.g0();
                            if (c.O) {
                                c.n(itemConstructor);
                            } else {
                                c.p0();
                            }
                            t0.d_2.Z(e1.j.f, itemPolicy, c);
                            t0.d_2.Z(e1.j.e, itemLocalMap, c);
                            e1.h_2 itemCompositeHash = e1.j.g;
                            if (c.O || !a9.j.b(c.R(), itemKeyHash)) {
                                HashCodes.updateNode(itemKeyHash, c, itemKeyHash, itemCompositeHash);
                            }
                            t0.d_2.Z(e1.j.d, itemModifier, c);
                            // Each bullet is a square of side 20 clipped to corner radius 6 and
                            // given a border of width 2 in the outline color using the same shape,
                            // so clip and border corners line up.
                            F0.o_2 bulletModifier = androidx.compose.foundation.layout.c_2.k(modifier, bulletSize);
                            float cornerRadius = 6;
                            F0.o_2 clipped = r5_2.a(bulletModifier, g0.e_2.b(cornerRadius));
                            g0.d_2 shape = g0.e_2.b(cornerRadius);
                            Z.t_2.a(U4.B_2.a(clipped, 2, colors.outline, shape), c, 0);
                            String itemName = item.nameFa;
                            int grams = item.totalGrams;
                            // Labels put a middle dot between name and weight. For an item named
                            // Rice with 500 grams, the English variant is "Rice · " plus
                            // formatInteger(500, true) plus " g"; the escaped first variant uses
                            // its own unit suffix.
                            String persianLabel = HashCodes.concat(itemName, " \u00b7 ", PersianNumberFormatter.formatInteger(grams, true), " \u06af\u0631\u0645");
                            String formattedGrams = PersianNumberFormatter.formatInteger(grams, true);
                            // Only the first variant uses nameFa with the escaped unit. The
                            // English and French variants also use nameFa with " g", so every
                            // language shows the same item name.
                            String label = LocalizedStrings.localized(persianLabel, itemName + " \u00b7 " + formattedGrams + " g",
                                    HashCodes.concat(itemName, " \u00b7 ", PersianNumberFormatter.formatInteger(grams, true), " g"));
                            long fontSize = l0_2.c(14);
                            d3_2.b(label, null, colors.textPrimary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, c, 3072, 0, 131058);
                            // This closes the item row begun by c.g0() above. The two calls after
                            // the loop then close the item group and the category column, in that
                            // order.
                            c.s(true);
                        }
                        c.s(false);
                        c.s(true);
                    }
                }
                return M8.D_2.a;
            }
            case 6: {
                a0.b_2 item = (a0.b_2) scope;
                t0.q_2 c = (t0.q_2) composer;
                int params = ((Number) changed).intValue();
                a9.j.g("$this$item", item);
                if ((params & 0x51) == 16 && c.H()) {
                    c.W();
                } else {
                    // Takes the error text from RecipeEditUiState and passes it to a9.j.d before
                    // drawing it with the error style in the palette's error color.
                    String error = ((RecipeEditUiState) state.getValue()).error;
                    a9.j.d(error);
                    H_2 textStyle = TextStyles.errorStyle;
                    d3_2.b(error, null, palette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c,
                            0, 1572864, 65530);
                }
                return M8.D_2.a;
            }
            case 7: {
                a0.b_2 item = (a0.b_2) scope;
                t0.q_2 c = (t0.q_2) composer;
                int params = ((Number) changed).intValue();
                a9.j.g("$this$item", item);
                if ((params & 0x51) == 16 && c.H()) {
                    c.W();
                } else {
                    // Passes the diet score and the palette straight to ComponentsKt.showSection
                    // with the flag value 8; this case draws nothing else.
                    ComponentsKt.showSection(((NutritionInsightsUiState) state.getValue()).dietScore, palette, c, 8);
                }
                return M8.D_2.a;
            }
            default: {
                w0_2 row = (w0_2) scope;
                t0.q_2 c = (t0.q_2) composer;
                int params = ((Number) changed).intValue();
                a9.j.g("$this$LqChip", row);
                if ((params & 0x51) == 16 && c.H()) {
                    c.W();
                } else {
                    // Same chip icon as cases 3 and 4, with selectedCategory read from a
                    // ShareState. This branch also catches any caseIndex outside 0 to 7.
                    IconKt.drawIcon(EmojiIcons.sparkles, null, ((ShareState) state.getValue()).selectedCategory == null ? M0.v_2.c : palette.textSecondary, 14, null, c, 3072,
                            18);
                }
                return M8.D_2.a;
            }
        }
    }
}
