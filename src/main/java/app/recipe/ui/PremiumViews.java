/*
 * Builds parts of a Jetpack Compose profile screen and adds two key-event helpers for Android
 * versions below API 28. Section is the screen itself: it resolves a ProfileViewModel, reads its
 * uiState, derives a BMI and a goal label, then lays out a header, a profile card, a settings
 * card, a sign-out row, a snackbar and two dialogs whose visibility lives in remembered state
 * holders. SettingsRow, InfoRow and StatTile fold their changed mask into a dirty mask and may
 * take the composer.W() path instead of emitting anything. These three, PremiumBadge and Section
 * all leave a restart object in the scope returned by composer.x(). handleUnhandledKeyEvent and
 * dispatchKeyEvent route a KeyEvent through per-view tags, the window, an action bar or a dialog,
 * and cache their reflective lookups in this class's static fields.
 */
package app.recipe.ui;

import app.achievements.ui.AppIcons;
import app.achievements.ui.CardKt;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.LanguageDialog;
import app.achievements.ui.MessageSnackbar;
import app.achievements.ui.TextUnits;
import app.achievements.ui.ThemeOptionsKt;
import app.achievements.ui.TopicHelp;
import app.cards.StatTileRestart;
import app.diary.ScreenWrapper;
import app.feature.AppIcon;
import app.feature.DispatchLambda;
import app.feature.OutlineModifiers;
import app.locale.Language;
import app.locale.LocaleManager;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.meal.style.ThemeMode;
import app.meal.style.ThemeModeHolder;
import app.navigation.SecondaryRouteNavigator;
import app.nutrition.CurrentSubscription;
import app.model.GoalOption;
import app.nutrition.User;
import app.nutrition.UserGoal;
import app.nutrition.UserProfile;
import app.nutrition2.CalorieCalculator;
import app.profile2.LoadingResetAction;
import app.profile2.NavigationContent;
import app.profile2.PreferenceSaveCallback;
import app.profile2.ProfileCardContent;
import app.profile2.ProfileClickAction;
import app.profile2.ProfileLoadEffect;
import app.profile2.ProfileUiState;
import app.profile2.ProfileViewModel;
import app.profile2.ResetUiStateAction;
import app.profile2.SettingsRowRestart;
import app.profile2.SettingsScreen;
import app.range.AchievementTab;
import app.widgets.InfoRowRestart;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Every member is static, and the class is abstract, so it is not instantiated itself; its four
 * static fields hold the reflective lookups that dispatchKeyEvent reuses on every call after the
 * first.
 */
public abstract class PremiumViews {
    /**
     * Set to true after the first attempt to find onMenuKeyEvent, whether or not the attempt
     * succeeded, so a failed lookup is not repeated on later menu key presses.
     */
    public static boolean actionBarMethodFetched;
    /**
     * Result of that lookup; it stays null when the action bar's class has no public
     * onMenuKeyEvent(KeyEvent), and then the menu key is not offered to the action bar at all.
     */
    public static Method actionBarMenuKeyMethod;
    /**
     * Set once the mOnKeyListener lookup on Dialog has been attempted, successful or not, so
     * getDeclaredField runs at most once per process.
     */
    public static boolean dialogFieldFetched;
    /**
     * The Dialog field read to obtain a dialog's key listener, made accessible right after lookup;
     * null when Dialog declares no field of that name.
     */
    public static Field dialogKeyListenerField;

