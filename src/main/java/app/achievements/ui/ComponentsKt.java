/*
 * Renders cards, rows, a chip, a dialog-like host and the full nutrition-insights screen as
 * Compose functions that each take a composer and a changed bitmask as their last two arguments.
 * Most of them follow one shape: they mix the caller's per-parameter slot bits with fresh
 * comparisons into a dirty mask, skip the body when that mask matches a fixed value and
 * composer.H() is true, and otherwise emit layout nodes and text. They then store a lambda holding
 * the same arguments and the original changed in the scope returned by composer.x().
 * showNutritionInsightsScreen is the largest: it resolves a view model, reads its uiState and
 * picks a loading, error or content body, while the card helpers wrap their bodies in CardKt.card.
 * formatValue and formatTrend are plain string helpers that never touch the composer.
 */
package app.achievements.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.billing.ComposableInvoker;
import app.camera.internal.HashCodes;
import app.diary.ScreenWrapper;
import app.food.ActionDispatcher;
import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;
import app.goals.ApplyLockedEffect;
import app.goals.LabeledContent;
import app.goals.MessageContent;
import app.goals.NutritionInsightsUiState;
import app.goals.NutritionInsightsViewModel;
import app.goals.ValueLabelContent;
import app.guide.GuideSectionLambda;
import app.meal.style.AppColors;
import app.meal.style.AppTheme;
import app.meal.style.TextStyles;
import app.nutrition.AdaptiveTdee;
import app.nutrition.DietScore;
import app.nutrition.Micronutrients;
import app.nutrition.NutrientValue;
import app.onboarding.DispatchTask;
import app.range.AchievementTab;
import app.recipe.ui.LocalizedStrings;
import app.ui.insights.CardContentLambda;
import app.ui.insights.ScreenLambda;
import app.ui.sections.SectionLambda;

/**
 * Holds only static functions and declares no fields, so calls share nothing except the composer
 * passed in.
 */
