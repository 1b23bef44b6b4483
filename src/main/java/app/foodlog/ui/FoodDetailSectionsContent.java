/*
 * Renders one of three detail sections, chosen by mode each time e is called: a heading with rows
 * of micronutrient names and amounts, a run of diet-filter labels styled with chip colors, or a
 * heading above a line chart of the items. Colors come from the goals palette and data from items,
 * whose element type must suit the mode. Each branch first tests the changed flags; when the test
 * passes it only calls W on the composer and emits nothing. Every branch returns M8.D_2.a.
 */
package app.foodlog.ui;

import app.recipe.ui.LocalizedStrings;

import app.achievements.ui.ClipModifiers;
import app.achievements.ui.TextUnits;
import app.achievements.ui.Charts;

import app.format.PersianDateFormatter;

import app.nutrition.DietFilter;
import nutrition.Micronutrient;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.camera.internal.HashCodes;

import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import java.util.ArrayList;
import java.util.List;

import q0.d3_2;

import s1.y_2;

import t0.h0_2;

public final class FoodDetailSectionsContent implements Z8.g_2 {

    public final int mode; // 0 = micronutrients, 1 = tags, otherwise weight trend
    public final AppColors goals;
    /**
     * Holds Micronutrient entries for mode 0, DietFilter entries for mode 1, and otherwise the
     * list handed to Charts.lineChart. The list is stored as passed, not copied.
     */
    public final List items;

    /**
     * mode is taken as given, so this constructor can build any of the three sections, mode 1
     * included.
     */
    public FoodDetailSectionsContent(AppColors goals, List micros, int mode) {
        this.mode = mode;
        this.goals = goals;
        this.items = micros;
    }

    /**
     * Always sets mode 1, so these items render as diet-filter labels.
     */
    public FoodDetailSectionsContent(ArrayList tags, AppColors goals) {
        this.mode = 1;
        this.items = tags;
        this.goals = goals;
    }

