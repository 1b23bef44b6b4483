/*
 * Builds a localized login screen. It reads a LoginViewModel's uiState and shows a logo, a welcome
 * text and a tagline, a phone field with an optional error, a get-code button, an "or" divider, a
 * Google sign-in box, a terms line and a snackbar host. A single effect gets the view model, the
 * navigation callbacks and the snackbar host state. Both rendering methods end by storing a
 * lambda, built from their own arguments and the original $changed, in the restart scope when it
 * is non-null. getLockIcon builds a vector path on its first call and caches it in a static field.
 */
package app.achievements.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import T4.U_2;
import T4.l0_2;
import T4.r5_2;
import app.auth.ComposeLambda;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.PhoneInputCallback;
import app.auth.ScopedFlowCollectLambda;
import app.common.RestartLambda;
import app.feature.EmojiIcons;
import app.feature.PressModifiers;
import app.ui.insights.FunctionReferenceCallback;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.AppFonts;
import app.meal.style.TextStyles;
import app.navigation.NavGraphBuilderAction;
import app.recipe.ui.LocalizedStrings;
import app.steps.ui.ActionRunner;
import app.steps.ui.ContentLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: two rendering methods that take a $composer and a change mask, one
 * icon cache field and its lazy getter.
 */
public abstract class LoginScreenKt {

    /**
     * Filled by getLockIcon on its first call and returned as-is afterwards; because it is public
     * and non-final, setting it to null makes the next getLockIcon call rebuild the path.
     */
    public static S0.e_2 lockIcon;