    /**
     * Draws one tappable settings line: a column holding an optional divider and a row of icon,
     * title, optional badge and chevron. When appIcon is non-null, InfoIcon.Icon draws it at size
     * 42 and icon, iconBackground and iconTint are not drawn; otherwise icon is tinted with
     * iconTint inside a 38 box filled with iconBackground. Bits 0x10, 0x20 and 0x40 of defaults
     * make badge, isFirst and appIcon fall back to null, false and null.
     */
    public static final void SettingsRow(S0.e_2 icon, String title, long iconBackground, long iconTint, String badge,
            boolean isFirst, AppIcon appIcon, Z8.a_2 onClick, t0.q_2 composer, int changed, int defaults) {
        composer.e0(2123525623);
        int dirty;
        // Each parameter owns three bits of changed and dirty, starting at bits 1 to 3 for icon
        // (0xe), then 0x70 for title, 0x380 for iconBackground and so on. Only when the caller
        // left a slot at zero is the composer asked: h for objects, g for longs, i for booleans, j
        // for the lambda, picking the higher value (4 for icon, 32 for title) when the call
        // returns true and the lower (2, 16) when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(iconBackground) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(iconTint) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        String badgeText;
        // A defaulted badge gets 0x6000, bits 13 and 14 of its slot, which satisfies the skip test
        // below without composer.h being called; badgeText still holds the argument at this point
        // and is set to null only in the emitting branch.
        if (badgeDefault != 0) {
            dirty |= 0x6000;
            badgeText = badge;
        } else if ((0xe000 & changed) == 0) {
            badgeText = badge;
            dirty |= composer.h(badge) ? 16384 : 8192;
        } else {
            badgeText = badge;
        }
        int firstDefault = defaults & 0x20;
        // isFirst and appIcon follow the same scheme: 0x30000 and 0x180000 fill the two low bits
        // of their slots, so a defaulted parameter never blocks the skip test.
        if (firstDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(isFirst) ? 131072 : 65536;
        }
        int appIconDefault = defaults & 0x40;
        if (appIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(appIcon) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.j(onClick) ? 8388608 : 4194304;
        }
        AppIcon rowAppIcon;
        // The mask keeps bit 0 plus the low and high bit of each of the eight slots; 4793490
        // (0x492492) demands bit 0 clear and, per slot, the low bit set and the high bit clear.
        // For example, title adds 16 when composer.h(title) is false, which sets its low bit; if
        // it returned true it would add 32 instead, the low bit would be missing and the row would
        // be emitted again.
        if ((dirty & 0x16db6db) == 4793490 && composer.H()) {
            composer.W();
            rowAppIcon = appIcon;
        } else {
            // Defaults are applied only here; on the skip path the raw arguments pass straight
            // through to the restart object below.
            if (badgeDefault != 0) {
                badgeText = null;
            }
            if (firstDefault != 0) {
                isFirst = false;
            }
            if (appIconDefault != 0) {
                rowAppIcon = null;
            } else {
                rowAppIcon = appIcon;
            }
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            F0.l_2 modifier = F0.l_2.X;
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnKey = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnModifier = F0.a_2.d(modifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // Every layout node in this method checks this same flag first; when composer.a is not
            // a t0.e_2, t0.d_2.M() is called and the method ends by throwing.
            boolean hasApplier = composer.a instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            // Each node is emitted the same way: g0, then a new node from nodeFactory when
            // composer.O is true or p0 otherwise, then measure policy, locals, key hash and
            // modifier are written through t0.d_2.Z in that order. Every other box, row and column
            // in this file repeats these steps, so a change to one sequence has to be mirrored in
            // the rest.
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, columnLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written only when composer.O is true or the value composer.R()
            // returns fails a9.j.b against columnKey; otherwise A.f_2.v is not called.
            if (composer.O || !a9.j.b(composer.R(), columnKey)) {
                A.f_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, columnModifier, composer);
            composer.c0(373204337);
            M0.M_2 rectangle = M0.O_2.a;
            // Only rows after the first get a divider above them
            if (!isFirst) {
                // The divider spans the full width via c_2.c(modifier, 1.0F), gets 1 through c_2.e
                // and is filled with colors.divider over the shared rectangle shape.
                Z.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 1), colors.divider, rectangle), composer, 0);
            }
            composer.s(false);
            // onClick is attached to the full-width modifier first and rowPadding is applied
            // afterwards through a_2.k, so the padded area belongs to the same clickable modifier
            // chain.
            F0.o_2 clickableRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                    null, onClick, 7);
            float rowPadding = 12;
            F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableRow, rowPadding);
            F0.f_2 centerVertically = F0.b_2.h0;
            // The row spaces its children by 13 and centers them on F0.b_2.h0; 54 is the fixed
            // flag value this call always receives.
            Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.g(13), centerVertically, composer, 54);
            int rowKey = composer.P;
            t0.h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
            t0.d_2.Z(setLocals, rowLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), rowKey)) {
                A.f_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            t0.d_2.Z(setModifier, rowMaterialized, composer);
            if (rowAppIcon != null) {
                composer.c0(1250157082);
                // dirty >> 18 & 0xe moves appIcon's slot from bits 19 to 21 down to bits 1 to 3,
                // the first-parameter slot of InfoIcon.Icon. For example, 524288 (appIcon
                // unchanged) shifted right by 18 gives 2, and 0x180 marks the fixed arguments.
                InfoIcon.Icon(rowAppIcon, null, 42, false, composer, dirty >> 18 & 0xe | 0x180, 10);
                composer.s(false);
            } else {
                composer.c0(1250232164);
                // The 38 box is clipped with g0.e_2.b(rowPadding), so its corner value is the same
                // 12 used for the row padding; changing rowPadding changes both.
                F0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifier, 38),
                        g0.e_2.b(rowPadding)), iconBackground, rectangle);
                c1.J_2 iconBoxPolicy = Z.t_2.e(F0.b_2.b0, false);
                int iconBoxKey = composer.P;
                t0.h0_2 iconBoxLocals = composer.o();
                F0.o_2 iconBoxMaterialized = F0.a_2.d(iconBoxModifier, composer);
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
                t0.d_2.Z(setMeasurePolicy, iconBoxPolicy, composer);
                t0.d_2.Z(setLocals, iconBoxLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), iconBoxKey)) {
                    A.f_2.v(iconBoxKey, composer, iconBoxKey, setKeyHash);
                }
                t0.d_2.Z(setModifier, iconBoxMaterialized, composer);
                // dirty & 0xe keeps icon's slot in place as the first parameter and dirty & 0x1c00
                // keeps iconTint at bits 10 to 12, which is the fourth-parameter slot of
                // q0.u0_2.a, where iconTint is passed; 0x1b0 covers the fixed null, modifier and
                // other arguments.
                q0.u0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 19), iconTint, composer,
                        dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
                composer.s(true);
                composer.s(false);
            }
            long titleColor = colors.textPrimary;
            s1.y_2 mediumWeight = s1.y_2.e0;
            long titleSize = TextUnits.sp(15);
            // dirty >> 3 & 0xe moves title's slot from bits 4 to 6 to bits 1 to 3, matching title
            // as the first argument of q0.d3_2.b; the title is drawn at 15 sp in
            // colors.textPrimary with the medium weight.
            q0.d3_2.b(title, Z.w0_2.a(), titleColor, titleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131024);
            composer.c0(317441094);
            // Only a null badgeText suppresses the badge; an empty string still produces the
            // padded pill in colors.accentContainer with nothing inside.
            if (badgeText != null) {
                F0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier,
                        g0.e_2.b(99)), colors.accentContainer, rectangle), 10, 4);
                c1.J_2 badgePolicy = Z.t_2.e(F0.b_2.X, false);
                int badgeKey = composer.P;
                t0.h0_2 badgeLocals = composer.o();
                F0.o_2 badgeMaterialized = F0.a_2.d(badgeModifier, composer);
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
                t0.d_2.Z(setMeasurePolicy, badgePolicy, composer);
                t0.d_2.Z(setLocals, badgeLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), badgeKey)) {
                    A.f_2.v(badgeKey, composer, badgeKey, setKeyHash);
                }
                t0.d_2.Z(setModifier, badgeMaterialized, composer);
                s1.y_2 semiBold = s1.y_2.f0;
                long badgeSize = TextUnits.spDecimal(11.5);
                // dirty >> 12 & 0xe carries badge's slot from bits 13 to 15 down to the text slot,
                // so an unchanged badge reports the same state to q0.d3_2.b that it had here.
                q0.d3_2.b(badgeText, null, colors.accent, badgeSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 12 & 0xe | 0x30c00, 0, 131026);
                composer.s(true);
            }
            composer.s(false);
            // The chevron has a fixed size of 18 and colors.textSecondary, so none of the row's
            // parameters affect it and 432 is a constant flag value.
            q0.u0_2.a(AppIcons.chevron(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), colors.textSecondary, composer, 432, 0);
            composer.s(true);
            composer.s(true);
        }
        // When composer.x() returns a scope, its d field gets a SettingsRowRestart built from the
        // resolved badgeText, isFirst and rowAppIcon plus the original changed and defaults, so a
        // defaulted value is defaulted again when the restart runs.
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SettingsRowRestart(icon, title, iconBackground, iconTint, badgeText, isFirst, rowAppIcon, onClick, changed, defaults);
        }
    }

    /**
     * Draws an avatar area in a box sized through c_2.n(…, 76) and c_2.e(…, 90) and aligned to
     * topCenter. A subscription that is not a trial gets a rounded gradient tile with label; a
     * trial gets a rotating ring, a surface circle, an icon circle and a pill. No parameter
     * comparison happens here, and changed is used only for the label's text flags and the restart
     * object.
     */
    public static final void PremiumBadge(String label, CurrentSubscription subscription, t0.q_2 composer, int changed) {
        composer.e0(-464473239);
        AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
        // A null subscription counts as no trial, so the else branch runs only with a non-null
        // subscription, which it later dereferences for the pill text.
        boolean isTrial = subscription != null && subscription.isTrial;
        F0.l_2 modifier = F0.l_2.X;
        F0.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, 76), 90);
        F0.g_2 topCenter = F0.b_2.e0;
        c1.J_2 boxPolicy = Z.t_2.e(topCenter, false);
        int boxKey = composer.P;
        t0.h0_2 boxLocals = composer.o();
        F0.o_2 boxMaterialized = F0.a_2.d(badgeModifier, composer);
        e1.k_2.P.getClass();
        e1.i nodeFactory = e1.j.b;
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
        e1.h_2 setLocals = e1.j.e;
        t0.d_2.Z(setLocals, boxLocals, composer);
        e1.h_2 setKeyHash = e1.j.g;
        if (composer.O || !a9.j.b(composer.R(), boxKey)) {
            A.f_2.v(boxKey, composer, boxKey, setKeyHash);
        }
        e1.h_2 setModifier = e1.j.d;
        t0.d_2.Z(setModifier, boxMaterialized, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.c0(1317649690);
        composer.c0(458143756);
        F0.g_2 center = F0.b_2.b0;
        if (!isTrial) {
            // A 62 square clipped to corner 20 and filled with a two-stop gradient from
            // AppColors2.tertiary to colors.accent; label is drawn over it in white, bold, 26 sp,
            // and changed & 0xe hands label's slot on unchanged.
            F0.o_2 circle = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifier, 62), g0.e_2.b(20));
            M0.v_2[] gradientColors = new M0.v_2[2];
            long tertiary = AppColors2.tertiary;
            gradientColors[0] = new M0.v_2(tertiary);
            long accent = colors.accent;
            gradientColors[1] = new M0.v_2(accent);
            List gradient = N8.m_2.h(gradientColors);
            F0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(circle, new M0.F_2(gradient, null, 0L, 9187343241974906880L, 0));
            c1.J_2 initialsPolicy = Z.t_2.e(center, false);
            int initialsKey = composer.P;
            t0.h0_2 initialsLocals = composer.o();
            F0.o_2 initialsMaterialized = F0.a_2.d(gradientModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, initialsPolicy, composer);
            t0.d_2.Z(setLocals, initialsLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), initialsKey)) {
                A.f_2.v(initialsKey, composer, initialsKey, setKeyHash);
            }
            t0.d_2.Z(setModifier, initialsMaterialized, composer);
            long white = M0.v_2.c;
            s1.y_2 bold = s1.y_2.g0;
            q0.d3_2.b(label, null, white, TextUnits.sp(26), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed & 0xe | 0x30d80, 0, 131026);
            e.c_2.m(composer, true, false, false);
        } else {
            composer.s(false);
            // ringAngle comes from T.e_2.f over the range 0.0F to 360.0F under the label
            // premium-ring-angle, with the nested T.e_2.q call receiving 4200 and T.A_2.c.
            T.G_2 ringAngle = T.e_2.f(T.e_2.o("premium-ring", composer, 0), 0.0F, 360.0F,
                    T.e_2.n(T.e_2.q(4200, 0, T.A_2.c, 2), 0, 6), "premium-ring-angle", composer, 29112, 0);
            F0.o_2 ringSize = androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, topCenter), 70);
            composer.c0(458179607);
            // The rotation lambda is rebuilt only when composer.h(ringAngle) is true or
            // composer.R() returns the t0.m_2.a marker; otherwise the object R() returned is
            // reused, and the new one is handed to composer.m0.
            boolean angleChanged = composer.h(ringAngle);
            Object rotation = composer.R();
            if (angleChanged || rotation == t0.m_2.a) {
                rotation = new DispatchLambda(16, ringAngle);
                composer.m0(rotation);
            }
            Z8.d_2 rotate = (Z8.d_2) rotation;
            composer.s(false);
            // Only the 70 ring layer gets the rotate modifier; the surface circle and the icon
            // circle start from fresh modifiers, so they do not turn with it.
            F0.o_2 rotatedRing = androidx.compose.ui.graphics.a_2.a(ringSize, rotate);
            g0.d_2 circleShape = g0.e_2.a;
            F0.o_2 ring = ClipModifiers.clip(rotatedRing, circleShape);
            // The first and last of the five stops use the same value, 4294362181L, so the ring's
            // gradient starts and ends on the same color; stops two to four use different values.
            M0.v_2[] ringColors = new M0.v_2[5];
            long ringGold = M0.O_2.e(4294362181L);
            ringColors[0] = new M0.v_2(ringGold);
            long ringAmber = M0.O_2.e(4293501467L);
            ringColors[1] = new M0.v_2(ringAmber);
            long ringDeepAmber = M0.O_2.c(15311387);
            ringColors[2] = new M0.v_2(ringDeepAmber);
            long ringLightGold = M0.O_2.c(16172101);
            ringColors[3] = new M0.v_2(ringLightGold);
            long ringGoldEnd = M0.O_2.e(4294362181L);
            ringColors[4] = new M0.v_2(ringGoldEnd);
            List ringGradient = N8.m_2.h(ringColors);
            Z.t_2.a(androidx.compose.foundation.a_2.a(ring, new M0.Y_2(9205357640488583168L, ringGradient)), composer, 0);
            // Sizes step down by 6 from the 70 ring to the 64 surface circle to the 58 icon
            // circle, and the a_2.o offsets of 3 and 6 are half of those differences: (70 - 64) /
            // 2 = 3 and (70 - 58) / 2 = 6.
            F0.o_2 innerCircle = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier,
                    topCenter), 0.0F, 0.0F, 0.0F, 3, 7), 64), circleShape);
            long surface = colors.surface;
            M0.M_2 rectangle = M0.O_2.a;
            Z.t_2.a(androidx.compose.foundation.a_2.b(innerCircle, surface, rectangle), composer, 0);
            F0.o_2 iconCircle = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier,
                    topCenter), 0.0F, 0.0F, 0.0F, 6, 7), 58), circleShape);
            M0.v_2[] iconColors = new M0.v_2[2];
            long tertiary = AppColors2.tertiary;
            iconColors[0] = new M0.v_2(tertiary);
            iconColors[1] = new M0.v_2(colors.accent);
            // The icon circle reuses the tertiary-to-accent gradient of the non-trial tile, this
            // time passed through M0.M_2.c.
            F0.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconCircle, M0.M_2.c(N8.m_2.h(iconColors)));
            c1.J_2 iconPolicy = Z.t_2.e(center, false);
            int iconKey = composer.P;
            t0.h0_2 iconLocals = composer.o();
            F0.o_2 iconMaterialized = F0.a_2.d(iconBackground, composer);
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
            t0.d_2.Z(setMeasurePolicy, iconPolicy, composer);
            t0.d_2.Z(setLocals, iconLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), iconKey)) {
                A.f_2.v(iconKey, composer, iconKey, setKeyHash);
            }
            t0.d_2.Z(setModifier, iconMaterialized, composer);
            // The premium icon is drawn at 38 inside the 58 circle; 3462 and 2 are fixed flag
            // values because none of its arguments come from parameters.
            InfoIcon.Icon(AppIcon.Premium, null, 38, false, composer, 3462, 2);
            composer.s(true);
            // The pill is aligned to F0.b_2.Y within the box and offset by 1 through a_2.o;
            // pillRadius 99 is used for both its clips.
            F0.o_2 labelPosition = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, F0.b_2.Y), 0.0F, 1, 0.0F, 0.0F, 13);
            float pillRadius = 99;
            // A shape filled with colors.surface is padded by 1.5 through a_2.k and clipped again
            // before the two-stop gold gradient is drawn on top of it.
            F0.o_2 pillBorder = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipModifiers.clip(labelPosition,
                    g0.e_2.b(pillRadius)), colors.surface, rectangle), (float) 1.5), g0.e_2.b(pillRadius));
            M0.v_2[] pillColors = new M0.v_2[2];
            long pillGold = M0.O_2.e(4294362181L);
            pillColors[0] = new M0.v_2(pillGold);
            long pillAmber = M0.O_2.e(4293501467L);
            pillColors[1] = new M0.v_2(pillAmber);
            F0.o_2 pill = androidx.compose.foundation.a_2.a(pillBorder, M0.M_2.c(N8.m_2.h(pillColors)));
            float pillSpacing = 2;
            // pillSpacing (2) is both the pill's padding passed to a_2.l, after 7, and the gap
            // between its icon and text.
            F0.o_2 pillPadded = androidx.compose.foundation.layout.a_2.l(pill, 7, pillSpacing);
            F0.f_2 centerVertically = F0.b_2.h0;
            Z.v0_2 pillPolicy = Z.u0_2.b(Z.o_2.g(pillSpacing), centerVertically, composer, 54);
            int pillKey = composer.P;
            t0.h0_2 pillLocals = composer.o();
            F0.o_2 pillMaterialized = F0.a_2.d(pillPadded, composer);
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
            t0.d_2.Z(setMeasurePolicy, pillPolicy, composer);
            t0.d_2.Z(setLocals, pillLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), pillKey)) {
                A.f_2.v(pillKey, composer, pillKey, setKeyHash);
            }
            t0.d_2.Z(setModifier, pillMaterialized, composer);
            S0.e_2 badgeIcon = app.feature.IconSet.premium;
            long white = M0.v_2.c;
            // The pill icon is drawn at 9 in white and the text at 9.5 sp bold white; both use
            // fixed flags since nothing in them comes from changed.
            q0.u0_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 9), white, composer, 3504, 0);
            String badgeText = subscription.isTrial ? LocalizedStrings.of("\u0622\u0632\u0645\u0627\u06cc\u0634\u06cc", "Trial", "Essai")
                    : LocalizedStrings.of("\u0648\u06cc\u0698\u0647", "Premium", "Premium");
            s1.y_2 bold = s1.y_2.g0;
            q0.d3_2.b(badgeText, null, white, TextUnits.spDecimal(9.5), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.s(true);
            composer.s(false);
        }
        composer.s(true);
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // The restart object captures changed, label and subscription so the badge can be
            // redrawn with the same inputs.
            scope.d = new ScreenWrapper(changed, 14, label, subscription);
        }
    }

    /**
     * Builds the whole profile screen inside a background-filled root box and a spaced column. The
     * ProfileViewModel comes from the caller, or from the current ViewModelStoreOwner when bit 0
     * of changed is clear or composer.F() is true. directAction is not checked or used for drawing
     * and is only forwarded to the restart object. Three remembered holders drive the language
     * dialog, the theme dialog and the snackbar message.
     */
    public static final void Section(SecondaryRouteNavigator directAction, SecondaryRouteNavigator secondaryNavigator, Z8.a_2 onBack,
            Z8.a_2 onNavigate, Z8.a_2 onManage, Z8.a_2 onProfile, Z8.a_2 onEditGoals, Z8.a_2 onEditDiet, Z8.a_2 onEditPace,
            Z8.a_2 onEditLanguage, Z8.a_2 onEditAppearance, SecondaryRouteNavigator onSignedOut, ProfileViewModel viewModel,
            t0.q_2 composer, int changed, int changed1) {
        composer.e0(972423412);
        int dirty;
        // changed carries ten parameter slots starting at bits 4 to 6 for secondaryNavigator
        // (0x70) and ending at 0x70000000 for onEditLanguage; the remaining three parameters
        // continue in changed1 from bit 1.
        if ((changed & 0x70) == 0) {
            dirty = (composer.j(secondaryNavigator) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onBack) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onNavigate) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onManage) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onProfile) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.j(onEditGoals) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.j(onEditDiet) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.j(onEditPace) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.j(onEditLanguage) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.j(onEditAppearance) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x80 sets the low bit of viewModel's slot in changed1 (bits 7 to 9) unconditionally, so
        // viewModel counts as unchanged in the skip test and is never passed to composer.j.
        int dirty2 = ((changed1 & 0x70) == 0 ? dirty1 | (composer.j(onSignedOut) ? 32 : 16) : dirty1) | 0x80;
        ProfileViewModel restartViewModel;
        // 0x5b6db6d1 leaves bits 1 to 3 of changed out, so directAction plays no part in the test;
        // 306783376 (0x12492490) requires bit 0 clear and, for each remaining slot, the low bit
        // set and the high bit clear. (dirty2 & 0x2db) == 146 applies the same rule to the three
        // slots in changed1.
        if ((dirty & 0x5b6db6d1) == 306783376 && (dirty2 & 0x2db) == 146 && composer.H()) {
            composer.W();
            restartViewModel = viewModel;
        } else {
            composer.Y();
            ProfileViewModel activeViewModel;
            // The argument is kept only when bit 0 of changed is set and composer.F() returns
            // false; in every other case a model is obtained from the owner, even if the caller
            // passed one.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                activeViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                androidx.lifecycle.i0_2 owner = j3.b_2.a(composer);
                // Without a ViewModelStoreOwner in scope no model can be made, so composition
                // stops with an IllegalStateException rather than continuing with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                S6.f_2 factory = ViewModelFactories.create(owner, composer);
                composer.d0(1729797275);
                // Extras come from the owner's f() when it is an androidx.lifecycle.j, otherwise
                // i3.a_2.Y; D6.a_2.b then obtains the ProfileViewModel through the factory created
                // just above.
                B.K_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : i3.a_2.Y;
                androidx.lifecycle.c0_2 created = D6.a_2.b(ProfileViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                activeViewModel = (ProfileViewModel) created;
            }
            composer.t();
            // uiState is read through getValue() at each use, so user, subscription and name come
            // from the holder's value at the moment each line runs.
            t0.W_2 uiState = FlowStates.collectAsState(activeViewModel.uiState, composer);
            // An ON_RESUME observer runs LoadingResetAction(activeViewModel, 1); the 6 passed last
            // is a fixed flag value.
            LifecycleEffect.onLifecycleEvent(androidx.lifecycle.n_2.ON_RESUME, null, new LoadingResetAction(activeViewModel, 1), composer, 6);
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            // A null user makes both profile and goal null, which in turn leaves bmi and goalLabel
            // null for the profile card.
            User user = ((ProfileUiState) uiState.getValue()).user;
            UserProfile profile;
            if (user != null) {
                profile = user.profile;
            } else {
                profile = null;
            }
            UserGoal goal;
            if (user != null) {
                goal = user.goal;
            } else {
                goal = null;
            }
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.c0(2043648106);
            Object rememberedLanguage = composer.R();
            t0.Q_2 emptyValue = t0.m_2.a;
            t0.Q_2 policy = t0.Q_2.c0;
            // Each holder is created only when composer.R() returns the t0.m_2.a marker: two start
            // at FALSE and the message starts at null, and composer.m0 is given the new holder.
            // Otherwise the object R() returned is used, so a flag set to true stays true between
            // passes.
            if (rememberedLanguage == emptyValue) {
                rememberedLanguage = t0.d_2.R(Boolean.FALSE, policy);
                composer.m0(rememberedLanguage);
            }
            t0.W_2 showShareDialog = (t0.W_2) rememberedLanguage;
            Object rememberedTheme = e.c_2.d(2043650090, composer, false);
            if (rememberedTheme == emptyValue) {
                rememberedTheme = t0.d_2.R(Boolean.FALSE, policy);
                composer.m0(rememberedTheme);
            }
            t0.W_2 showThemeOptions = (t0.W_2) rememberedTheme;
            Object rememberedMessage = e.c_2.d(2043651762, composer, false);
            if (rememberedMessage == emptyValue) {
                rememberedMessage = t0.d_2.R(null, policy);
                composer.m0(rememberedMessage);
            }
            t0.W_2 messageState = (t0.W_2) rememberedMessage;
            composer.s(false);
            kotlin.Unit unit = M8.D_2.a;
            // The same messageState holder goes to ProfileLoadEffect and to the snackbar further
            // down, so whatever the effect stores there is what MessageSnackbar.Show receives.
            t0.d_2.f(new ProfileLoadEffect(activeViewModel, context, messageState, null), unit, composer);
            Double weight;
            Double bmi;
            // BMI needs both heightCm and weightKg; height is converted from centimetres to metres
            // and squared. For example, 180 cm and 81 kg give 1.8 × 1.8 = 3.24 and 81 / 3.24 =
            // 25.0. With either value null, bmi stays null.
            if ((profile != null ? profile.heightCm : null) != null && (weight = profile.weightKg) != null) {
                Map table = CalorieCalculator.baselineCalories;
                double weightValue = weight;
                double heightMeters = profile.heightCm / 100.0;
                bmi = weightValue / (heightMeters * heightMeters);
            } else {
                bmi = null;
            }
            String goalKey;
            String goalLabel;
            // The first GoalOption whose key passes a9.j.b against goal.goalType is used; its
            // three labels go to LocalizedStrings.of. With no match, or with a null goal or
            // goalType, goalLabel is null.
            if (goal != null && (goalKey = goal.goalType) != null) {
                GoalOption[] options = GoalOption.values();
                GoalOption match = null;
                for (int index = 0; index < options.length; index++) {
                    if (a9.j.b(options[index].key, goalKey)) {
                        match = options[index];
                        break;
                    }
                }
                if (match != null) {
                    String labelFr = match.tertiaryLabel;
                    goalLabel = LocalizedStrings.of(match.primaryLabel, match.secondaryLabel, labelFr);
                } else {
                    goalLabel = null;
                }
            } else {
                goalLabel = null;
            }
            CurrentSubscription subscription = ((ProfileUiState) uiState.getValue()).subscription;
            F0.l_2 modifier = F0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.background;
            M0.M_2 rectangle = M0.O_2.a;
            // The root box fills the whole screen, is painted with colors.background and aligns
            // its children to F0.b_2.X.
            F0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            F0.g_2 topStart = F0.b_2.X;
            c1.J_2 rootPolicy = Z.t_2.e(topStart, false);
            int rootKey = composer.P;
            t0.h0_2 rootLocals = composer.o();
            F0.o_2 rootMaterialized = F0.a_2.d(rootModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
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
            t0.d_2.Z(setMeasurePolicy, rootPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, rootLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), rootKey)) {
                A.f_2.v(rootKey, composer, rootKey, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rootMaterialized, composer);
            // Content is inset by widgets.Insets.navigationBar, then gets 18 through a_2.m and 8
            // and 24 through a_2.o; the column places its children 12 apart.
            F0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(widgets.Insets.padding(fillMaxSize,
                    widgets.Insets.navigationBar(composer)), 18, 0.0F, 2), 0.0F, 8, 0.0F, 24, 5);
            Z.C_2 contentPolicy = Z.A_2.a(Z.o_2.g(12), F0.b_2.j0, composer, 6);
            int contentKey = composer.P;
            t0.h0_2 contentLocals = composer.o();
            F0.o_2 contentMaterialized = F0.a_2.d(contentModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, contentPolicy, composer);
            t0.d_2.Z(setLocals, contentLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), contentKey)) {
                A.f_2.v(contentKey, composer, contentKey, setKeyHash);
            }
            t0.d_2.Z(setModifier, contentMaterialized, composer);
            F0.f_2 centerVertically = F0.b_2.h0;
            // The header row has no spacing and centers its children vertically; the title takes
            // Z.w0_2.a() and is followed by the topic guide button for AchievementTab.Profile.
            Z.v0_2 headerPolicy = Z.u0_2.b(Z.o_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            t0.h0_2 headerLocals = composer.o();
            F0.o_2 headerMaterialized = F0.a_2.d(modifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, headerPolicy, composer);
            t0.d_2.Z(setLocals, headerLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), headerKey)) {
                A.f_2.v(headerKey, composer, headerKey, setKeyHash);
            }
            t0.d_2.Z(setModifier, headerMaterialized, composer);
            String profileTitle = LocalizedStrings.of("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", "Profile", "Profil");
            n1.H_2 headline = TextStyles.numberLarge;
            F0.o_2 titleWeight = Z.w0_2.a();
            q0.d3_2.b(profileTitle, titleWeight, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 1572864,
                    65528);
            TopicHelp.TopicGuideButton(AchievementTab.Profile, null, false, composer, 6);
            composer.s(true);
            String storedName = ((ProfileUiState) uiState.getValue()).name;
            // A null stored name falls back to a fixed localized placeholder; an empty string is
            // kept as it is.
            String displayName = storedName == null
                    ? LocalizedStrings.of("\u06a9\u0627\u0631\u0628\u0631 \u0644\u0642\u0645\u0647", "Quarorio user",
                    "Utilisateur Quarorio") : storedName;
            F0.o_2 profileCardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The profile card content receives everything derived above (displayName,
            // subscription, user, goalLabel, profile, bmi) together with onEditDiet.
            B0.d_2 profileCardContent = B0.e_2.d(1537999842,
                    new ProfileCardContent(onEditDiet, displayName, subscription, colors, user, goalLabel, profile, bmi), composer);
            CardKt.Card(profileCardModifier, false, 0.0F, null, profileCardContent, composer, 24582, 14);
            F0.o_2 settingsCardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float settingsPadding = 6;
            // The settings card gets 6 on all four sides, unlike the profile card, which uses its
            // default padding.
            Z.p0_2 paddingValues = new Z.p0_2(settingsPadding, settingsPadding, settingsPadding, settingsPadding);
            // SettingsScreen receives the callbacks, the view model, uiState and both remembered
            // dialog flags.
            B0.d_2 settingsContent = B0.e_2.d(-951370677,
                    new SettingsScreen(colors, secondaryNavigator, onManage, onEditLanguage, onNavigate, activeViewModel, onEditPace,
                            onEditGoals, onProfile, onBack, onEditAppearance, uiState, showShareDialog, showThemeOptions), composer);
            CardKt.Card(settingsCardModifier, false, 0.0F, paddingValues, settingsContent, composer, 27654, 6);
            F0.o_2 signOutSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    54);
            float cornerRadius = 16;
            // The sign-out button is full width, given 54 through c_2.e, and uses corner 16 for
            // both its outline and its clip, so the outline follows the clipped shape.
            F0.o_2 signOutShape = ClipModifiers.clip(OutlineModifiers.withOutline(signOutSize, g0.e_2.b(cornerRadius)), g0.e_2.b(cornerRadius));
            // Tapping the sign-out row runs ProfileClickAction with activeViewModel, 4 and
            // onSignedOut, and its text is drawn at 16 sp semibold in colors.danger.
            F0.o_2 signOutModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(signOutShape, colors.surface, rectangle), false,
                    null, new ProfileClickAction(activeViewModel, 4, onSignedOut), 7);
            c1.J_2 signOutPolicy = Z.t_2.e(F0.b_2.b0, false);
            int signOutKey = composer.P;
            t0.h0_2 signOutLocals = composer.o();
            F0.o_2 signOutMaterialized = F0.a_2.d(signOutModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, signOutPolicy, composer);
            t0.d_2.Z(setLocals, signOutLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), signOutKey)) {
                A.f_2.v(signOutKey, composer, signOutKey, setKeyHash);
            }
            t0.d_2.Z(setModifier, signOutMaterialized, composer);
            String logout = LocalizedStrings.of("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", "Sign out",
                    "D\u00e9connexion");
            s1.y_2 semiBold = s1.y_2.f0;
            long logoutSize = TextUnits.sp(16);
            q0.d3_2.b(logout, null, colors.danger, logoutSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            composer.s(true);
            composer.s(true);
            String message = (String) messageState.getValue();
            composer.c0(-1174660265);
            Object rememberedDismiss = composer.R();
            if (rememberedDismiss == emptyValue) {
                // The dismiss action is built once and stored like the flags above, so the
                // snackbar gets the same object on every pass while message changes.
                rememberedDismiss = new ResetUiStateAction(0, messageState);
                composer.m0(rememberedDismiss);
            }
            Z8.a_2 dismissMessage = (Z8.a_2) rememberedDismiss;
            composer.s(false);
            MessageSnackbar.Show(message, dismissMessage, null, null, 0L, composer, 48, 28);
            composer.s(true);
            composer.c0(2044152340);
            // The flag held in showShareDialog is what opens LanguageDialog; it receives the
            // current language from LocaleManager and a PreferenceSaveCallback with selector 0.
            if ((Boolean) showShareDialog.getValue()) {
                Language currentLanguage = LocaleManager.current();
                PreferenceSaveCallback onLanguageSelected = new PreferenceSaveCallback(activeViewModel, 0);
                composer.c0(2044160166);
                Object rememberedReset = composer.R();
                if (rememberedReset == emptyValue) {
                    rememberedReset = new ResetUiStateAction(1, showShareDialog);
                    composer.m0(rememberedReset);
                }
                Z8.a_2 dismissLanguage = (Z8.a_2) rememberedReset;
                composer.s(false);
                LanguageDialog.Show(currentLanguage, onLanguageSelected, dismissLanguage, composer, 384);
            }
            composer.s(false);
            // The theme dialog starts from the value ThemeModeHolder.themeMode holds at this
            // moment and saves through PreferenceSaveCallback with selector 1; its dismiss action
            // is stored once, in the same way as the language dialog's.
            if ((Boolean) showThemeOptions.getValue()) {
                ThemeMode themeMode = (ThemeMode) ThemeModeHolder.themeMode.getValue();
                PreferenceSaveCallback onThemeSelected = new PreferenceSaveCallback(activeViewModel, 1);
                composer.c0(2044169347);
                Object rememberedReset = composer.R();
                if (rememberedReset == emptyValue) {
                    rememberedReset = new ResetUiStateAction(2, showThemeOptions);
                    composer.m0(rememberedReset);
                }
                Z8.a_2 dismissTheme = (Z8.a_2) rememberedReset;
                composer.s(false);
                ThemeOptionsKt.ThemeOptionsDialog(themeMode, onThemeSelected, dismissTheme, composer, 384);
            }
            // The restart object receives the model actually used, so a model created here is
            // passed back in as viewModel when the restart runs.
            restartViewModel = activeViewModel;
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NavigationContent(directAction, secondaryNavigator, onBack, onNavigate, onManage, onProfile, onEditGoals,
                    onEditDiet, onEditPace, onEditLanguage, onEditAppearance, onSignedOut, restartViewModel, changed, changed1);
        }
    }

    /**
     * Draws a full-width row with a 28 icon and a column of title over description, spaced 8 apart
     * and aligned to F0.b_2.g0. The title is drawn in colors.textSecondary with
     * TextStyles.bodyMedium, and the description at 12.5 sp semibold in colors.textPrimary.
     */
    public static final void InfoRow(AppIcon icon, String title, String description, t0.q_2 composer, int changed) {
        composer.e0(-124826998);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        int dirty1 = (changed & 0x380) == 0 ? dirty | (composer.h(description) ? 256 : 128) : dirty;
        // The three slots are icon (0xe), title (0x70) and description (0x380); 0x2db against 146
        // (0x92) means bit 0 clear and each slot's low bit set with its high bit clear.
        if ((dirty1 & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            F0.l_2 modifier = F0.l_2.X;
            F0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.g(8), F0.b_2.g0, composer, 6);
            int rowKey = composer.P;
            t0.h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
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
            t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, rowLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), rowKey)) {
                A.f_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rowMaterialized, composer);
            // The icon is offset by 1 through a_2.o; dirty1 & 0xe passes icon's slot on as the
            // first parameter of InfoIcon.Icon.
            InfoIcon.Icon(icon, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 1, 0.0F, 0.0F, 13), 28, false, composer,
                    dirty1 & 0xe | 0xdb0, 0);
            F0.o_2 textModifier = Z.w0_2.a();
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnKey = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(textModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnKey)) {
                A.f_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            n1.H_2 caption = TextStyles.bodyMedium;
            q0.d3_2.b(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                    dirty1 >> 3 & 0xe, 1572864, 65530);
            long descriptionSize = TextUnits.spDecimal(12.5);
            s1.y_2 semiBold = s1.y_2.f0;
            // dirty1 >> 6 & 0xe moves description's slot from bits 7 to 9 down to the text slot of
            // q0.d3_2.b; the value 2 is passed in two argument positions of this call.
            q0.d3_2.b(description, null, colors.textPrimary, descriptionSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                    dirty1 >> 6 & 0xe | 0x30c00, 3120, 120786);
            composer.s(true);
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // The restart object stores the three inputs and changed; 29 is a fixed value passed
            // with them.
            scope.d = new InfoRowRestart(icon, title, description, changed, 29);
        }
    }

    /**
     * Draws one centered stat: value and an optional unit on a row, a 2 spacer, then label below.
     * modifier comes from the caller and gets 4 through a_2.m, and the column centers its children
     * on F0.b_2.k0.
     */
    public static final void StatTile(String label, String value, String unit, F0.o_2 modifier, t0.q_2 composer, int changed) {
        composer.e0(-1825989890);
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
            dirty |= composer.h(unit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        // Four slots are checked (label, value, unit, modifier); 0x16db against 1170 (0x492) needs
        // each slot's low bit set and high bit clear, with bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            F0.o_2 tileModifier = androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2);
            F0.e_2 centerHorizontally = F0.b_2.k0;
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(tileModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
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
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, columnLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), columnKey)) {
                A.f_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            F0.f_2 bottomAligned = F0.b_2.i0;
            Z.j valueSpacing = Z.o_2.g(3);
            F0.l_2 baseModifier = F0.l_2.X;
            // Value and unit sit 3 apart and are aligned on F0.b_2.i0, with the value at 16 sp
            // bold in colors.textPrimary.
            Z.v0_2 rowPolicy = Z.u0_2.b(valueSpacing, bottomAligned, composer, 54);
            int rowKey = composer.P;
            t0.h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(baseModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
            t0.d_2.Z(setLocals, rowLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), rowKey)) {
                A.f_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            t0.d_2.Z(setModifier, rowMaterialized, composer);
            long valueColor = colors.textPrimary;
            s1.y_2 bold = s1.y_2.g0;
            q0.d3_2.b(value, null, valueColor, TextUnits.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.c0(-1293969031);
            // unit must not be null because length() is called on it; an empty unit draws nothing,
            // so the value stands alone.
            if (unit.length() > 0) {
                n1.H_2 caption = TextStyles.bodyMedium;
                q0.d3_2.b(unit, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                        dirty >> 6 & 0xe, 1572864, 65530);
            }
            composer.s(false);
            composer.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 2), composer);
            n1.H_2 caption = TextStyles.bodyMedium;
            // label is drawn in colors.textSecondary with TextStyles.bodyMedium; dirty & 0xe
            // passes label's slot straight through, since label is already the first parameter.
            q0.d3_2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, caption, composer, dirty & 0xe,
                    1575984, 55290);
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StatTileRestart(label, value, unit, modifier, changed, 23);
        }
    }

    /**
     * Reports whether a key event belongs to a view that captured its key code, using tags stored
     * on view. It does anything only below API 28; from 28 on it returns false. For a repeated
     * call with the same event object it also returns false, since that event was already
     * recorded.
     */
    public static boolean handleUnhandledKeyEvent(View view, KeyEvent event) {
        WeakHashMap viewStates = Z1.U_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList listeners = Z1.T_2.d;
            // The per-view state lives in a tag and is created on first use with all three fields
            // null, so every later call on the same view finds it.
            Z1.T_2 tag = (Z1.T_2) view.getTag(2131296678);
            if (tag == null) {
                tag = new Z1.T_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(2131296678, tag);
            }
            Reference lastEvent = tag.c;
            // The same event is only processed once
            if (lastEvent == null || lastEvent.get() != event) {
                tag.c = new WeakReference<>(event);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray capturedViews = tag.b;
                int indexOfKey;
                Reference reference;
                // Action 1 is KeyEvent.ACTION_UP: on release, the captured entry for that key code
                // is removed after being read, so a later down event has to capture again.
                if (event.getAction() == 1 && (indexOfKey = capturedViews.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedViews.valueAt(indexOfKey);
                    capturedViews.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    // For other actions, or an ACTION_UP with no entry, the captured view is
                    // looked up without removing it.
                    reference = (WeakReference) capturedViews.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    // The target is consulted only while it is still attached to a window; its
                    // listener list is read from another tag on that view.
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList targetListeners = (ArrayList) target.getTag(2131296679);
                        if (targetListeners != null) {
                            int lastIndex = targetListeners.size() - 1;
                            if (lastIndex >= 0) {
                                e.c_2.l(targetListeners.get(lastIndex));
                                throw null;
                            }
                        }
                    }
                    // Once a captured reference is found, the event is reported as handled whether
                    // or not the referenced view still exists or is attached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Dispatches event for component on behalf of an Activity, a Dialog or another
     * Window.Callback. From API 28 on it simply returns component.d(event); below that it goes
     * through the menu key handling, the dialog's key listener, the window and the decor view. A
     * null component returns false before any of that.
     */
    public static boolean dispatchKeyEvent(Z1.l_2 component, View view, Window.Callback callback, KeyEvent event) {
        boolean menuHandled = false;
        if (component == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return component.d(event);
        }
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState state = null;
        boolean handled = true;
        if (isActivity) {
            Activity activity = (Activity) callback;
            // onUserInteraction is called before any dispatch, so the activity sees the
            // interaction even when the action bar consumes the key.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KeyEvent.KEYCODE_MENU, so
            // only the menu key in a window with an action bar reaches the reflective call.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // Look up the action bar's menu key handler once via reflection
                    if (!actionBarMethodFetched) {
                        try {
                            // getMethod finds only public methods; if it throws, the method stays
                            // null and actionBarMethodFetched still becomes true, so no later call
                            // retries.
                            actionBarMenuKeyMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {}
                        actionBarMethodFetched = true;
                    }
                    Method menuKeyMethod = actionBarMenuKeyMethod;
                    if (menuKeyMethod != null) {
                        try {
                            // A null result leaves menuHandled false, and a failed invocation is
                            // swallowed, so the key then goes on to the window as if the action
                            // bar had declined it.
                            Object result = menuKeyMethod.invoke(actionBar, event);
                            if (result != null) {
                                menuHandled = (Boolean) result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {}
                    }
                    if (menuHandled) {
                        return handled;
                    }
                }
            }
            // handled starts as true and changes only when the window, then Z1.U_2.b on the decor
            // view, both decline the event; the final answer then comes from event.dispatch with
            // the activity as receiver.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!Z1.U_2.b(decorView, event)) {
                    // Without a decor view the dispatcher state passed is null, because state is
                    // never assigned.
                    handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                            activity);
                }
            }
            return handled;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // Look up the dialog's key listener field once via reflection
            if (!dialogFieldFetched) {
                try {
                    (dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException ignored) {}
                dialogFieldFetched = true;
            }
            Field keyListenerField = dialogKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (keyListenerField != null) {
                try {
                    // An access failure is treated the same as having no listener, so the window
                    // path still runs.
                    listener = (DialogInterface.OnKeyListener) keyListenerField.get(dialog);
                } catch (IllegalAccessException ignored) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            // A listener that returns true ends dispatch with true; otherwise the dialog's window,
            // the decor view and event.dispatch are tried in the same order as for an activity.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!Z1.U_2.b(decorView, event)) {
                        handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state,
                                dialog);
                    }
                }
            }
            return handled;
        }
        // For any other callback, the result is true if view is non-null and Z1.U_2.b accepts the
        // event, or if component.d accepts it; otherwise it is false, since menuHandled is still
        // false on this path.
        return view != null && Z1.U_2.b(view, event) || component.d(event) ? true : menuHandled;
    }
}
