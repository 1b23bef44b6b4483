/*
 * Renders a phone-verification screen in Compose: a back toolbar, a title, the formatted phone
 * number with an edit link, a block composed by ChatComposeLambda, an optional error line, and
 * either a resend link or a countdown. PhoneVerificationScreen resolves a VerificationViewModel
 * through the Hilt factory unless the caller's change bits let it keep the one passed in. It then
 * wraps the view model's uiState as a State and reads phone, errorMessage, canResend and
 * secondsLeft from it. formatPhoneNumber groups and localizes the phone digits. getMonitorWeight
 * builds an icon once and caches it in monitorWeightCache.
 */
package app.achievements.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.LambdaAction;
import app.callbacks.PhoneChangedEffect;
import app.callbacks.VerificationEventsEffect;
import app.callbacks.VerificationUiState;
import app.callbacks.VerificationViewModel;
import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.ChatComposeLambda;
import app.navigation.NavGraphCallbackLambda;
import app.recipe.ui.FloatMath;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import app.repository.coroutines.ScreenRecomposer;
import z1.k_2;
import a9.Intrinsics;
import e.HashCombiner;
import extras.EmptyExtras;
import t0.Composer;
import t0.RecomposeScope;
import t0.State;
import M8.Unit;
import N8.CollectionsKt;
import S0.ImageVector;
import S0.PathBuilder;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import D6.ViewModelProviderFactory;
import K2.MethodReference;
import ui.compose.LocalLifecycleOwnerKt;
import A.HashCodes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class VerificationScreenKt {
    /**
     * Null until the first getMonitorWeight call stores its result; later calls return this same
     * ImageVector.
     */
    public static ImageVector monitorWeightCache;

    /**
     * str is the incoming phone number. The first two callbacks go only to
     * VerificationEventsEffect. navGraphCallbackLambda3 drives both the back button and the
     * edit-number link. The e0 group opened here is paired with composer.x() at the end.
     */
    public static final void PhoneVerificationScreen(final String str, final NavGraphCallbackLambda navGraphCallbackLambda,
                                                     final NavGraphCallbackLambda navGraphCallbackLambda2,
                                                     final NavGraphCallbackLambda navGraphCallbackLambda3,
                                                     VerificationViewModel viewModel, Composer composer, int i) {
        composer.e0(842812859);
        int i3;
        // Each argument owns a bit slot in i, selected by masks 14, 112, 384 and 7168. When a slot
        // is zero, the argument is compared through composer.h or composer.j. The slot gets the
        // higher value (4, 32, 256, 2048) on true and the lower one (2, 16, 128, 1024) on false.
        if ((i & 14) == 0) {
            i3 = (composer.h(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.j(navGraphCallbackLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.j(navGraphCallbackLambda2) ? 256 : 128;
        }
        // The fourth argument gets the same treatment inline. 8192 is set unconditionally, so the
        // viewModel slot always holds its lower value.
        int i6 = ((i & 7168) == 0 ? i3 | (composer.j(navGraphCallbackLambda3) ? 2048 : 1024) : i3) | 8192;
        VerificationViewModel restartViewModel;
        // 9362 is 2+16+128+1024+8192, the sum of every slot's lower value. The body is skipped
        // only when the bits kept by 46811 equal that sum and composer.H() is true. In that case
        // restartViewModel is just the argument.
        if ((46811 & i6) == 9362 && composer.H()) {
            composer.W();
            restartViewModel = viewModel;
        } else {
            composer.Y();
            int i7;
            VerificationViewModel currentViewModel;
            // When bit 0 of i is set and composer.F() is false, the passed viewModel is kept. On
            // every other path, a view model is resolved from the current ViewModelStoreOwner, and
            // the argument is not used.
            if ((i & 1) != 0 && !composer.F()) {
                composer.W();
                // -57345 is ~0xE000. In both branches this clears bits 13 to 15, the viewModel's
                // slot.
                i7 = i6 & -57345;
                currentViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner currentLifecycleOwner = LocalLifecycleOwnerKt.currentLifecycleOwner(composer);
                // A null owner throws IllegalStateException, because the factory and the lookup
                // below both need it.
                if (currentLifecycleOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory viewModelFactory = HiltViewModelHelper.createHiltViewModelFactory(currentLifecycleOwner, composer);
                composer.d0(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras. Any other owner gets EmptyExtras.Empty.
                CreationExtras extras = currentLifecycleOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentLifecycleOwner).getDefaultViewModelCreationExtras() : EmptyExtras.Empty;
                ViewModel viewModelInstance = ViewModelProviderFactory.viewModel(VerificationViewModel.class, currentLifecycleOwner, viewModelFactory, extras, composer);
                // These close the two d0 groups opened above, innermost first.
                composer.s(false);
                composer.s(false);
                currentViewModel = (VerificationViewModel) viewModelInstance;
                i7 = i6 & -57345;
            }
            composer.t();
            // Every later uiState.getValue() call reads phone, errorMessage, canResend or
            // secondsLeft from this one State.
            final State uiState = t0.d_2.y(currentViewModel.uiState, composer);
            composer.c0(-201953290);
            // The value from composer.R() is replaced only when it equals the sentinel t0.m_2.a.
            // In that case a new q0.H2_2 is created and handed to composer.m0, so later passes get
            // the first instance back.
            Object rememberedHostState = composer.R();
            t0.Q_2 empty = t0.m_2.a;
            if (rememberedHostState == empty) {
                rememberedHostState = new q0.H2_2();
                composer.m0(rememberedHostState);
            }
            q0.H2_2 snackbarHostState = (q0.H2_2) rememberedHostState;
            // Same sentinel check for the K0.o_2 focusRequester. The c0 group opened above closes
            // at the next s(false).
            Object rememberedFocusRequester = HashCombiner.nextRememberedValue(-201951437, composer, false);
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new K0.o_2();
                composer.m0(rememberedFocusRequester);
            }
            final K0.o_2 focusRequester = (K0.o_2) rememberedFocusRequester;
            composer.s(false);
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            // str is both captured by PhoneChangedEffect and passed as the second argument, which
            // ties the effect to the incoming phone string.
            t0.d_2.f(new PhoneChangedEffect(currentViewModel, str, null), str, composer);
            // CodeReceiver gets a reference bound to currentViewModel.onCodeChanged(String), so
            // codes it produces go straight to the view model.
            CodeReceiverKt.CodeReceiver(6, new MethodReference(1, currentViewModel, VerificationViewModel.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 29),
                    composer, 6);
            kotlin.Unit unit = Unit.a;
            // Unit is the second argument, a value that never changes between passes. The effect
            // gets the focus requester, the first two callbacks and the snackbar host state.
            t0.d_2.f(new VerificationEventsEffect(focusRequester, currentViewModel, navGraphCallbackLambda, navGraphCallbackLambda2, snackbarHostState, null), unit, composer);
            F0.l_2 modifier = F0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F0.o_2 background = androidx.compose.foundation.a_2.b(
                    fillMaxSize, colors.background, M0.O_2.a);
            c1.J_2 boxMeasurePolicy = Z.t_2.e(F0.b_2.X, false);
            // Node emission sequence, repeated for every layout below. It reads composer.P,
            // captures composer.o(), and materializes the modifier. It then creates a node with
            // nodeFactory when composer.O is true and calls p0 otherwise. Finally it writes the
            // measure policy, local map, key hash and modifier through t0.d_2.Z. Changing the
            // order shifts which value each setter receives.
            int iP22 = composer.P;
            t0.h0_2 localMap = composer.o();
            F0.o_2 materializedModifier = F0.a_2.d(background, composer);
            e1.i nodeFactory = e1.j.b;
            // Every node emission requires composer.a to be a t0.e_2. Otherwise t0.d_2.M() is
            // called and the method never reaches the layout code.
            final boolean z1 = composer.a instanceof t0.e_2;
            if (!z1) {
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
            t0.d_2.Z(setMeasurePolicy, boxMeasurePolicy, composer);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, localMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            // The key hash is written when a node is being created, or when the stored value
            // differs from iP22.
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(iP22))) {
                HashCodes.applyCompositeKeyHash(iP22, composer, iP22, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materializedModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.g_2 verticalArrangement = Z.o_2.c;
            F0.e_2 centerHorizontally = F0.b_2.j0;
            // Outer column: fills the size inside the Box, stacked by Z.o_2.c and centered
            // horizontally.
            Z.C_2 verticalFlow = Z.A_2.a(verticalArrangement, centerHorizontally, composer, 0);
            int iP23 = composer.P;
            t0.h0_2 localMap2 = composer.o();
            F0.o_2 materializedModifier2 = F0.a_2.d(fillMaxSize, composer);
            if (!z1) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, verticalFlow, composer);
            t0.d_2.Z(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(iP23))) {
                HashCodes.applyCompositeKeyHash(iP23, composer, iP23, setCompositeKeyHash);
            }
            t0.d_2.Z(setModifier, materializedModifier2, composer);
            F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float edgePadding = 18;
            float smallGap = 8;
            // edgePadding and smallGap are reused: smallGap also sets the spacer height under the
            // title.
            F0.o_2 toolbarPadding = androidx.compose.foundation.layout.a_2.n(fillWidth, edgePadding, edgePadding, edgePadding, smallGap);
            F0.f_2 centerVertically = F0.b_2.h0;
            Z.e_2 horizontalArrangement = Z.o_2.a;
            Z.v0_2 rowFlow = Z.u0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int iP24 = composer.P;
            t0.h0_2 localMap3 = composer.o();
            F0.o_2 materializedModifier3 = F0.a_2.d(toolbarPadding, composer);
            if (!z1) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, rowFlow, composer);
            t0.d_2.Z(setLocalMap, localMap3, composer);
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(iP24))) {
                HashCodes.applyCompositeKeyHash(iP24, composer, iP24, setCompositeKeyHash);
            }
            t0.d_2.Z(setModifier, materializedModifier3, composer);
            // (i7 >> 6) & 112 moves the third callback's slot (mask 7168) into the callee's second
            // slot. For example, 2048 becomes 32 and 1024 becomes 16. Each LocalizedStrings.get
            // call takes three variants, with English second and French third.
            ScreenToolbar.drawIconButton(achievements.BackIcon.get(), navGraphCallbackLambda3, null,
                    LocalizedStrings.get("\u0628\u0627\u0632\u06af\u0634\u062a", "Back", "Retour"), false, 0L, composer, (i7 >> 6) & 112,
                    52);
            // Closes the toolbar row node opened above.
            composer.s(true);
            // Content column with 24 horizontal padding. Its children below stack vertically and
            // are centered.
            F0.o_2 paddingHorizontal = androidx.compose.foundation.layout.a_2.m(
                    modifier, 24, 0.0f, 2);
            Z.C_2 contentFlow = Z.A_2.a(
                    verticalArrangement, centerHorizontally, composer, 0);
            int iP25 = composer.P;
            t0.h0_2 localMap4 = composer.o();
            F0.o_2 materializedModifier4 = F0.a_2.d(paddingHorizontal, composer);
            if (!z1) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, contentFlow, composer);
            t0.d_2.Z(setLocalMap, localMap4, composer);
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(iP25))) {
                HashCodes.applyCompositeKeyHash(iP25, composer, iP25, setCompositeKeyHash);
            }
            t0.d_2.Z(setModifier, materializedModifier4, composer);
            String title = LocalizedStrings.get("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", "Verification code", "Code de v\u00e9rification");
            n1.H_2 numberMedium2 = TextStyles.numberMedium;
            q0.d3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberMedium2, composer, 0, 1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer);
            Z.v0_2 horizontalFlow = Z.u0_2.b(
                    horizontalArrangement, F0.b_2.g0, composer, 0);
            int iP26 = composer.P;
            t0.h0_2 localMap5 = composer.o();
            F0.o_2 materializedModifier5 = F0.a_2.d(modifier, composer);
            if (!z1) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, horizontalFlow, composer);
            t0.d_2.Z(setLocalMap, localMap5, composer);
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(iP26))) {
                HashCodes.applyCompositeKeyHash(iP26, composer, iP26, setCompositeKeyHash);
            }
            t0.d_2.Z(setModifier, materializedModifier5, composer);
            n1.c_2 ktBuilder = new n1.c_2();
            // The template is split at {phone}. The piece from CollectionsKt.y goes before the
            // number, and the pieces from CollectionsKt.w follow it, so the phone lands at the
            // placeholder's position.
            List phoneParts = i9.f_2.P(LocalizedStrings.get("\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u200c\u0634\u062f\u0647 \u0628\u0647 {phone} \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646 ",
                    "Enter the code we texted to {phone} ", "Saisissez le code envoy\u00e9 au {phone} "),
                    new String[]{"{phone}"});
            ktBuilder.b((String) CollectionsKt.y(phoneParts));
            s1.y_2 bold = s1.y_2.f0;
            int spanStyle = ktBuilder.e(new n1.A_2(
                    colors.textPrimary, 0L, bold, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65530));
            // The finally passes spanStyle to ktBuilder.d even if formatPhoneNumber throws, which
            // keeps the style opened by e confined to the phone text.
            try {
                String phone = ((VerificationUiState) uiState.getValue()).phone;
                // An empty phone in the state falls back to str, the number the screen was opened
                // with.
                ktBuilder.b(formatPhoneNumber(phone.length() == 0 ? str : phone));
            } finally {
                ktBuilder.d(spanStyle);
            }
            for (String part : (List<String>) CollectionsKt.w((Iterable) phoneParts)) {
                ktBuilder.b(part);
            }
            n1.f_2 phoneText = ktBuilder.f();
            n1.H_2 numberLarge2 = TextStyles.numberLarge;
            n1.H_2 bodySmall2 = TextStyles.bodySmall;
            // Guards the weight literal 1.0F, which is positive, so this throw cannot run here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 lets the phone text take the row's remaining width beside the edit link.
            q0.d3_2.c(phoneText, new LayoutWeightElement(FloatMath.coerceAtMost(1.0F, Float.MAX_VALUE), false), colors.textSecondary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, bodySmall2, composer, 0, 12582912, 131064);
            String editLabel = LocalizedStrings.get("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647", "Edit number",
                    "Modifier le num\u00e9ro");
            s1.y_2 bold2 = s1.y_2.f0;
            n1.H_2 editStyle = n1.H_2.a(bodySmall2, 0L, 0L, bold2, null,
                    0L, 0L, null, null, 16777211);
            // The edit link uses the same navGraphCallbackLambda3 as the back button, so both
            // leave the screen the same way.
            q0.d3_2.b(editLabel, androidx.compose.foundation.a_2.f(modifier, false, null, navGraphCallbackLambda3, 7), colors.accent, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, editStyle, composer, 0, 0, 65528);
            composer.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 36), composer);
            // ChatComposeLambda variant 2 is composed under the Ltr value from k_2, capturing the
            // view model, focus requester, colors and uiState.
            t0.d_2.a(f1.l0_2.l.a(k_2.Ltr), B0.e_2.d(-1101411895, new ChatComposeLambda(
                    currentViewModel, focusRequester, colors, uiState, 2), composer), composer, 56);
            composer.c0(1277227308);
            // The error line is composed only for a non-null errorMessage. The surrounding c0 and
            // s(false) group keeps both outcomes inside one group.
            if (((VerificationUiState) uiState.getValue()).errorMessage != null) {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                String errorMessage = ((VerificationUiState) uiState.getValue()).errorMessage;
                Intrinsics.d(errorMessage);
                n1.H_2 bodyLarge2 = TextStyles.bodyLarge;
                F0.o_2 errorModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                y1.i centerAlign = new y1.i(3);
                q0.d3_2.b(errorMessage, errorModifier, colors.error, 0L, null, null,
                        null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, bodyLarge2, composer, 48, 1572864, 65016);
            }
            composer.s(false);
            composer.c0(1277241197);
            composer.s(false);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 28), composer);
            // canResend chooses between a clickable Resend label and a countdown. Both branches
            // assign restartViewModel, so it is always set before the restart scope reads it.
            if (((VerificationUiState) uiState.getValue()).canResend) {
                composer.c0(940522358);
                String resendLabel = LocalizedStrings.get("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647", "Resend", "Renvoyer");
                n1.H_2 resendStyle = n1.H_2.a(TextStyles.numberSmall, 0L,
                        TextUnits.sp(14), null, null, 0L, 0L, null, null, 16777213);
                restartViewModel = currentViewModel;
                F0.o_2 resendModifier = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null,
                        new LambdaAction(restartViewModel, 0, str), 7);
                y1.i centerAlign = new y1.i(3);
                q0.d3_2.b(resendLabel, resendModifier, colors.accent, 0L, null, null,
                        null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, resendStyle, composer, 0, 0, 65016);
                composer.s(false);
            } else {
                composer.c0(941016777);
                // secondsLeft is split into minutes and seconds. Example: 125 gives 2 and 5,
                // formatted as 02:05, before the digits are localized.
                String format = String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((VerificationUiState) uiState.getValue()).secondsLeft / 60),
                        Integer.valueOf(((VerificationUiState) uiState.getValue()).secondsLeft % 60)}, 2));
                n1.c_2 ktBuilder2 = new n1.c_2();
                List timeParts = i9.f_2.P(LocalizedStrings.get("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 {time}",
                        "Resend in {time}", "Renvoyer dans {time}"), new String[]{"{time}"});
                ktBuilder2.b((String) CollectionsKt.y(timeParts));
                restartViewModel = currentViewModel;
                int spanStyle2 = ktBuilder2.e(new n1.A_2(
                        colors.textPrimary, 0L, bold2, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    ktBuilder2.b(PersianNumberFormatter.localizeDigits(format));
                } finally {
                    ktBuilder2.d(spanStyle2);
                }
                // Text after {time} is appended outside the bold span, mirroring the phone line
                // above.
                for (String part : (List<String>) CollectionsKt.w((Iterable) timeParts)) {
                    ktBuilder2.b(part);
                }
                n1.f_2 timerText = ktBuilder2.f();
                n1.H_2 numberLarge3 = TextStyles.numberLarge;
                n1.H_2 bodySmall3 = TextStyles.bodySmall;
                F0.o_2 timerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                y1.i centerAlign = new y1.i(3);
                q0.d3_2.c(timerText, timerModifier, colors.textHint, 0L, null, null, null,
                        0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, bodySmall3, composer, 48, 12582912, 130552);
                composer.s(false);
            }
            // These two calls close the content column and the outer column. The snackbar host is
            // then added inside the Box before the last s(true) closes it.
            composer.s(true);
            composer.s(true);
            q0.y0_2.j(snackbarHostState, boxScope.a(modifier, F0.b_2.e0), null, composer, 6);
            composer.s(true);
        }
        // When composer.x() returns a scope, ScreenRecomposer stores every argument, including the
        // resolved restartViewModel and the original i.
        RecomposeScope recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecomposer(str, navGraphCallbackLambda, navGraphCallbackLambda2, navGraphCallbackLambda3, restartViewModel, i);
        }
    }

    /**
     * Keeps only the characters that Character.isDigit accepts, which includes non-ASCII digits.
     * Exactly 11 digits are grouped 4-3-4; other lengths stay ungrouped, and empty input stays
     * empty. Example: 0912-345-6789 becomes 09123456789, then 0912 345 6789, then it passes
     * through PersianDateFormatter.toLocalDigits.
     */
    public static final String formatPhoneNumber(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char cC = str.charAt(i);
            if (Character.isDigit(cC)) {
                sb.append(cC);
            }
        }
        String strSb = sb.toString();
        if (strSb.length() == 11) {
            String strSubstring = strSb.substring(0, 4);
            String strSubstring2 = strSb.substring(4, 7);
            String strSubstring3 = strSb.substring(7);
            strSb = strSubstring + " " + strSubstring2 + " " + strSubstring3;
        }
        return PersianDateFormatter.toLocalDigits(strSb);
    }

    /**
     * Builds the vector on the first call and stores it in monitorWeightCache. The S0.d_2 builder
     * is named Filled.MonitorWeight and gets four 24f size arguments. Four filled paths use color
     * M0.v_2.b: one from PathBuilder commands, and three node lists that differ only in starting x
     * (10, 11.5, 13).
     */
    public static final ImageVector getMonitorWeight() {
        ImageVector imageVector = monitorWeightCache;
        if (imageVector != null) {
            return imageVector;
        }
        S0.d_2 builder = new S0.d_2("Filled.MonitorWeight", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, false, 96);
        int i = S0.H_2.a;
        long fillColor = M0.v_2.b;
        M0.X_2 fill = new M0.X_2(fillColor);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.h(19.0f, 3.0f);
        pathBuilder.d(5.0f);
        pathBuilder.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.l(14.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(14.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.k(5.0f);
        pathBuilder.b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 12.0f);
        pathBuilder.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.j(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.j(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.i(13.66f, 12.0f, 12.0f, 12.0f);
        pathBuilder.a();
        S0.d_2.a(builder, pathBuilder.X, 0, fill);
        M0.X_2 fill2 = new M0.X_2(fillColor);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new S0.n_2(10.0f, 8.5f));
        arrayList.add(new S0.t_2(1.0f));
        arrayList.add(new S0.z_2(1.0f));
        arrayList.add(new S0.t_2(-1.0f));
        // A single close node instance is shared by all three small node lists.
        S0.j close = S0.j.c;
        arrayList.add(close);
        S0.d_2.a(builder, arrayList, 0, fill2);
        M0.X_2 fill3 = new M0.X_2(fillColor);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new S0.n_2(11.5f, 8.5f));
        arrayList2.add(new S0.t_2(1.0f));
        arrayList2.add(new S0.z_2(1.0f));
        arrayList2.add(new S0.t_2(-1.0f));
        arrayList2.add(close);
        S0.d_2.a(builder, arrayList2, 0, fill3);
        M0.X_2 fill4 = new M0.X_2(fillColor);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new S0.n_2(13.0f, 8.5f));
        arrayList3.add(new S0.t_2(1.0f));
        arrayList3.add(new S0.z_2(1.0f));
        arrayList3.add(new S0.t_2(-1.0f));
        arrayList3.add(close);
        S0.d_2.a(builder, arrayList3, 0, fill4);
        // The built vector is cached before returning, so the paths are assembled only on the
        // first call.
        ImageVector imageVectorB = builder.b();
        monitorWeightCache = imageVectorB;
        return imageVectorB;
    }
}
