/*
 * Compose UI for seasonal fruit and vegetables, plus a few standalone character helpers.
 * seasonalScreen resolves a SeasonalViewModel, collects its state through
 * FlowStates.collectAsState, and builds a background box that holds a column wrapped by
 * WeightModifier.verticalScroll with a toolbar and a list column. The list column shows a loading
 * indicator, seasonalContent for the loaded SeasonalDto, or an error text. seasonalContent lays
 * out cards and calls seasonalSection twice with the same colors. Each composable ends by storing
 * an object that captures its arguments in the scope from composer.x(), when that scope is
 * non-null.
 */
package app.recipe.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.achievements.ui.CardKt;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.TextUnits;
import app.feature.AppIcon;
import app.meal.style.AppColors;
import app.meal.style.AppColorsKt;
import app.navigation.Navigator;
import app.range.AchievementTab;
import ir.quarorio.app.data.remote.dto.seasonal.SeasonalDto;
import seasonal.SeasonalViewModel;
import seasonal.UiState;

import java.util.List;

public abstract class SeasonalScreen {
    /**
     * Every label comes from Localized.string in three language variants. The first and last cards
     * wrap content objects built from data and colors, and the last card has 14 of padding on
     * every side.
     */
    public static final void seasonalContent(SeasonalDto data, AppColors colors, t0.q_2 composer, int changed) {
        composer.e0(197740661);
        CardKt.card(null, false, 0.0F, null, B0.e_2.d(-652568481, new k8.b_2(data, 12, colors), composer), composer,
                24576, 15);
        String string1 = Localized.string("\u0645\u06cc\u0648\u0647\u200c\u0647\u0627\u06cc \u062f\u0631 \u0641\u0635\u0644", "Fruit in season", "Fruits de saison");
        AppIcon icon = AppIcon.Fruit;
        List fruits = data.fruits;
        long fruitColor = M0.O_2.e(4292617766L);
        // Moves the bit group at 0x70 (the second parameter slot, colors here) up to 0xe000, the
        // fifth slot, where seasonalSection takes colors, and ORs in 0xe30. Example: changed =
        // 0x10 gives 0x2000 | 0xe30 = 0x2e30. Both sections receive this same value.
        int sectionChanged = changed << 9 & 0xe000 | 0xe30;
        seasonalSection(string1, icon, fruits, fruitColor, colors, composer, sectionChanged);
        String string2 = Localized.string("\u0633\u0628\u0632\u06cc\u062c\u0627\u062a \u062f\u0631 \u0641\u0635\u0644", "Vegetables in season", "Légumes de saison");
        AppIcon icon2 = AppIcon.Vegetable;
        long vegetableColor = M0.O_2.e(4279673674L);
        seasonalSection(string2, icon2, data.vegetables, vegetableColor, colors, composer, sectionChanged);
        float padding = 14;
        CardKt.card(null, false, 0.0F, new Z.p0_2(padding, padding, padding, padding),
                B0.e_2.d(-67347960, new B8.i(24, colors), composer), composer, 27648, 7);
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new c8.g_2(changed, 25, data, colors);
        }
    }

    /**
     * Draws one card whose content object captures icon, colors, title, list and accentColor.
     * changed is not read here and is only handed to the stored object.
     */
    public static final void seasonalSection(String title, AppIcon icon, List list, long accentColor, AppColors colors,
            t0.q_2 composer, int changed) {
        composer.e0(492697745);
        CardKt.card(null, false, 0.0F, null,
                B0.e_2.d(1333146747, new seasonal.b_2(icon, colors, title, list, accentColor), composer), composer,
                24576, 15);
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new l8.c_2(title, icon, list, accentColor, colors, changed);
        }
    }

    /**
     * The viewModel argument is used only on the skip path, or when bit 0 of changed is set and
     * composer.F() is false. Otherwise a model is obtained from the current ViewModelStoreOwner
     * and the argument is ignored.
     */
    public static final void seasonalScreen(Navigator navigator, SeasonalViewModel viewModel, t0.q_2 composer,
            int changed) {
        composer.e0(-1194165213);
        // The navigator group (0xe) is filled from the composer when it is zero, and 0x10 is
        // always added. Example: changed = 0 with composer.j(navigator) false gives 0x12, and 0x12
        // & 0x5b = 18, so the skip test passes if composer.H() is true. With the query true the
        // value is 0x14, and 0x14 & 0x5b = 0x10, so the body runs.
        int dirty = ((changed & 0xe) == 0 ? (composer.j(navigator) ? 4 : 2) | changed : changed) | 0x10;
        SeasonalViewModel usedViewModel;
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
            usedViewModel = viewModel;
        } else {
            composer.Y();
            int dirty2;
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                // Both branches clear the second bit group before dirty2 is shifted for
                // drawTopBar.
                dirty2 = dirty & ~0x70;
                usedViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = j3.b_2.a(composer);
                // Without an owner no model can be obtained, so the method fails at once with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                S6.f_2 factory = ViewModelFactories.create(owner, composer);
                composer.d0(1729797275);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and i3.a_2.Y is used otherwise.
                B.K_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? B.K_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : i3.a_2.Y;
                ViewModel model = D6.a_2.b(SeasonalViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                usedViewModel = (SeasonalViewModel) model;
                dirty2 = dirty & ~0x70;
            }
            composer.t();
            t0.P0_2 state = FlowStates.collectAsState(usedViewModel.state, composer);
            AppColors colors = (AppColors) composer.m(AppColorsKt.LocalAppColors);
            F0.l_2 modifier = F0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, M0.O_2.a);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxKey = composer.P;
            t0.h0_2 boxLocals = composer.o();
            F0.o_2 boxModifier = F0.a_2.d(background, composer);
            e1.i constructor = e1.j.b;
            // Computed once and reused by every node below. A mismatch calls t0.d_2.M() and
            // throws, so composition never continues past it.
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            // Every node in this method follows the same order: key from composer.P, locals from
            // composer.o(), modifier through F0.a_2.d, applier check, composer.g0(),
            // composer.n(constructor) or composer.p0() depending on composer.O, then the setters.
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
            e1.h_2 setCompositeKeyHash = e1.j.g;
            // The key hash is written only when composer.O is true or a9.j.b(composer.R(), key) is
            // false. The same test guards each node below.
            if (composer.O || !a9.j.b(composer.R(), boxKey)) {
                A.f_2.v(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxModifier, composer);
            F0.o_2 scrolled = WeightModifier.verticalScroll(fillMaxSize, WeightModifier.rememberScrollState(composer));
            Z.g_2 top = Z.o_2.c;
            F0.e_2 start = F0.b_2.j0;
            Z.C_2 columnPolicy = Z.A_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnModifier = F0.a_2.d(scrolled, composer);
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
            if (composer.O || !a9.j.b(composer.R(), columnKey)) {
                A.f_2.v(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            t0.d_2.Z(setModifier, columnModifier, composer);
            AchievementTab screen = AchievementTab.Seasonal;
            // dirty2 << 9 & 0x1c00 moves the first bit group (navigator) into the fourth slot,
            // where drawTopBar receives navigator, and 0x6000 is ORed in. Example: dirty2 = 0x12
            // gives 0x400 | 0x6000 = 0x6400.
            ScreenToolbar.drawTopBar(Localized.string("\u0645\u06cc\u0648\u0647 \u0648 \u0633\u0628\u0632\u06cc \u0641\u0635\u0644",
                    "Seasonal produce", "Fruits et l\u00e9gumes de saison"), null,
                    Localized.string("\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u060c \u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u060c \u067e\u0631\u062e\u0627\u0635\u06cc\u062a\u200c\u062a\u0631",
                    "Fresher, cheaper, more nutritious", "Plus frais, moins cher, plus nutritif"), (Z8.ClickAction) navigator, screen,
                    null, composer, dirty2 << 9 & 0x1c00 | 0x6000, 34);
            F0.o_2 listModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 8);
            Z.C_2 listPolicy = Z.A_2.a(Z.o_2.g(12), start, composer, 6);
            int listKey = composer.P;
            t0.h0_2 listLocals = composer.o();
            F0.o_2 listMaterialized = F0.a_2.d(listModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, listPolicy, composer);
            t0.d_2.Z(setLocals, listLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), listKey)) {
                A.f_2.v(listKey, composer, listKey, setCompositeKeyHash);
            }
            t0.d_2.Z(setModifier, listMaterialized, composer);
            // isLoading is checked first, so a state that is loading and already has data still
            // shows the indicator. The error text appears only when neither holds. Each branch
            // opens one group with composer.c0 and ends with composer.s(false).
            if (((UiState) state.getValue()).isLoading) {
                composer.c0(-1845610150);
                // The indicator gets its own node, with its own key, locals and a padding of 40,
                // and is drawn in colors.accent.
                F0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 40);
                c1.J_2 centerPolicy = Z.t_2.e(F0.b_2.b0, false);
                int loadingKey = composer.P;
                t0.h0_2 loadingLocals = composer.o();
                F0.o_2 loadingMaterialized = F0.a_2.d(loadingModifier, composer);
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
                t0.d_2.Z(setMeasurePolicy, centerPolicy, composer);
                t0.d_2.Z(setLocals, loadingLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), loadingKey)) {
                    A.f_2.v(loadingKey, composer, loadingKey, setCompositeKeyHash);
                }
                t0.d_2.Z(setModifier, loadingMaterialized, composer);
                q0.t1_2.b(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.s(true);
                composer.s(false);
            } else if (((UiState) state.getValue()).data != null) {
                composer.c0(-1845603227);
                SeasonalDto data = ((UiState) state.getValue()).data;
                seasonalContent(data, colors, composer, 8);
                composer.s(false);
            } else {
                composer.c0(-1379064737);
                String error = ((UiState) state.getValue()).error;
                // A null error falls back to the localized Error label. A non-null message, even
                // an empty one, is shown as it is.
                String message = error == null ? Localized.string("\u062e\u0637\u0627", "Error", "Erreur") : error;
                long fontSize = TextUnits.sp(13);
                q0.d3_2.b(message, androidx.compose.foundation.layout.a_2.k(modifier, 24), colors.errorText, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.s(false);
            }
            // Three true flags, the same count as the nodes opened with composer.g0() at this
            // level above.
            e.c_2.m(composer, true, true, true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // Captures usedViewModel, so a rerun receives the model resolved here rather than the
            // original argument.
            scope.d = new c8.g_2(navigator, usedViewModel, changed, 24);
        }
    }

    /**
     * Accepts radix 2 through 36 inclusive. For example, 1 or 37 throws IllegalArgumentException,
     * whose message appends the range object built from 2, 36 and 1.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(new StringBuilder(A.f_2.t(radix, "radix ", " was not in valid range "))
                    .append(new f9.e_2(2, 36, 1)).toString());
        }
    }

    public static char digitToChar(int digit) {
        // Only 0 to 9 are accepted. The result adds 48, the code of '0', so 7 gives 55, which is
        // '7'.
        if (digit < 0 || digit >= 10) {
            throw new IllegalArgumentException(s.p_2.c(digit, "Int ", " is not a decimal digit"));
        }
        return (char) (digit + 48);
    }

    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        boolean result = true;
        // Identical chars match whatever ignoreCase says; otherwise only a case-insensitive
        // request goes on.
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upper = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        // Compares the uppercase forms and, if those differ, the lowercase forms of those
        // uppercase forms. A match at either step returns true; for example, 'a' and 'A' match at
        // the first step.
        return upper != upperSecond && Character.toLowerCase(upper) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    public static boolean isWhitespace(char ch) {
        // Also counts space separators that Character.isWhitespace excludes, such as the no-break
        // space U+00A0.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
