/*
 * Draws a tab bar: DiaryScreen lays out a box holding a row of four MealItem tabs around a 64 gap,
 * then a strip in colors.divider and an AddButton. The file also supplies an hour-based meal name
 * and a cached battery icon. Each composable packs per-parameter state into three-bit slots of
 * changed and dirty (0xe, 0x70, 0x380, 0x1c00). When every slot matches the low pattern and
 * composer.H() is true, it calls composer.W() instead of its body. Either way it then stores a
 * ScreenLambda or ButtonActionLambda with its own arguments in the scope from composer.x().
 */
package app.achievements.ui;

import app.billing.GiftActionRunner;
import app.billing.ScreenLambda;
import app.feature.ButtonActionLambda;
import app.feature.MealType;
import app.feature.PressModifiers;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.NavGraphBuilderAction;
import app.recipe.ui.LocalizedStrings;
import java.util.Calendar;
import java.util.List;
import java.util.WeakHashMap;

public abstract class MealScreens {

    /**
     * getBattery5BarIcon fills this on its first call and returns it afterwards.
     */
    public static S0.e_2 battery5BarIcon;

    /**
     * Renders the add icon with a localized description inside a clickable container whose
     * background comes from the error and surface colors. The modifier chain passes 0.92F and the
     * interaction source to PressModifiers.scaleOnPress.
     */
    public static final void AddButton(Z8.a_2 onClick, F0.o_2 modifier, t0.q_2 composer, int changed) {
        composer.e0(1980507527);
        int dirty;
        // Bits 1–3 of changed describe onClick; when all are zero its state is unknown, so
        // composer.j chooses between 4 and 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0 and both composer.j and composer.h false, dirty is 2 | 16 = 18,
        // and 18 & 0x5b (bits 1, 2, 8, 16, 64) equals 18. If composer.H() is also true, the body
        // is skipped; a 4 or 32 from a true check breaks the match and forces it to run.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            composer.c0(-278421170);
            // t0.m_2.a marks an empty slot, and only then is a source made by
            // ProtoBuilder.newInteractionSource; the one source feeds both scaleOnPress and the
            // clickable modifier.
            Object remembered = composer.R();
            Y.l_2 addInteraction = (Y.l_2) (remembered == t0.m_2.a ? ProtoBuilder.newInteractionSource(composer) : remembered);
            composer.s(false);
            F0.o_2 modifier1 = PressModifiers.scaleOnPress(androidx.compose.foundation.layout.c_2.k(modifier, 58), addInteraction, 0.92F, composer, 432, 0);
            g0.d_2 baseShape = g0.e_2.a;
            F0.o_2 baseClipped = ClipModifiers.clip(PressModifiers.applyShape(modifier1, baseShape), baseShape);
            M0.v_2[] gradientColors = new M0.v_2[2];
            long error = AppColors2.error;
            gradientColors[0] = new M0.v_2(error);
            long surface = AppColors2.surface;
            gradientColors[1] = new M0.v_2(surface);
            List colorList = N8.m_2.h(gradientColors);
            F0.o_2 clicked = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(baseClipped,
                    new M0.F_2(colorList, null, 0L, 9187343241974906880L, 0)), addInteraction, null, false, null, onClick, 28);
            c1.J_2 policy = Z.t_2.e(F0.b_2.b0, false);
            int compositeKeyHash = composer.P;
            t0.h0_2 localMap = composer.o();
            F0.o_2 composedModifier = F0.a_2.d(clicked, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // The node steps below require composer.a to be a t0.e_2; otherwise t0.d_2.M() runs
            // and throw null ends the call with a NullPointerException.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, policy, composer);
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), compositeKeyHash)) {
                A.f_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, composedModifier, composer);
            S0.e_2 image = MealIcons.getAddIcon();
            // The three variants are passed in the same order MealItem uses for meal.arabic,
            // meal.english and meal.french.
            String description = LocalizedStrings.localized("\u0627\u0641\u0632\u0648\u062f\u0646", "Add", "Ajouter");
            long tint = M0.v_2.c;
            q0.u0_2.a(image, description, androidx.compose.foundation.layout.c_2.k(F0.l_2.X, 30), tint, composer, 3456, 0);
            composer.s(true);
        }
        // The scope gets a ButtonActionLambda with the original onClick, modifier and changed
        // whether or not the body ran; a null scope means nothing is stored.
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ButtonActionLambda(onClick, modifier, changed, 0);
        }
    }

    /**
     * The row holds Today and Diary, the gap, then ThirdTab and Me; the colored strip and the
     * AddButton are then placed through boxScope with alignment F0.b_2.Y.
     */
    public static final void DiaryScreen(String currentMeal, NavGraphBuilderAction navigate, Z8.a_2 onFabClick, F0.o_2 modifier, t0.q_2 composer, int changed) {
        composer.e0(-1143074736);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(currentMeal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(navigate) ? 32 : 16;
        }
        // the modifier parameter is always treated as defaulted
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.j(onFabClick) ? 256 : 128) : dirty) | 0xc00;
        F0.o_2 modifier1;
        // Because 0xc00 is always OR-ed in, bit 1024 is always set and bit 2048 lies outside
        // 0x16db. The skip therefore needs currentMeal, navigate and onFabClick at 2, 16 and 128,
        // since 2 + 16 + 128 + 1024 = 1170.
        if ((dirtyAll & 0x16db) == 1170 && composer.H()) {
            composer.W();
            // On a skip, the caller's modifier is kept and reaches ScreenLambda unchanged.
            modifier1 = modifier;
        } else {
            // When the body runs, modifier1 becomes F0.l_2.X instead of the parameter; that value
            // is laid out and later handed to ScreenLambda.
            modifier1 = F0.l_2.X;
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            WeakHashMap cache = Z.D0_2.v;
            Z.D0_2 insets = Z.e_2.e(composer);
            z1.b_2 localDensity = (z1.b_2) composer.m(f1.l0_2.f);
            F0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxKeyHash = composer.P;
            t0.h0_2 boxLocalMap = composer.o();
            F0.o_2 boxComposedModifier = F0.a_2.d(boxModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // Checked once and reused for both the box and the row.
            boolean hasApplier = composer.a instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, boxLocalMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), boxKeyHash)) {
                A.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxComposedModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            F0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F);
            // The row background uses colors.navBarBackground with barShape, the same M0.O_2.a
            // shape later used for the colors.divider strip.
            long background = colors.navBarBackground;
            M0.M_2 barShape = M0.O_2.a;
            F0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(fillModifier,
                    background, barShape), 0.0F, 0.0F, 0.0F, localDensity.u0(insets.e.a(localDensity)), 7), 76);
            F0.f_2 verticalAlignment = F0.b_2.h0;
            Z.v0_2 rowMeasurePolicy = Z.u0_2.b(Z.o_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            t0.h0_2 rowLocalMap = composer.o();
            F0.o_2 rowComposedModifier = F0.a_2.d(rowModifier, composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, rowMeasurePolicy, composer);
            t0.d_2.Z(setLocalMap, rowLocalMap, composer);
            if (composer.O || !a9.j.b(composer.R(), rowKeyHash)) {
                A.f_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, rowComposedModifier, composer);
            MealType meal = MealType.Today;
            F0.o_2 itemModifier = Z.w0_2.a();
            // Shifting by 3 moves currentMeal's slot from 0xe to 0x70 and navigate's from 0x70 to
            // 0x380, which are MealItem's second and third slots. For example, a currentMeal slot
            // of 4 becomes 32. The constant 6 fills the meal slot so MealItem skips
            // composer.h(meal). Its modifier slot is left 0, so composer.h(modifier) is still
            // checked.
            int shiftedDirty = dirtyAll << 3;
            int itemChanged = shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6);
            MealItem(meal, currentMeal, navigate, itemModifier, composer, itemChanged);
            MealItem(MealType.Diary, currentMeal, navigate, Z.w0_2.a(), composer, itemChanged);
            // gap left for the floating add button
            Z.t_2.a(androidx.compose.foundation.layout.c_2.n(modifier1, 64), composer, 6);
            MealItem(MealType.ThirdTab, currentMeal, navigate, Z.w0_2.a(), composer, itemChanged);
            MealItem(MealType.Me, currentMeal, navigate, Z.w0_2.a(), composer, itemChanged);
            composer.s(true);
            F0.g_2 alignment = F0.b_2.Y;
            Z.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier1,
                    alignment), 1.0F), 1), colors.divider, barShape), composer, 0);
            // Shifting right by 6 moves onFabClick's slot from 0x380 to 0xe, AddButton's first
            // slot; for example, 256 becomes 4. Its modifier slot stays 0 so AddButton checks it
            // itself.
            AddButton(onFabClick, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier1, alignment), -26), composer, dirtyAll >> 6 & 0xe);
            composer.s(true);
        }
        t0.l0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new ScreenLambda(currentMeal, navigate, onFabClick, modifier1, changed);
        }
    }

    /**
     * Draws one tab as a clickable column holding the meal's icon and localized label, both tinted
     * the same color. Its click action is a GiftActionRunner built from navigate, 8 and meal.
     */
    public static final void MealItem(MealType meal, String currentMeal, NavGraphBuilderAction navigate, F0.o_2 modifier, t0.q_2 composer, int changed) {
        composer.e0(-1277901316);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(meal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(currentMeal) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(navigate) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        // Same skip rule as DiaryScreen, but all four slots come from changed or the composer
        // checks, so the modifier slot can also break the match.
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            // colors.activeItem is used when a9.j.b(currentMeal, meal.key) returns true, otherwise
            // colors.inactiveItem.
            long active = a9.j.b(currentMeal, meal.key) ? colors.activeItem : colors.inactiveItem;
            composer.c0(412982435);
            Object remembered = composer.R();
            t0.Q_2 empty = t0.m_2.a;
            Y.l_2 addInteraction = (Y.l_2) (remembered == empty ? ProtoBuilder.newInteractionSource(composer) : remembered);
            composer.s(false);
            composer.c0(412987375);
            // invalid is 1 when the meal slot is 4 or the navigate slot is 256. From DiaryScreen
            // the meal slot is always 6, so only navigate's slot can set it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedAction = composer.R();
            // A new GiftActionRunner is built and passed to composer.m0 only when invalid or the
            // slot is empty; otherwise the object read from composer.R() is used as the click
            // action.
            if (invalid != 0 || rememberedAction == empty) {
                rememberedAction = new GiftActionRunner(navigate, 8, meal);
                composer.m0(rememberedAction);
            }
            Z8.a_2 rememberedClick = (Z8.a_2) rememberedAction;
            composer.s(false);
            F0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier, addInteraction, null, false,
                    null, rememberedClick, 28), 0.0F, 10, 0.0F, 8, 5);
            F0.e_2 horizontalAlignment = F0.b_2.k0;
            Z.C_2 columnMeasurePolicy = Z.A_2.a(Z.o_2.g(4), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            t0.h0_2 localMap = composer.o();
            F0.o_2 composedModifier = F0.a_2.d(modifier2, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, columnMeasurePolicy, composer);
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), compositeKeyHash)) {
                A.f_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, composedModifier, composer);
            String arabic = meal.arabic;
            String english = meal.english;
            String french = meal.french;
            // The same three strings are localized again for the text below, so icon description
            // and label always agree.
            String label = LocalizedStrings.localized(arabic, english, french);
            F0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(F0.l_2.X, 21);
            q0.u0_2.a(meal.icon, label, iconModifier, active, composer, 384, 0);
            q0.d3_2.b(LocalizedStrings.localized(arabic, english, french), null, active, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.navLabel, composer, 0, 1572864, 65530);
            composer.s(true);
        }
        t0.l0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new ScreenLambda(meal, currentMeal, navigate, modifier, changed, 2);
        }
    }

    /** Picks the meal that fits the current hour of the day. */
    public static String currentMealType() {
        // Field 11 is Calendar.HOUR_OF_DAY (0–23, default time zone), so hours 0–10 give
        // breakfast, 11–15 lunch, 16–20 dinner and 21–23 snack. For example, 15:59 is lunch and
        // 16:00 is dinner.
        int hour = Calendar.getInstance().get(11);
        if(hour < 11) {
            return "breakfast";
        }

        if(hour < 16) {
            return "lunch";
        }

        if(hour < 21) {
            return "dinner";
        }

        return "snack";
    }

    /**
     * On the first call, builds the vector named "Filled.Battery5Bar" with all four sizes 24 and
     * an M0.X_2 of M0.v_2.b, then stores it in battery5BarIcon; later calls return that instance.
     */
    public static final S0.e_2 getBattery5BarIcon() {
        S0.e_2 cached = MealScreens.battery5BarIcon;
        if(cached != null) {
            return cached;
        }

        S0.d_2 builder = new S0.d_2("Filled.Battery5Bar", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillType = S0.H_2.a;
        M0.X_2 fill = new M0.X_2(M0.v_2.b);
        S0.f_2 pathFillType2 = new S0.f_2();
        pathFillType2.h(17f, 5f);
        pathFillType2.l(16f);
        pathFillType2.c(0f, 0.55f, -0.45f, 1f, -1f, 1f);
        pathFillType2.d(8f);
        pathFillType2.c(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
        pathFillType2.k(5f);
        pathFillType2.c(0f, -0.55f, 0.45f, -1f, 1f, -1f);
        pathFillType2.e(2f);
        pathFillType2.k(2f);
        pathFillType2.e(4f);
        pathFillType2.l(2f);
        pathFillType2.e(2f);
        pathFillType2.b(16.55f, 4f, 17f, 4.45f, 17f, 5f);
        pathFillType2.a();
        // These calls extend the same S0.f_2, so everything reaches the builder in one S0.d_2.a
        // call with one fill.
        pathFillType2.h(15f, 6f);
        pathFillType2.d(9f);
        pathFillType2.l(4f);
        pathFillType2.e(6f);
        pathFillType2.k(6f);
        pathFillType2.a();
        S0.d_2.a(builder, pathFillType2.X, 0, fill);
        S0.e_2 result = builder.b();
        MealScreens.battery5BarIcon = result;
        return result;
    }
}