public abstract class ComponentsKt {
    /**
     * Draws one card whose body, CardContentLambda, receives colors, the TDEE data, the checked
     * flag and the dispatcher. The four parameters take the 3-bit slots 0xe, 0x70, 0x380 and
     * 0x1c00 of changed, in argument order.
     */
    public static final void showToggleCard(AdaptiveTdee adaptiveTdee, boolean checked, ActionDispatcher actionDispatcher, AppColors colors, t0.q_2 composer, int changed) {
        composer.e0(396423927);
        int dirty;
        // A zero slot in changed means the caller sent nothing for that parameter, so the composer
        // call decides whether the slot becomes 4 or 2. A non-zero slot is kept exactly as the
        // caller sent it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(adaptiveTdee) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(actionDispatcher) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024, so the skip needs every slot to hold its lower value, with
        // bit 0 clear. For example, a slot set to 4 by a true comparison leaves its 2-bit off and
        // sends control into the body. The colors slot is folded in inline because dirty is not
        // read again after this test.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.h(colors) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.H()) {
            composer.W();
        } else {
            CardKt.card(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false, 0.0F, null,
                    B0.e_2.d(1386674529, new CardContentLambda(colors, adaptiveTdee, checked, actionDispatcher), composer), composer, 24582, 14);
        }
        // composer.x() may return null, and then nothing is stored. Otherwise scope.d gets the
        // original changed, not dirty, together with the same four arguments.
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableInvoker(adaptiveTdee, checked, actionDispatcher, colors, changed, 9);
        }
    }

    /**
     * Renders text in a single box. The 14 corner value sets both the clip and the a_2.k call on a
     * colors.sectionBackground fill, and the text uses bodySmall, weight s1.y_2.e0 and y1.i(3).
     */
    public static final void showTitle(String text, AppColors colors, t0.q_2 composer, int changed) {
        composer.e0(-1402617877);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(colors) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus bits 1, 3, 4 and 6, and 18 is 2 + 16, so text must carry 2 and
        // colors 16. Example: if composer.h(text) is true, the slot becomes 4, bit 1 stays clear
        // and the body runs.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 modifierCompanion = F0.l_2.X;
            F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // corner feeds both g0.e_2.b and a_2.k, so changing it moves the clip and that spacing
            // together.
            float corner = 14;
            F0.o_2 clipped = T4.r5_2.a(fillWidth, g0.e_2.b(corner));
            M0.M_2 rectangle = M0.O_2.a;
            F0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, colors.sectionBackground, rectangle), corner);
            c1.J_2 measurePolicy = Z.t_2.e(F0.b_2.X, false);
            int keyHash = composer.P;
            t0.h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(boxModifier, composer);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            // This node sequence recurs in every layout below. If composer.a is not a t0.e_2,
            // t0.d_2.M() runs and throw null ends the method. Otherwise composer.g0() runs, then a
            // branch on composer.O calls composer.n with e1.j.b or composer.p0(). Next, measure
            // policy, local map, key hash and modifier are passed with e1.j.f, e1.j.e, e1.j.g and
            // e1.j.d, in that order.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, measurePolicy, composer);
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written when composer.O is true or when the value from composer.R()
            // differs from keyHash. keyHash was read from composer.P before the node was opened.
            if (composer.O || !Intrinsics.areEqual(composer.R(), keyHash)) {
                HashCodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            n1.H_2 style = TextStyles.bodySmall;
            s1.y_2 weight = s1.y_2.e0;
            F0.o_2 textModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            y1.i align = new y1.i(3);
            // dirty & 0xe forwards the text slot as the first slot of the call. 0x30030 places the
            // constant 3 in the slots of the second and sixth arguments, textModifier and weight.
            q0.d3_2.b(text, textModifier, colors.titleText, 0L, null, weight, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30030, 1572864, 64984);
            // Every layout path in this class calls composer.s(true) exactly as many times as it
            // calls composer.g0(); here that is once each.
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // MessageContent gets the same text, colors and original changed. showAccuracyOption
            // builds the same type with a trailing 1 instead of 0.
            scope.d = new MessageContent(text, colors, changed, 0);
        }
    }

    /**
     * Maps level to a label and a color and draws them as a rounded chip. Only the exact strings
     * "high" and "medium" are matched. Any other value, including null (Intrinsics.areEqual
     * accepts null), falls into the third branch with colors.muted.
     */
    public static final void showAccuracyOption(String level, AppColors colors, t0.q_2 composer, int changed) {
        composer.e0(-2064415589);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the same skip test as showTitle: under mask 0x5b, text must be 2 and colors 16,
        // which sum to 18.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(colors) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            // labelAndColor carries the label in field X and the color, boxed as M0.v_2, in field
            // Y. The casts further down must stay in step with these three constructors.
            M8.m_2 labelAndColor;
            if (Intrinsics.areEqual(level, "high")) {
                // LocalizedStrings.select receives three variants of each label. The same
                // three-argument pattern recurs for the screen header and in formatTrend.
                String text = LocalizedStrings.select("\u062f\u0642\u062a \u0628\u0627\u0644\u0627", "High accuracy",
                        "Pr\u00e9cision \u00e9lev\u00e9e");
                M0.v_2 boxedColor = new M0.v_2(colors.highAccuracy);
                labelAndColor = new M8.m_2(text, boxedColor);
            } else if (Intrinsics.areEqual(level, "medium")) {
                String text = LocalizedStrings.select("\u062f\u0642\u062a \u0645\u062a\u0648\u0633\u0637", "Medium accuracy",
                        "Pr\u00e9cision moyenne");
                M0.v_2 boxedColor = new M0.v_2(colors.mediumAccuracy);
                labelAndColor = new M8.m_2(text, boxedColor);
            } else {
                String text = LocalizedStrings.select("\u062f\u0642\u062a \u0627\u0648\u0644\u06cc\u0647", "Early accuracy",
                        "Pr\u00e9cision initiale");
                M0.v_2 boxedColor = new M0.v_2(colors.muted);
                labelAndColor = new M8.m_2(text, boxedColor);
            }
            // These casts read back what each branch stored: a String from X and an M0.v_2 from Y,
            // whose field a is the long color.
            String label = (String) labelAndColor.X;
            long color = ((M0.v_2) labelAndColor.Y).a;
            // The chip background is M0.v_2.b(0.14F, color) behind a 99-corner clip, with a_2.l(…,
            // 10, 3) after it. The label below uses color itself, so both follow the level.
            F0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(T4.r5_2.a(F0.l_2.X,
                    g0.e_2.b(99)), M0.v_2.b(0.14F, color), M0.O_2.a), 10, 3);
            c1.J_2 measurePolicy = Z.t_2.e(F0.b_2.X, false);
            int keyHash = composer.P;
            t0.h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(chipModifier, composer);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, measurePolicy, composer);
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.R(), keyHash)) {
                HashCodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            n1.H_2 style = TextStyles.bodyLarge;
            // 196608 is 0x30000, the constant 3 in the sixth argument's slot. No bits are
            // forwarded for label because it is computed here rather than taken from a parameter.
            q0.d3_2.b(label, null, color, 0L, null, s1.y_2.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608,
                    1572864, 65498);
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new MessageContent(level, colors, changed, 1);
        }
    }

    /**
     * Builds and keeps a D1.B_2 host from the current View, density, layout direction and a UUID.
     * It sets the host's content to a wrapper around content and keeps it updated with
     * onDismissRequest and properties. The slots here are two bits wide: masks 6, 0x30 and 0x180.
     */
    public static final void showComposeHost(Function0 onDismissRequest, D1.z_2 properties, B0.d_2 content, t0.q_2 composer, int changed) {
        composer.e0(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(properties) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.j(content) ? 256 : 128) : dirty;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, so a skip needs all three slots
        // at their lower value.
        if ((flags & 0x93) == 146 && composer.H()) {
            composer.W();
        } else {
            View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
            z1.b_2 density = (z1.b_2) composer.m(f1.l0_2.f);
            z1.k_2 layoutDirection = (z1.k_2) composer.m(f1.l0_2.l);
            t0.p_2 parentContext = t0.d_2.U(composer);
            t0.W_2 currentContent = t0.d_2.V(content, composer);
            // The id comes from T4.k0_2.c with D1.f_2.Z and an empty key array, so it does not
            // depend on any argument.
            UUID id = (UUID) T4.k0_2.c(new Object[0], null, D1.f_2.Z, composer, 3072, 6);
            // The non-short-circuit | makes both composer.h calls run on every pass, even when the
            // first is true.
            boolean invalid = composer.h(view) | composer.h(density);
            Object remembered = composer.R();
            t0.Q_2 empty = t0.m_2.a;
            // A new host is built when view or density compares differently, or when composer.R()
            // returns the sentinel t0.m_2.a. Its view d0 then gets parentContext, a content lambda
            // wrapping currentContent, l0 = true and c(), and the host goes to composer.m0.
            // Otherwise the stored host is reused, and new dismiss, properties or direction values
            // reach it only through the updater below.
            if (invalid || remembered == empty) {
                D1.B_2 created = new D1.B_2(onDismissRequest, properties, view, layoutDirection, density, id);
                remembered = created;
                D1.e_2 wrappedContent = new D1.e_2(1, currentContent);
                B0.d_2 contentLambda = new B0.d_2(488261145, wrappedContent, true);
                D1.y_2 hostView = created.d0;
                hostView.setParentCompositionContext(parentContext);
                hostView.j0.setValue(contentLambda);
                hostView.l0 = true;
                hostView.c();
                composer.m0(remembered);
            }
            D1.B_2 host = (D1.B_2) remembered;
            boolean hostChanged = composer.j(host);
            Object disposer = composer.R();
            // The D1.b_2 disposer is rebuilt only when host compares differently or nothing is
            // stored. t0.d_2.c receives host together with that disposer.
            if (hostChanged || disposer == empty) {
                disposer = new D1.b_2(host, 0);
                composer.m0(disposer);
            }
            t0.d_2.c(host, (Function1) disposer, composer);
            // (flags & 0xe) == 4 and (flags & 0x70) == 32 test whether onDismissRequest and
            // properties hold their upper values. For example, a properties slot of 16 adds false
            // and 32 adds true. Any true term, or an empty stored value, rebuilds D1.c_2, and
            // t0.d_2.i receives it on every pass that is not skipped.
            boolean updateChanged = composer.j(host) | (flags & 0xe) == 4 | (flags & 0x70) == 32 | composer.h(layoutDirection);
            Object updater = composer.R();
            if (updateChanged || updater == empty) {
                updater = new D1.c_2(host, onDismissRequest, properties, layoutDirection, 0);
                composer.m0(updater);
            }
            t0.d_2.i((Function0) updater, composer);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new B0.b_2(onDismissRequest, properties, content, changed, 3);
        }
    }

    /**
     * Computes no dirty mask. It always calls CardKt.card with SectionLambda built from dietScore
     * and colors, then stores a ScreenWrapper with the original changed.
     */
    public static final void showSection(DietScore dietScore, AppColors colors, t0.q_2 composer, int changed) {
        composer.e0(-1736272941);
        CardKt.card(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false, 0.0F, null,
                B0.e_2.d(1119139901, new SectionLambda(dietScore, 2, colors), composer), composer, 24582, 14);
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 8, dietScore, colors);
        }
    }

    /**
     * Draws a label/value row above a bar. A column holds the row, a spacer and an 8-high track
     * with a 99-corner clip on colors.barBackground, and the inner box is filled with barColor.
     * Five slots are tracked, and progress and barColor go through composer.e and composer.g,
     * which take a float and a long.
     */
    public static final void showMetricRow(String label, String value, float progress, long barColor, AppColors colors, t0.q_2 composer, int changed) {
        composer.e0(1505956661);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(progress) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(barColor) ? 2048 : 1024;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.h(colors) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192 under 0xb6db, so all five slots must hold their lower
        // value to skip.
        if ((flags & 0xb6db) == 9362 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 modifierCompanion = F0.l_2.X;
            float spacing = 5;
            // spacing (5) is both the a_2.m argument on the column and the height of the Z.f_2.b
            // spacer, so changing it moves both.
            F0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 1);
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnKeyHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            // validApplier is computed once and checked again before each of the three nodes. A
            // failure at any of them ends the method through t0.d_2.M() and throw null.
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            // These four e1.j fields are held in locals so the row and box nodes below pass them
            // in the same order as the column.
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, columnLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.R(), columnKeyHash)) {
                HashCodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            F0.f_2 centerVertically = F0.b_2.h0;
            Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(modifierCompanion, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
            t0.d_2.Z(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.R(), rowKeyHash)) {
                HashCodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, rowMaterialized, composer);
            n1.H_2 style = TextStyles.bodyLarge;
            // The label takes Z.w0_2.a() as its modifier and forwards its slot with flags & 0xe.
            // The value is this method's second parameter but the call's first argument, so flags
            // >> 3 & 0xe moves it down; for example, a slot of 32 becomes 4.
            q0.d3_2.b(label, Z.w0_2.a(), colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    flags & 0xe, 1572864, 65528);
            s1.y_2 weight = s1.y_2.f0;
            q0.d3_2.b(value, null, colors.secondaryText, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    flags >> 3 & 0xe | 0x30000, 1572864, 65498);
            composer.s(true);
            // This runs after the row's composer.s(true) and before the track box is opened, so
            // the spacer sits between row and bar within the column.
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
            F0.o_2 trackWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float barHeight = 8;
            F0.o_2 trackSized = androidx.compose.foundation.layout.c_2.e(trackWidth, barHeight);
            float barCorner = 99;
            F0.o_2 trackClipped = T4.r5_2.a(trackSized, g0.e_2.b(barCorner));
            M0.M_2 rectangle = M0.O_2.a;
            F0.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackClipped, colors.barBackground, rectangle);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxKeyHash = composer.P;
            t0.h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(trackModifier, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            t0.d_2.Z(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.R(), boxKeyHash)) {
                HashCodes.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            // filled part of the bar, width follows the progress clamped to 0..1
            Z.t_2.a(androidx.compose.foundation.a_2.b(T4.r5_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    U4.p4_2.d(progress, 0.0F, 1.0F)), barHeight), g0.e_2.b(barCorner)), barColor, rectangle), composer, 0);
            // Together with the earlier call, these make three composer.s(true) calls for the
            // three composer.g0() openings in this method.
            composer.s(true);
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // ValueLabelContent gets all five arguments and the original changed, so progress is
            // captured unclamped.
            scope.d = new ValueLabelContent(label, value, progress, barColor, colors, changed);
        }
    }

    /**
     * Draws a value above a label in a column inside a box. The box starts from the caller's
     * modifier, clips to 13 corners and paints colors.cardBackground. The value uses valueColor,
     * weight s1.y_2.g0 and T4.l0_2.c(14); the label uses colors.muted with bodyLarge.
     */
    public static final void showLabelValue(String label, String value, long valueColor, AppColors colors, F0.o_2 modifier, t0.q_2 composer, int changed) {
        composer.e0(556932156);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(valueColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(colors) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        // Same five-slot test as showMetricRow: label, value, valueColor, colors and modifier must
        // each hold its lower value.
        if ((0xb6db & dirty) == 9362 && composer.H()) {
            composer.W();
        } else {
            F0.o_2 clipped = T4.r5_2.a(modifier, g0.e_2.b(13));
            M0.M_2 rectangle = M0.O_2.a;
            F0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, colors.cardBackground, rectangle),
                    0.0F, 10, 1);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.b0, false);
            int boxKeyHash = composer.P;
            t0.h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(boxModifier, composer);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, boxLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.R(), boxKeyHash)) {
                HashCodes.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            F0.e_2 horizontalAlignment = F0.b_2.k0;
            Z.j arrangement = Z.o_2.g(2);
            F0.l_2 modifierCompanion = F0.l_2.X;
            // 54 is 6 + 48, which puts 6 in the arrangement's slot and 48 in the alignment's slot
            // of Z.A_2.a.
            Z.C_2 columnPolicy = Z.A_2.a(arrangement, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(modifierCompanion, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.R(), columnKeyHash)) {
                HashCodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            s1.y_2 weight = s1.y_2.g0;
            // dirty >> 3 & 0xe moves value from slot 1 to slot 0. dirty & 0x380 passes valueColor
            // unshifted because it is the third argument both here and in the call, so 256 stays
            // 256. 0x30c00 adds the constant 3 for the fourth and sixth arguments.
            q0.d3_2.b(value, null, valueColor, T4.l0_2.c(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            n1.H_2 style = TextStyles.bodyLarge;
            q0.d3_2.b(label, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe,
                    1572864, 65530);
            composer.s(true);
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new LabeledContent(label, value, valueColor, colors, modifier, changed);
        }
    }

    /**
     * Like showSection, always draws a card, here with CardContentLambda holding colors, onToggle,
     * micronutrients and expanded. onToggle is cast to Z8.a_2 whenever a scope exists, so passing
     * another Function0 type makes that cast throw ClassCastException.
     */
    public static final void showMicronutrientsCard(Micronutrients micronutrients, boolean expanded, Function0 onToggle, AppColors colors, t0.q_2 composer, int changed) {
        composer.e0(1562167245);
        CardKt.card(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false, 0.0F, null,
                B0.e_2.d(429954595, new CardContentLambda(4, colors, onToggle, micronutrients, expanded), composer), composer, 24582, 14);
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableInvoker(micronutrients, expanded, (Z8.a_2) onToggle, colors, changed, 8);
        }
    }

    /**
     * Resolves a NutritionInsightsViewModel, reads its uiState, draws a header, then one of three
     * bodies. | 0x80 forces the viewModel slot to 128, so the skip (146 under 0x2db) depends only
     * on onBack being 2 and onUnlock being 16.
     */
    public static final void showNutritionInsightsScreen(Function0 onBack, Function0 onUnlock, NutritionInsightsViewModel viewModel, t0.q_2 composer, int changed) {
        composer.e0(1223537080);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.j(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x70) == 0 ? dirty | (composer.j(onUnlock) ? 32 : 16) : dirty) | 0x80;
        NutritionInsightsViewModel usedViewModel;
        if ((flags & 0x2db) == 146 && composer.H()) {
            composer.W();
            usedViewModel = viewModel;
        } else {
            composer.Y();
            int defaultsFlags;
            NutritionInsightsViewModel resolvedViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.F() is
            // false. Every other pass uses a model obtained from the owner instead, and a null
            // owner throws IllegalStateException. Both branches clear the viewModel slot with
            // ~0x380.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                defaultsFlags = flags & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                androidx.lifecycle.i0_2 owner = j3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                S6.f_2 factory = U4.b4_2.a(owner, composer);
                composer.d0(1729797275);
                // Owners that are androidx.lifecycle.j supply their own f() as creation extras.
                // Any other owner falls back to i3.a_2.Y.
                B.K_2 creationExtras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : i3.a_2.Y;
                androidx.lifecycle.ViewModel created = D6.a_2.b(NutritionInsightsViewModel.class, owner, factory, creationExtras, composer);
                // These two composer.s(false) calls match the two composer.d0 calls above in
                // count.
                composer.s(false);
                composer.s(false);
                resolvedViewModel = (NutritionInsightsViewModel) created;
                defaultsFlags = flags & ~0x380;
            }
            composer.t();
            t0.W_2 state = U4.y4.a(resolvedViewModel.uiState, composer);
            AppColors colors = (AppColors) composer.m(AppTheme.LocalAppColors);
            Boolean locked = ((NutritionInsightsUiState) state.getValue()).applyLocked;
            // t0.d_2.f receives ApplyLockedEffect, which holds the model, onUnlock and state,
            // along with the current applyLocked value. applyLocked is a nullable Boolean and is
            // passed even when null.
            t0.d_2.f(new ApplyLockedEffect(resolvedViewModel, onUnlock, state, null), locked, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.cardBackground, M0.O_2.a);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxKeyHash = composer.P;
            t0.h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(screenModifier, composer);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, boxLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.R(), boxKeyHash)) {
                HashCodes.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnKeyHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(fillMaxSize, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.R(), columnKeyHash)) {
                HashCodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            AchievementTab screen = AchievementTab.NutritionInsights;
            // defaultsFlags << 9 & 0x1c00 moves onBack's slot (bits 1 to 3) into the header's
            // fourth-argument slot, where onBack is passed; for example, 4 becomes 2048. 0x6000
            // puts the constant 3 in the fifth slot, where screen goes.
            ScreenHeader.header(LocalizedStrings.select("\u0628\u06cc\u0646\u0634 \u062a\u063a\u0630\u06cc\u0647\u200c\u0627\u06cc",
                    "Nutrition insights", "Analyses nutritionnelles"), null,
                    LocalizedStrings.select("\u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645\u060c \u06a9\u06cc\u0641\u06cc\u062a \u0631\u0698\u06cc\u0645 \u0648 \u0631\u06cc\u0632\u0645\u063a\u0630\u06cc\u200c\u0647\u0627",
                    "Metabolism, diet quality and micronutrients",
                    "M\u00e9tabolisme, qualit\u00e9 alimentaire et micronutriments"), onBack, screen, null, composer,
                    defaultsFlags << 9 & 0x1c00 | 0x6000, 34);
            // Loading is shown only while isLoading is true and adaptiveTdee, dietScore and micros
            // are all null. A reload with dietScore already set goes to the content branch
            // instead.
            if (((NutritionInsightsUiState) state.getValue()).isLoading && ((NutritionInsightsUiState) state.getValue()).adaptiveTdee == null
                    && ((NutritionInsightsUiState) state.getValue()).dietScore == null
                    && ((NutritionInsightsUiState) state.getValue()).micros == null) {
                // Each of the three branches starts composer.c0 with its own key and ends with
                // composer.s(false).
                composer.c0(2126638493);
                StateMessages.drawLoading(6, 0, fillMaxSize, composer);
                composer.s(false);
                usedViewModel = resolvedViewModel;
            } else if (((NutritionInsightsUiState) state.getValue()).error == null
                    || ((NutritionInsightsUiState) state.getValue()).adaptiveTdee != null
                    || ((NutritionInsightsUiState) state.getValue()).dietScore != null
                    || ((NutritionInsightsUiState) state.getValue()).micros != null) {
                // Content is shown when error is null or any data field is present, so an error
                // stays hidden once any data exists.
                composer.c0(2126649081);
                float horizontalPadding = 18;
                // horizontalPadding (18) is the first and third value of Z.p0_2, with 6 and 28 as
                // the second and fourth. usedViewModel is assigned inside the argument list so
                // that the later scope gets the resolved model.
                U4.r3_2.a(fillMaxSize, null, new Z.p0_2(horizontalPadding, 6, horizontalPadding, 28), false, Z.o_2.g(14), null, null, false,
                        new GuideSectionLambda(state, colors, usedViewModel = resolvedViewModel, onUnlock, 2), composer, 24966, 234);
                composer.s(false);
            } else {
                // Reached only when error is non-null and all three data fields are null, so the
                // checkNotNull below always passes. drawError gets DispatchTask(10,
                // resolvedViewModel) as its second argument.
                composer.c0(2126644223);
                String error = ((NutritionInsightsUiState) state.getValue()).error;
                Intrinsics.checkNotNull(error);
                StateMessages.drawError(error, new DispatchTask(10, resolvedViewModel), fillMaxSize, composer, 384);
                composer.s(false);
                usedViewModel = resolvedViewModel;
            }
            composer.s(true);
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // usedViewModel is the argument on the skip path and the resolved model otherwise, so
            // ScreenLambda captures the model this pass actually used.
            scope.d = new ScreenLambda((Object) onBack, (Object) onUnlock, (Object) usedViewModel, changed, 26);
        }
    }

    /**
     * Draws one row: the label with Z.w0_2.a(), bodyLarge and colors.primaryText, then the value
     * in bodySmall with weight s1.y_2.e0 and colors.secondaryText. The row uses a_2.m(…, 0.0F, 5,
     * 1) and F0.b_2.h0.
     */
    public static final void showStatRow(String label, String value, AppColors colors, t0.q_2 composer, int changed) {
        composer.e0(-2042468051);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(colors) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128 under 0x2db, covering label, value and colors.
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(F0.l_2.X,
                    1.0F), 0.0F, 5, 1);
            F0.f_2 centerVertically = F0.b_2.h0;
            Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            t0.h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(rowModifier, composer);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, rowPolicy, composer);
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.R(), keyHash)) {
                HashCodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            n1.H_2 labelStyle = TextStyles.bodyLarge;
            q0.d3_2.b(label, Z.w0_2.a(), colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe, 1572864, 65528);
            n1.H_2 valueStyle = TextStyles.bodySmall;
            s1.y_2 weight = s1.y_2.e0;
            q0.d3_2.b(value, null, colors.secondaryText, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 1572864, 65498);
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenLambda(label, value, colors, changed, 27);
        }
    }

    /**
     * Emits one node with the fixed policy D1.g_2.b on the caller's modifier and runs content
     * inside it.
     */
    public static final void showSlotContainer(F0.o_2 modifier, B0.d_2 content, t0.q_2 composer, int changed) {
        composer.e0(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.H()) {
            composer.W();
        } else {
            D1.g_2 measurePolicy = D1.g_2.b;
            int keyHash = composer.P;
            t0.h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(modifier, composer);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            // This reduces to ((dirty >> 3 & 0xe) << 6) | 6, and the content call takes
            // contentFlags >> 6 & 0xe. content therefore gets its own slot moved into bits 1 to 3:
            // a slot of 32 arrives as 4, and 16 arrives as 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, measurePolicy, composer);
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.R(), keyHash)) {
                HashCodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            // content runs after the modifier is set and before the single composer.s(true).
            content.f(composer, contentFlags >> 6 & 0xe);
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new D1.h_2(modifier, content, changed, 0);
        }
    }

    /**
     * Whole amounts, such as 12.0, go to formatInteger; fractional ones, such as 12.5, go to
     * formatDecimal(amount, 1, 2); then a space and unit are appended. NaN and infinities fail the
     * % 1.0 test and take the decimal path. Whole values outside int range are clamped by the
     * (int) cast to Integer.MIN_VALUE or MAX_VALUE.
     */
    public static final String formatValue(NutrientValue nutrientValue) {
        double amount = nutrientValue.amount;
        return HashCodes.concatBuilder(amount % 1.0 == 0.0 ? PersianNumberFormatter.formatInteger((int) amount, true) : PersianDateFormatter.formatDecimal(amount, 1, 2), " ").append(nutrientValue.unit).toString();
    }

    public static final String formatTrend(double delta) {
        String arrow;
        if (delta < -0.05) {
            arrow = "\u2193";
        } else if (delta > 0.05) {
            arrow = "\u2191";
        } else {
            arrow = "\u2192";
        }
        double abs = Math.abs(delta);
        return LocalizedStrings.select(HashCodes.concat(arrow, " ", PersianDateFormatter.formatDecimal(abs, 1, 2), " \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645"),
                HashCodes.concat(arrow, " ", PersianDateFormatter.formatDecimal(abs, 1, 2), " kg"), HashCodes.concat(arrow, " ", PersianDateFormatter.formatDecimal(abs, 1, 2), " kg"));
    }
}