    /**
     * Renders the sentence that carries two tappable links. Its $changed uses one 3-bit slot per
     * callback: 0xe for onTermsClick and 0x70 for onPrivacyClick, the same layout LoginRoute
     * produces when it calls this method.
     */
    public static final void showTermsAndPrivacy(Function0<Unit> onTermsClick, Function0<Unit> onPrivacyClick, t0.q_2 $composer, int $changed) {
        $composer.e0(658280589);
        int $dirty;
        // When the slot is zero, $dirty gets 4 or 2 from $composer.j(onTermsClick); a non-zero
        // slot from the caller is kept unchanged.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.j(onTermsClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2|16. For example, with $changed 0 and j
        // false for both callbacks, $dirty is 18 and the body is skipped if H() is true; if
        // j(onTermsClick) is true, $dirty is 20, 20&0x5b is 16, and the body runs.
        if (((($changed & 0x70) == 0 ? $dirty | ($composer.j(onPrivacyClick) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer.H()) {
            $composer.W();
        } else {
            AppColors colors = (AppColors) $composer.m(AppColors2.LocalAppColors);
            // Each of the three variants contains both tokens, {terms} and {privacy}; they must
            // match the keys put into links below, or a label has no matching token in the text.
            String message = LocalizedStrings.msg("\u0628\u0627 \u0648\u0631\u0648\u062f\u060c {terms} \u0648 {privacy} \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc",
                    "By continuing you accept the {terms} and the {privacy}",
                    "En continuant, vous acceptez les {terms} et la {privacy}");
            // Each placeholder maps to its link label and click handler
            Pair[] links = new Pair[2];
            // Each link pairs its localized label with the callback passed in, so a tap on the
            // terms label and a tap on the privacy label go to different handlers.
            String termsLabel = LocalizedStrings.msg("\u0642\u0648\u0627\u0646\u06cc\u0646", "Terms of Use", "Conditions d'utilisation");
            Pair termsLink = new Pair(termsLabel, onTermsClick);
            links[0] = new Pair("{terms}", termsLink);
            String privacyLabel = LocalizedStrings.msg("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", "Privacy Policy",
                    "Politique de confidentialit\u00e9");
            Pair privacyLink = new Pair(privacyLabel, onPrivacyClick);
            links[1] = new Pair("{privacy}", privacyLink);
            // linkMap has exactly two entries keyed by the token strings. It is handed, together
            // with message and colors, to ContentLambda (tag 12), which is the only code that uses
            // the map.
            Map linkMap = N8.C_2.e(links);
            Z.h_2 centerArrangement = Z.o_2.e;
            // The same centerArrangement value goes into both arrangement slots of the layout
            // call; the text itself is produced by the ContentLambda passed as content.
            Z.Q_2.a(null, centerArrangement, centerArrangement, 0, 0, null,
                    B0.e_2.d(-900353166, new ContentLambda(message, linkMap, colors, 12), $composer), $composer, 1573296, 57);
        }
        // This runs on both branches. It stores the two callbacks and the caller's $changed (not
        // $dirty) in a RestartLambda with tag 1.
        t0.l0_2 restartScope = $composer.x();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(onTermsClick, onPrivacyClick, $changed, 1);
        }
    }

    /**
     * The five callback parameters take 3-bit slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000 of
     * $changed, with the values 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. viewModel takes the
     * slot above them, starting at 0x10000.
     */
    public static final void LoginRoute(NavGraphBuilderAction action, Function0<Unit> onCodeSent, Function0<Unit> onSignedIn,
            Function0<Unit> onPrivacyClick, Function0<Unit> onTermsClick, LoginViewModel viewModel, t0.q_2 $composer, int $changed) {
        $composer.e0(208882669);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.j(action) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.j(onCodeSent) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.j(onSignedIn) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.j(onPrivacyClick) ? 2048 : 1024;
        }
        // The onTermsClick slot is filled like the others, and 0x10000 is always OR-ed in for
        // viewModel without a j check.
        int $dirtyAll = ((0xe000 & $changed) == 0 ? $dirty | ($composer.j(onTermsClick) ? 16384 : 8192) : $dirty) | 0x10000;
        LoginViewModel restartViewModel;
        // 74898 is 0x12492, the lower value in every slot (2, 16, 128, 1024, 8192) plus 0x10000.
        // Only when every callback took its lower value and H() is true is the whole body skipped;
        // restartViewModel then keeps the argument.
        if ((0x5b6db & $dirtyAll) == 74898 && $composer.H()) {
            $composer.W();
            restartViewModel = viewModel;
        } else {
            $composer.Y();
            int $dirtyFinal;
            LoginViewModel resolvedViewModel;
            // The viewModel argument is used only when bit 0 of $changed is set and F() is false.
            // In every other case a LoginViewModel is obtained from the store owner instead, and
            // the argument is ignored.
            if (($changed & 1) != 0 && !$composer.F()) {
                $composer.W();
                resolvedViewModel = viewModel;
                $dirtyFinal = $dirtyAll & ~0x70000;
            } else {
                $composer.d0(1890788296);
                androidx.lifecycle.i0_2 storeOwner = j3.b_2.a($composer);
                // No fallback exists: without a store owner the screen fails with this
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                S6.f_2 factory = U4.b4_2.a(storeOwner, $composer);
                $composer.d0(1729797275);
                // Extras come from the owner's f() only when the owner is an androidx.lifecycle.j;
                // any other owner gets i3.a_2.Y.
                B.K_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).f() : i3.a_2.Y;
                androidx.lifecycle.c0_2 createdViewModel = D6.a_2.b(LoginViewModel.class, storeOwner, factory, extras, $composer);
                // There are two s(false) calls, one for each d0 call made above in this branch.
                $composer.s(false);
                $composer.s(false);
                resolvedViewModel = (LoginViewModel) createdViewModel;
                // Both branches clear the bits 0x70000 in $dirtyFinal, so only the five callback
                // slots are read from it later.
                $dirtyFinal = $dirtyAll & ~0x70000;
            }
            $composer.t();
            // Every later condition calls uiState.getValue() again instead of holding one
            // snapshot, so a single pass may read the state several times.
            t0.P0_2 uiState = t0.d_2.y(resolvedViewModel.uiState, $composer);
            $composer.c0(455507922);
            // A new q0.H2_2 is created and handed to m0 only when R() returns the empty sentinel;
            // any other returned object is reused as the snackbar host state.
            Object snackbarValue = $composer.R();
            t0.Q_2 empty = t0.m_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new q0.H2_2();
                $composer.m0(snackbarValue);
            }
            q0.H2_2 snackbarHostState = (q0.H2_2) snackbarValue;
            $composer.s(false);
            Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
            // The same sentinel check runs here: the scope from t0.d_2.D is wrapped in a t0.x
            // once, and its X field becomes coroutineScope, which only the Google click action
            // uses.
            Object scopeValue = $composer.R();
            if (scopeValue == empty) {
                q9.e_2 compositionScope = t0.d_2.D($composer);
                t0.x scopeHolder = new t0.x(compositionScope);
                $composer.m0(scopeHolder);
                scopeValue = scopeHolder;
            }
            k9.y_2 coroutineScope = ((t0.x) scopeValue).X;
            AppColors colors = (AppColors) $composer.m(AppColors2.LocalAppColors);
            Unit effectKey = Unit.INSTANCE;
            // This is the only use of action, onCodeSent and onSignedIn in the body. The lambda
            // captures them with the resolved view model and snackbarHostState, under the constant
            // key Unit.INSTANCE.
            t0.d_2.f(new ScopedFlowCollectLambda(resolvedViewModel, action, onCodeSent, onSignedIn, snackbarHostState, null), effectKey, $composer);
            F0.l_2 baseModifier = F0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.background;
            M0.M_2 rectangleShape = M0.O_2.a;
            // Root box
            F0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            F0.g_2 topStart = F0.b_2.X;
            c1.J_2 rootPolicy = Z.t_2.e(topStart, false);
            int rootHash = $composer.P;
            t0.h0_2 rootLocals = $composer.o();
            F0.o_2 rootMaterialized = F0.a_2.d(rootModifier, $composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            t0.e_2 applier = $composer.a;
            // Each node below repeats this sequence: hash, locals and materialized modifier, the
            // applier type check, g0, then n(nodeFactory) when O is true or p0 otherwise. Then the
            // measure policy, the locals, the key hash and the modifier are set. Every node opened
            // this way is matched later by an s(true), innermost first.
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, rootPolicy, $composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, rootLocals, $composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written only when O is true or R() differs from rootHash, so an
            // unchanged hash skips A.f_2.v.
            if ($composer.O || !Intrinsics.areEqual($composer.R(), rootHash)) {
                A.f_2.v(rootHash, $composer, rootHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rootMaterialized, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Scrollable content column
            F0.o_2 scrollModifier = U4.G_2.d(fillMaxSize, U4.G_2.c($composer));
            float horizontalPadding = 24;
            // horizontalPadding (24) is passed with flag 2. It is reused later as the height of
            // the spacer under the logo, so changing it changes both.
            F0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, horizontalPadding, 0.0F, 2);
            F0.e_2 centerHorizontally = F0.b_2.k0;
            // The column centers its children horizontally and uses Z.o_2.e, the same arrangement
            // object that showTermsAndPrivacy uses.
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.e, centerHorizontally, $composer, 54);
            int columnHash = $composer.P;
            t0.h0_2 columnLocals = $composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(columnModifier, $composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnPolicy, $composer);
            t0.d_2.Z(setLocals, columnLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.R(), columnHash)) {
                A.f_2.v(columnHash, $composer, columnHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, $composer);
            // The 48 spacer is the first child of the column, before the logo.
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 48), $composer);
            // Logo badge
            F0.o_2 logoClipped = r5_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 84), g0.e_2.b(26));
            long primary = colors.primary;
            F0.o_2 logoModifier = androidx.compose.foundation.a_2.b(logoClipped, primary, rectangleShape);
            F0.g_2 center = F0.b_2.b0;
            c1.J_2 logoPolicy = Z.t_2.e(center, false);
            int logoHash = $composer.P;
            t0.h0_2 logoLocals = $composer.o();
            F0.o_2 logoMaterialized = F0.a_2.d(logoModifier, $composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, logoPolicy, $composer);
            t0.d_2.Z(setLocals, logoLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.R(), logoHash)) {
                A.f_2.v(logoHash, $composer, logoHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, logoMaterialized, $composer);
            // Two of the three variants are identical, so only one locale shows a different logo
            // text.
            String logoText = LocalizedStrings.msg("\u0644\u0642\u0645\u0647", "Quarorio", "Quarorio");
            long white = M0.v_2.c;
            s1.q_2 fontFamily = AppFonts.fontFamily;
            s1.y_2 logoWeight = s1.y_2.g0;
            // White text at size 26 with logoWeight. The same weight and fontFamily are reused for
            // the "G" glyph in the Google box.
            q0.d3_2.b(logoText, null, white, l0_2.c(26), null, logoWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    1772928, 0, 130962);
            // This closes the logo box, so the following spacer and texts are column children
            // again.
            $composer.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, horizontalPadding), $composer);
            String welcomeText = LocalizedStrings.msg("\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc", "Welcome", "Bienvenue");
            n1.H_2 welcomeStyle = TextStyles.title;
            n1.H_2 titleStyle = TextStyles.title;
            // The title lines use y1.i(3), while the field label and the error use y1.i(2); keep
            // them matched if the layout is changed.
            y1.i welcomeAlign = new y1.i(3);
            q0.d3_2.b(welcomeText, null, colors.textPrimary, 0L, null, null, null, 0L, null, welcomeAlign, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 1572864,
                    65018);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 8), $composer);
            String taglineText = LocalizedStrings.msg("\u0647\u0645\u0647\u200c\u0686\u06cc\u0632\u0650 \u062a\u063a\u0630\u06cc\u0647\u200c\u0627\u062a\u060c \u062f\u0631 \u06cc\u06a9 \u0627\u067e \u0641\u0627\u0631\u0633\u06cc",
                    "Everything about your nutrition, in one app", "Toute votre nutrition, dans une seule application");
            n1.H_2 bodyStyle = TextStyles.body;
            y1.i taglineAlign = new y1.i(3);
            q0.d3_2.b(taglineText, null, colors.textSecondary, 0L, null, null, null, 0L, null, taglineAlign, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 1572864,
                    65018);
            float sectionSpacing = 32;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing), $composer);
            String mobileLabel = LocalizedStrings.msg("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                    "Mobile number", "Num\u00e9ro de mobile");
            n1.H_2 captionStyle = TextStyles.caption;
            // 16777211 is 0xFFFFFB, which clears only bit 2. That matches the one non-default
            // argument, the weight s1.y_2.d0 in third position, applied to a copy of captionStyle.
            n1.H_2 labelStyle = n1.H_2.a(captionStyle, 0L, 0L, s1.y_2.d0, null, 0L, 0L, null, null, 16777211);
            F0.o_2 labelWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float labelSpacing;
            // Both spacings are 6: the label puts it in the fourth padding slot (flag 7), and the
            // error puts it in the second slot (flag 13).
            float errorSpacing = labelSpacing = 6;
            F0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.o(labelWidth, 0.0F, 0.0F, 0.0F, labelSpacing, 7);
            y1.i labelAlign = new y1.i(2);
            q0.d3_2.b(mobileLabel, labelModifier, colors.textSecondary, 0L, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, 0, null, labelStyle, $composer, 48, 0,
                    65016);
            // Phone input row
            F0.o_2 inputWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float cornerRadius = 15;
            F0.o_2 inputClipped = r5_2.a(inputWidth, g0.e_2.b(cornerRadius));
            long surface = colors.surface;
            F0.o_2 inputBackground = androidx.compose.foundation.a_2.b(inputClipped, surface, rectangleShape);
            float borderWidth = (float) 1.5;
            F0.o_2 inputBordered = U4.B_2.a(inputBackground, borderWidth, primary, g0.e_2.b(cornerRadius));
            float contentPadding = 16;
            F0.o_2 inputModifier = androidx.compose.foundation.layout.a_2.l(inputBordered, contentPadding, 13);
            F0.f_2 centerVertically = F0.b_2.h0;
            float rowSpacing = 10;
            Z.v0_2 inputRowPolicy = Z.u0_2.b(Z.o_2.g(rowSpacing), centerVertically, $composer, 54);
            int inputRowHash = $composer.P;
            t0.h0_2 inputRowLocals = $composer.o();
            F0.o_2 inputRowMaterialized = F0.a_2.d(inputModifier, $composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, inputRowPolicy, $composer);
            t0.d_2.Z(setLocals, inputRowLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.R(), inputRowHash)) {
                A.f_2.v(inputRowHash, $composer, inputRowHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, inputRowMaterialized, $composer);
            // The field box takes Z.w0_2.a(), the same modifier the divider lines use, while the
            // icon after it takes none.
            F0.o_2 fieldBoxModifier = Z.w0_2.a();
            c1.J_2 fieldBoxPolicy = Z.t_2.e(topStart, false);
            int fieldBoxHash = $composer.P;
            t0.h0_2 fieldBoxLocals = $composer.o();
            F0.o_2 fieldBoxMaterialized = F0.a_2.d(fieldBoxModifier, $composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, fieldBoxPolicy, $composer);
            t0.d_2.Z(setLocals, fieldBoxLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.R(), fieldBoxHash)) {
                A.f_2.v(fieldBoxHash, $composer, fieldBoxHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, fieldBoxMaterialized, $composer);
            $composer.c0(1656395679);
            // Placeholder while the phone field is empty
            if (((LoginUiState) uiState.getValue()).phone.length() == 0) {
                // Two of the three variants are identical.
                String placeholder = LocalizedStrings.msg("\u06f0\u06f9\u06f1\u06f2 \u06f3\u06f4\u06f5 \u06f6\u06f7\u06f8\u06f9",
                        "0912 345 6789", "0912 345 6789");
                s1.y_2 placeholderWeight = s1.y_2.f0;
                long placeholderSize = l0_2.c(17);
                q0.d3_2.b(placeholder, null, colors.textHint, placeholderSize, null, placeholderWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772544,
                        0, 130962);
            }
            $composer.s(false);
            String phone = ((LoginUiState) uiState.getValue()).phone;
            F0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            M0.X_2 cursorBrush = new M0.X_2(primary);
            s1.y_2 inputWeight = s1.y_2.f0;
            long inputSize = l0_2.c(17);
            // The input text style is built with textPrimary, size 17, weight f0 and fontFamily,
            // so typed digits match the placeholder.
            n1.H_2 inputStyle = new n1.H_2(colors.textPrimary, inputSize, inputWeight, fontFamily, null, 0L, 0, 0L, 16777176);
            h0.Z_2 keyboardOptions = new h0.Z_2(4, 7, 115);
            // The same callback class is built twice, bound to the resolved view model: tag 0 goes
            // into the keyboard actions, and tag 1 is the handler passed right after the phone
            // text to h0.j.a.
            h0.Y_2 keyboardActions = new h0.Y_2(new PhoneInputCallback(resolvedViewModel, 0), null, 62);
            h0.j.a(phone, new PhoneInputCallback(resolvedViewModel, 1), fieldModifier, false, false, inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null,
                    $composer, 102236544, 0, 48664);
            $composer.s(true);
            // This closes the field box; the 18-size phone icon in textHint then sits to the right
            // of it inside the input row.
            AppIconKt.AppIcon(EmojiIcons.PHONE, null, colors.textHint, 18, null, $composer, 3072, 18);
            $composer.s(true);
            $composer.c0(-504248803);
            // The error text is drawn only when error is non-null. checkNotNull guards the second
            // read, since the state is read again.
            if (((LoginUiState) uiState.getValue()).error != null) {
                String error = ((LoginUiState) uiState.getValue()).error;
                Intrinsics.checkNotNull(error);
                F0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        1.0F), 0.0F, errorSpacing, 0.0F, 0.0F, 13);
                y1.i errorAlign = new y1.i(2);
                q0.d3_2.b(error, errorModifier, colors.error, 0L, null, null, null, 0L, null, errorAlign, 0L, 0, false, 0, 0, null, captionStyle, $composer, 48,
                        1572864, 65016);
            }
            $composer.s(false);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, contentPadding), $composer);
            String codeLabelFr;
            String codeLabelFa;
            String codeLabelEn;
            // For example, when sendingCode is true the button shows the waiting text and is
            // disabled. When only googleSigningIn is true it shows "Get code" but is still
            // disabled by the enabled condition.
            if (((LoginUiState) uiState.getValue()).sendingCode) {
                codeLabelFr = "Veuillez patienter\u2026";
                codeLabelFa = "\u0644\u0637\u0641\u0627\u064b \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f\u2026";
                codeLabelEn = "Please wait\u2026";
            } else {
                codeLabelFr = "Recevoir le code";
                codeLabelFa = "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f";
                codeLabelEn = "Get code";
            }
            // The click action is a FunctionReferenceCallback bound to the resolved view model.
            // The button is enabled only when neither sendingCode nor googleSigningIn is set, the
            // same condition that gates the Google box.
            PrimaryButtonKt.PrimaryButton(LocalizedStrings.msg(codeLabelFa, codeLabelEn, codeLabelFr), new FunctionReferenceCallback(resolvedViewModel), null, null,
                    !((LoginUiState) uiState.getValue()).sendingCode && !((LoginUiState) uiState.getValue()).googleSigningIn, null, $composer, 0, 44);
            // "or" divider row
            F0.o_2 dividerRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    0.0F, 20, 1);
            Z.v0_2 dividerRowPolicy = Z.u0_2.b(Z.o_2.g(12), centerVertically, $composer, 54);
            int dividerRowHash = $composer.P;
            t0.h0_2 dividerRowLocals = $composer.o();
            F0.o_2 dividerRowMaterialized = F0.a_2.d(dividerRowModifier, $composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, dividerRowPolicy, $composer);
            t0.d_2.Z(setLocals, dividerRowLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.R(), dividerRowHash)) {
                A.f_2.v(dividerRowHash, $composer, dividerRowHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, dividerRowMaterialized, $composer);
            q0.y0_2.f(Z.w0_2.a(), 0.0F, colors.border, $composer, 0, 2);
            q0.d3_2.b(LocalizedStrings.msg("\u06cc\u0627", "or", "ou"), null, colors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, $composer, 0, 1572864, 65530);
            q0.y0_2.f(Z.w0_2.a(), 0.0F, colors.border, $composer, 0, 2);
            // Ends the divider row and reads the remembered interaction source
            Object interactionValue = e.c_2.d(-504200873, $composer, true);
            // The interaction source is created by U_2.i only on the sentinel. The same object is
            // passed to pressScale and to the a_2.e call below, so both act on one source.
            Y.l_2 interactionSource = (Y.l_2) (interactionValue == empty ? U_2.i($composer) : interactionValue);
            $composer.s(false);
            // Google sign-in button
            F0.o_2 googleBase = androidx.compose.foundation.a_2.b(r5_2.a(PressModifiers.pressScale(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), 52), interactionSource, 0.0F, $composer, 54, 2), g0.e_2.b(cornerRadius)), surface, rectangleShape);
            g0.d_2 googleShape = g0.e_2.b(cornerRadius);
            // restartViewModel is assigned inside this argument list, its only assignment on this
            // branch; moving the ActionRunner without it leaves the restart lambda without a
            // value. ActionRunner (tag 4) receives coroutineScope, the view model and context.
            F0.o_2 googleModifier = androidx.compose.foundation.a_2.e(U4.B_2.a(googleBase, borderWidth, colors.border, googleShape), interactionSource, null,
                    !((LoginUiState) uiState.getValue()).googleSigningIn && !((LoginUiState) uiState.getValue()).sendingCode, null,
                    new ActionRunner(coroutineScope, restartViewModel = resolvedViewModel, context, 4), 24);
            c1.J_2 googleBoxPolicy = Z.t_2.e(center, false);
            int googleBoxHash = $composer.P;
            t0.h0_2 googleBoxLocals = $composer.o();
            F0.o_2 googleBoxMaterialized = F0.a_2.d(googleModifier, $composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, googleBoxPolicy, $composer);
            t0.d_2.Z(setLocals, googleBoxLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.R(), googleBoxHash)) {
                A.f_2.v(googleBoxHash, $composer, googleBoxHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, googleBoxMaterialized, $composer);
            Z.v0_2 googleRowPolicy = Z.u0_2.b(Z.o_2.g(rowSpacing), centerVertically, $composer, 54);
            int googleRowHash = $composer.P;
            t0.h0_2 googleRowLocals = $composer.o();
            F0.o_2 googleRowMaterialized = F0.a_2.d(baseModifier, $composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, googleRowPolicy, $composer);
            t0.d_2.Z(setLocals, googleRowLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.R(), googleRowHash)) {
                A.f_2.v(googleRowHash, $composer, googleRowHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, googleRowMaterialized, $composer);
            // The "G" uses a fixed color literal rather than a value from AppColors, so it does
            // not change with the theme.
            q0.d3_2.b("G", null, M0.O_2.e(4282549748L), l0_2.c(16), null, logoWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 1772934, 0, 130962);
            String googleLabelFr;
            String googleLabelFa;
            String googleLabelEn;
            // This mirrors the code-button label: googleSigningIn picks the progress text,
            // otherwise the sign-in prompt is shown.
            if (((LoginUiState) uiState.getValue()).googleSigningIn) {
                googleLabelFr = "Connexion\u2026";
                googleLabelFa = "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026";
                googleLabelEn = "Signing in\u2026";
            } else {
                googleLabelFr = "Continuer avec Google";
                googleLabelFa = "\u0627\u062f\u0627\u0645\u0647 \u0628\u0627 \u06af\u0648\u06af\u0644";
                googleLabelEn = "Continue with Google";
            }
            String googleLabel = LocalizedStrings.msg(googleLabelFa, googleLabelEn, googleLabelFr);
            // 16777213 is 0xFFFFFD, which clears only bit 1. That matches the size 15 in second
            // position, copied over TextStyles.button.
            n1.H_2 googleLabelStyle = n1.H_2.a(TextStyles.button, 0L, l0_2.c(15), null, null, 0L, 0L, null, null, 16777213);
            q0.d3_2.b(googleLabel, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, googleLabelStyle, $composer, 0, 0,
                    65530);
            // These two s(true) calls close the Google row and then the Google box, innermost
            // first.
            $composer.s(true);
            $composer.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 28), $composer);
            // This remaps slots for the callee: >>12 & 0xe moves onTermsClick from 0xe000 to 0xe,
            // and >>6 & 0x70 moves onPrivacyClick from 0x1c00 to 0x70. For example, 16384 and 2048
            // become 4|32 = 36.
            showTermsAndPrivacy(onTermsClick, onPrivacyClick, $composer, $dirtyFinal >> 12 & 0xe | $dirtyFinal >> 6 & 0x70);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing), $composer);
            // This closes the scroll column before the snackbar host is added, so the host is a
            // root child outside the scrolling content.
            $composer.s(true);
            // The host is aligned in the root box with F0.b_2.e0 and is shared with the effect
            // above through snackbarHostState.
            q0.y0_2.j(snackbarHostState, boxScope.a(baseModifier, F0.b_2.e0), null, $composer, 6);
            $composer.s(true);
        }
        // On the skip branch restartViewModel is the argument; otherwise it is the resolved view
        // model, so the stored ComposeLambda (tag 0) holds the view model actually used.
        t0.l0_2 restartScope = $composer.x();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(action, onCodeSent, onSignedIn, onPrivacyClick, onTermsClick, restartViewModel, $changed, 0);
        }
    }

    /**
     * Returns the cached icon when one is set; otherwise it builds a 24 by 24 vector named
     * "Filled.Lock", stores it in lockIcon and returns it.
     */
    public static final S0.e_2 getLockIcon() {
        S0.e_2 cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        // Both the size and the viewport are 24, so the path coordinates below are in the same
        // units as the icon's size.
        S0.d_2 builder = new S0.d_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = S0.H_2.a;
        // The path is filled with M0.v_2.b, not the M0.v_2.c used for the logo text.
        M0.X_2 fill = new M0.X_2(M0.v_2.b);
        S0.f_2 path = new S0.f_2();
        // All coordinates below assume the 24-unit viewport; changing the builder's size values
        // without scaling them distorts the shape.
        path.h(18.0F, 8.0F);
        path.e(-1.0F);
        path.f(17.0F, 6.0F);
        path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.i(7.0F, 3.24F, 7.0F, 6.0F);
        path.l(2.0F);
        path.f(6.0F, 8.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.l(10.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(12.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(20.0F, 10.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(12.0F, 17.0F);
        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.j(0.9F, -2.0F, 2.0F, -2.0F);
        path.j(2.0F, 0.9F, 2.0F, 2.0F);
        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
        // This helper appends more segments to the same path between the calls on path itself, so
        // the segment order here must be kept.
        e.c_2.k(path, 15.1F, 8.0F, 8.9F, 8.0F);
        path.f(8.9F, 6.0F);
        path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.l(2.0F);
        path.a();
        // The finished segments in path.X are added once with fill type 0 and the fill color
        // above.
        S0.d_2.a(builder, path.X, 0, fill);
        // The built icon is stored and returned in one step, so later calls return the same object
        // through the check at the top.
        return lockIcon = builder.b();
    }
}