    @Override
    public final Object e(Object obj, Object obj1, Object obj2) {
        switch (mode) {
            case 0: {
                t0.q_2 comp = (t0.q_2) obj1;
                int changed = ((Number) obj2).intValue();
                // Masking with 0x51 keeps bits 0, 4 and 6, and the skip path runs only when
                // exactly bit 4 remains and comp.H() is true. Example: changed 16 gives 16 and may
                // skip, while 17 gives 17 and always renders.
                if ((changed & 0x51) == 16 && comp.H()) {
                    comp.W();
                } else {
                    // Heading at 15 sp in textPrimary; the second and third pick arguments are the
                    // English and French forms.
                    d3_2.b(
                            LocalizedStrings.pick("\u0631\u06cc\u0632\u0645\u063a\u0630\u06cc\u200c\u0647\u0627", "Micronutrients", "Micronutriments"),
                            null,
                            goals.textPrimary,
                            TextUnits.sp(15),
                            null,
                            y_2.f0,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            comp,
                            199680,
                            0,
                            131026
                    );
                    F0.l_2 modifier = F0.l_2.X;
                    float spacing = 10;
                    // Separates the heading from the first row with an element built from the base
                    // modifier and the 10 spacing.
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), comp);
                    // Two micronutrients per row
                    for (List micros : (ArrayList<List>) N8.l_2.u((Iterable) items, 2)) {
                        F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Z.j rowArrangement = Z.o_2.g(spacing);
                        F0.f_2 top = F0.b_2.g0;
                        v0_2 rowPolicy = u0_2.b(rowArrangement, top, comp, 6);
                        // The key hash is read from comp.P before the node starts and compared
                        // with comp.R() afterwards. HashCodes.updateKeyHash runs only on the
                        // comp.O path or when the two differ.
                        int rowKeyHash = comp.P;
                        h0_2 rowLocals = comp.o();
                        F0.o_2 rowModifier = F0.a_2.d(fullWidth, comp);
                        e1.i rowFactory = e1.j.b;
                        // Computed once per row and reused for each of its cells. When comp.a is
                        // not a t0.e_2, t0.d_2.M() is called, and if that returns, throw null
                        // raises a NullPointerException.
                        boolean hasApplier = comp.a instanceof t0.e_2;
                        if (!hasApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        comp.g0();
                        // comp.O chooses between creating the node from rowFactory through comp.n
                        // and calling comp.p0(); the setters that follow run on both paths.
                        if (comp.O) {
                            comp.n(rowFactory);
                        } else {
                            comp.p0();
                        }
                        t0.d_2.Z(e1.j.f, rowPolicy, comp);
                        t0.d_2.Z(e1.j.e, rowLocals, comp);
                        e1.h_2 rowSetKeyHash = e1.j.g;
                        if (comp.O || !a9.j.b(comp.R(), rowKeyHash)) {
                            HashCodes.updateKeyHash(rowKeyHash, comp, rowKeyHash, rowSetKeyHash);
                        }
                        t0.d_2.Z(e1.j.d, rowModifier, comp);
                        // Each comp.c0 here is matched by a comp.s(false) after the block it
                        // surrounds, and each node begun with comp.g0 by a comp.s(true). Changing
                        // only one side of a pair breaks that balance.
                        comp.c0(625298481);
                        for (Micronutrient m : (List<Micronutrient>) micros) {
                            // Cell with name and amount side by side
                            F0.o_2 cellModifier = w0_2.a();
                            v0_2 cellPolicy = u0_2.b(Z.o_2.g, top, comp, 6);
                            int cellKeyHash = comp.P;
                            h0_2 cellLocals = comp.o();
                            F0.o_2 cellMaterialized = F0.a_2.d(cellModifier, comp);
                            e1.i cellFactory = e1.j.b;
                            if (!hasApplier) {
                                t0.d_2.M();
                                throw null;
                            }
                            comp.g0();
                            if (comp.O) {
                                comp.n(cellFactory);
                            } else {
                                comp.p0();
                            }
                            t0.d_2.Z(e1.j.f, cellPolicy, comp);
                            t0.d_2.Z(e1.j.e, cellLocals, comp);
                            e1.h_2 cellSetKeyHash = e1.j.g;
                            if (comp.O || !a9.j.b(comp.R(), cellKeyHash)) {
                                HashCodes.updateKeyHash(cellKeyHash, comp, cellKeyHash, cellSetKeyHash);
                            }
                            t0.d_2.Z(e1.j.d, cellMaterialized, comp);
                            d3_2.b(m.name, null, goals.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption, comp, 0, 1572864, 65530);
                            // The amount text is PersianDateFormatter.formatDecimal(m.amount, 1,
                            // 2), then a space, then m.unit. For a unit of mg it reads as the
                            // formatted amount followed by a space and mg.
                            d3_2.b(HashCodes.builder(PersianDateFormatter.formatDecimal(m.amount, 1, 2), " ").append(m.unit).toString(), null, goals.textPrimary, 0L, null, y_2.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption, comp, 196608, 1572864, 65498);
                            comp.s(true);
                        }
                        comp.s(false);

                        comp.c0(625324543);
                        // A row holding a single entry gets one more Z.f_2.b element, built from
                        // the same w0_2.a() call the cells use, in the place of the missing second
                        // cell.
                        if (micros.size() == 1) {
                            Z.f_2.b(w0_2.a(), comp);
                        }
                        comp.s(false);
                        comp.s(true);
                        // An element built from the base modifier and 8 follows every row,
                        // including the last.
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), comp);
                    }
                }
                return M8.D_2.a;
            }

            case 1: {
                t0.q_2 comp1 = (t0.q_2) obj1;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0x51) == 16 && comp1.H()) {
                    comp1.W();
                } else {
                    for (Object tag : items) {
                        // Each item is cast to DietFilter, so any other element type throws
                        // ClassCastException here.
                        DietFilter filter = (DietFilter) tag;
                        // labelEn fills both the second and third pick slots, so the third
                        // language also shows the English label.
                        d3_2.b(
                                LocalizedStrings.pick(filter.labelFa, filter.labelEn, filter.labelEn),
                                androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.a_2.b(
                                                ClipModifiers.clip(F0.l_2.X, g0.e_2.b(999)),
                                                goals.chipBackground,
                                                M0.O_2.a
                                        ),
                                        8,
                                        3
                                ),
                                goals.chipContent,
                                TextUnits.sp(10),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                comp1,
                                3072,
                                0,
                                131056
                        );
                    }
                }
                return M8.D_2.a;
            }

            default: {
                t0.q_2 comp2 = (t0.q_2) obj1;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0x51) == 16 && comp2.H()) {
                    comp2.W();
                } else {
                    // The heading uses TextStyles.title; its English and French forms name a
                    // seven-day weight trend.
                    d3_2.b(
                            LocalizedStrings.pick(
                                    "\u0631\u0648\u0646\u062f \u0648\u0632\u0646 (\u06f7 \u0631\u0648\u0632)",
                                    "Weight trend (7 days)",
                                    "Tendance du poids (7 jours)"
                            ),
                            null,
                            goals.textPrimary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStyles.title,
                            comp2,
                            0,
                            1572864,
                            65530
                    );
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 10), comp2);
                    // items is cast to ArrayList here, so a section built through the first
                    // constructor with another List type fails with ClassCastException in this
                    // branch.
                    Charts.lineChart((ArrayList) items, null, 0.0F, goals.chartLine, null, 0L, comp2, 8);
                }
                return M8.D_2.a;
            }
        }
    }
}
