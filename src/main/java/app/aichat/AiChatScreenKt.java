/*
 * Draws an assistant chat screen and its parts, each as a static function that takes a composer
 * and a changed bitmask, works out per-parameter dirty bits, emits nested layout nodes, and ends
 * by storing a restart object that holds its own arguments in the scope returned by composer.x().
 * AiChatScreen gets or builds a VoiceChatViewModel and reads its uiState into state. From that
 * state's flags it picks one of four bodies (unavailable notice, loading indicator, intro, message
 * list) and one of three footers (nothing, LimitReachedNotice, ChatInputBar). MessageBubble calls
 * CopyButton and FoodLogRow, ChatInputBar calls ListenButton, and TypingIndicator draws a bubble
 * shaped like non-user messages. Shared state lives in remembered composer slots: the input text
 * holder, the snackbar host, the list state and CopyButton's copied flag.
 */
package app.aichat;

import app.actions.SendAction;
import app.callbacks.CopyToClipboardAction;
import app.callbacks.StateSetter;
import app.common.MessageListContent;
import app.common.NavigationCallback;
import app.common.SemanticsBlocks;
import app.common.ToolbarActions;
import app.achievements.ui.ActionButton;
import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.MarkdownRenderer;
import app.achievements.ui.ScreenToolbar;
import app.feature.AppIcon;
import app.feature.AppIcons;
import app.feature.ButtonVariant;
import app.feature.DispatchLambda;
import app.feature.PressModifiers;
import app.format.NumberFormatter;
import app.keyboard.KeyboardSendAction;
import app.recipe.ui.LocalizedStrings;
import app.nutrition.AiChatMessage;
import app.nutrition.ChatFoodSuggestion;
import app.nutrition.ChatRole;
import app.nutrition.SuggestedFood;
import app.restart.IntArgRestart;
import app.screens.AiChatScreenRestart;
import app.meal.style.AppColors;
import app.meal.style.AppFonts;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import app.range.AchievementTab;

import M0.M_2;
import M0.O_2;
import M0.X_2;

import T4.B0_2;
import T4.G0_2;
import T4.I4_2;
import T4.N4_2;
import T4.Z5_2;
import T4.r5_2;

import U4.A3_2;
import U4.b4_2;
import U4.r3_2;
import U4.y4;

import Z.D0_2;
import Z.p0_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.i0_2;

import h0.Y_2;
import h0.Z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import q0.H2_2;
import q0.d3_2;
import q0.t1_2;
import q0.y0_2;

import t0.P0_2;
import t0.Q_2;
import t0.W_2;
import t0.h0_2;
import t0.l0_2;

/**
 * Holds only static functions and two banner colours; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class AiChatScreenKt {
    public static final int $stable;
    /** Background of the daily-limit banner. */
    public static final long LimitBannerColor;
    /** Icon and text colour of the daily-limit banner. */
    public static final long LimitBannerTextColor;

    static {
        $stable = 0;
        // Both colour constants are computed once here from long literals through O_2.e, so every
        // LimitReachedNotice shares the same two values.
        LimitBannerColor = O_2.e(4294898631L);
        LimitBannerTextColor = O_2.e(4290007817L);
    }

    /**
     * Draws a centred column with a tools icon, a localized "temporarily unavailable" title and a
     * "back soon" body, inside 32 of padding around a full-width modifier. AiChatScreen calls it
     * when screenEnabled is false. It shares its whole layout with showCoachIntro; the two differ
     * only in icon, strings and the tag in the stored restart object.
     */
    public static final void showUnavailableNotice(F0.o_2 modifier, t0.q_2 composer, int changed) {
        composer.e0(-1708595116);
        // If changed says nothing about modifier (changed & 0xe is 0), the slot is filled from
        // composer.h(modifier): 4 when it returns true, 2 otherwise. Only a masked value of 2 lets
        // composer.H() choose the W() branch. For example, changed = 0 with h false gives 2 & 0xb
        // = 2. A value of 4 gives 0, and bit 0 set gives 3, so in those cases the body always
        // runs.
        if ((((changed & 0xe) == 0 ? (composer.h(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(ThemeLocals.LocalAppColors);
            F0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 32);
            F0.e_2 centerHorizontally = F0.b_2.k0;
            // The column policy comes from Z.o_2.e and the alignment F0.b_2.k0, the same pair
            // showCoachIntro uses, so both screens line up the same way.
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            // keyHash comes from composer.P and locals from composer.o() before the node opens;
            // the setters after composer.g0() write both into the node.
            h0_2 locals = composer.o();
            F0.o_2 materialized = F0.a_2.d(paddedModifier, composer);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            // Every node emission in this class starts with this check. If composer.a is not a
            // t0.e_2, t0.d_2.M() is called and throw null raises a NullPointerException, so no
            // layout call below runs.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            // composer.O picks the path. When it is true the node is created from constructor
            // through composer.n, otherwise composer.p0() is called; the setter calls after this
            // run in both cases.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, columnPolicy, composer);
            t0.d_2.Z(e1.j.e, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written again only when composer.O is true or a9.j.b reports that
            // the value read by composer.R() differs from keyHash; otherwise the stored value is
            // left alone.
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                A.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            // AppIcon.Tools marks this notice; showCoachIntro makes the same call with
            // AppIcon.AiCoach, the same size 78 and the same flag values.
            InfoIcon.CircleIcon(AppIcon.Tools, null, 78, false, composer, 390, 10);
            F0.l_2 modifierCompanion = F0.l_2.X;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
            // Every LocalizedStrings.pick call in this class passes an escaped variant first,
            // English second and French third; keep all three in step when editing any text.
            String title = LocalizedStrings.pick("\u0627\u06cc\u0646 \u0642\u0627\u0628\u0644\u06cc\u062a \u0645\u0648\u0642\u062a\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                    "This feature is temporarily unavailable", "Cette fonction est temporairement indisponible");
            n1.H_2 titleStyle = AppTypography.title;
            // The title uses textPrimary with AppTypography.title, and the body below uses
            // textSecondary with AppTypography.body; each builds its own y1.i(3) instance.
            d3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, new y1.i(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 1572864, 65018);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
            String body = LocalizedStrings.pick("\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f",
                    "The AI assistant will be back soon", "L'assistant IA revient bient\u00f4t");
            n1.H_2 bodyStyle = AppTypography.body;
            y1.i centered = new y1.i(3);
            d3_2.b(body, null, colors.textSecondary, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 1572864, 65018);
            // This closes the node opened by composer.g0() above; it must stay after the last
            // child call so the icon and both texts land inside the column.
            composer.s(true);
        }
        // Runs on the skipped path too, so whenever composer.x() returns a scope it gets a
        // ModifierRestart with the same modifier and changed. The third argument is 0 here and 1
        // in showCoachIntro.
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 0);
        }
    }

    /**
     * Uses the same column layout as showUnavailableNotice, but with the coach icon, a greeting
     * and a prompt to ask about nutrition, calories or exercise. AiChatScreen shows it when the
     * screen is enabled, history is not loading and the message list is empty.
     */
    public static final void showCoachIntro(F0.o_2 modifier, t0.q_2 composer, int changed) {
        composer.e0(-1541968343);
        if ((((changed & 0xe) == 0 ? (composer.h(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(ThemeLocals.LocalAppColors);
            F0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 32);
            F0.e_2 centerHorizontally = F0.b_2.k0;
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            h0_2 locals = composer.o();
            F0.o_2 materialized = F0.a_2.d(paddedModifier, composer);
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
            t0.d_2.Z(e1.j.f, columnPolicy, composer);
            t0.d_2.Z(e1.j.e, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                A.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            InfoIcon.CircleIcon(AppIcon.AiCoach, null, 78, false, composer, 390, 10);
            F0.l_2 modifierCompanion = F0.l_2.X;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
            String title = LocalizedStrings.pick("\u0633\u0644\u0627\u0645! \u0645\u0646 \u062f\u0633\u062a\u06cc\u0627\u0631 \u062a\u063a\u0630\u06cc\u0647 \u0648 \u062a\u0646\u0627\u0633\u0628\u200c\u0627\u0646\u062f\u0627\u0645 \u0631\u0627\u0648\u06cc\u0646\u0627\u200c\u0627\u0645",
                    "Hi! I'm Ravina's nutrition and fitness assistant",
                    "Bonjour ! Je suis l'assistant nutrition et forme de Ravina");
            n1.H_2 titleStyle = AppTypography.title;
            d3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, new y1.i(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 1572864, 65018);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
            String body = LocalizedStrings.pick("\u0647\u0631 \u0633\u0648\u0627\u0644\u06cc \u062f\u0631\u0628\u0627\u0631\u0647 \u062a\u063a\u0630\u06cc\u0647\u060c \u06a9\u0627\u0644\u0631\u06cc\u060c \u06cc\u0627 \u0648\u0631\u0632\u0634 \u062f\u0627\u0631\u06cc \u0628\u067e\u0631\u0633",
                    "Ask anything about nutrition, calories or exercise",
                    "Posez vos questions sur la nutrition, les calories ou le sport");
            n1.H_2 bodyStyle = AppTypography.body;
            y1.i centered = new y1.i(3);
            d3_2.b(body, null, colors.textSecondary, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 1572864, 65018);
            composer.s(true);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            // Tag 1 is the only thing that tells this stored restart object apart from the one
            // showUnavailableNotice stores.
            scope.d = new ModifierRestart(modifier, changed, 1);
        }
    }

    /**
     * This is the top-level chat screen. conversationId keys the history load, onBack goes to the
     * toolbar, onSubscribe to the toolbar actions, and onSearchFood to the message list content.
     * The viewModel argument is kept only when bit 0 of changed is set and composer.F() is false.
     * On every other non-skipped pass it is replaced by an instance resolved from the
     * ViewModelStoreOwner.
     */
    public static final void AiChatScreen(String conversationId, NavigationCallback onBack, NavigationCallback onSubscribe,
            Z8.d_2 onSearchFood, VoiceChatViewModel viewModel, t0.q_2 composer, int changed) {
        composer.e0(-1759968614);
        int dirty;
        // Each parameter owns three bits of changed: 0xe for conversationId, then 0x70, 0x380 and
        // 0x1c00 for the three callbacks. An empty slot gets the upper code (4, 32, 256, 2048)
        // when composer.h or composer.j returns true, and the lower code (2, 16, 128, 1024)
        // otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(conversationId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onSubscribe) ? 256 : 128;
        }
        // OR-ing in 0x2000 writes a fixed code into the viewModel slot (bits 13 to 15), so that
        // slot never breaks the skip test below.
        int dirty2 = ((changed & 0x1c00) == 0 ? dirty | (composer.j(onSearchFood) ? 2048 : 1024) : dirty) | 0x2000;
        VoiceChatViewModel vm;
        // Worked case: changed = 0 with every check false gives 2 + 16 + 128 + 1024 = 1170, plus
        // 0x2000 = 9362, which matches under mask 0xb6db. Only then may composer.H() pick the W()
        // branch. If onBack reports 32 instead of 16, bit 4 drops out, the masked value becomes
        // 9346 and the body runs.
        if ((0xb6db & dirty2) == 9362 && composer.H()) {
            composer.W();
            // On the skipped path no view model is resolved, so the restart object below stores
            // the argument exactly as passed.
            vm = viewModel;
        } else {
            composer.Y();
            int dirty3;
            // Bit 0 set with composer.F() false keeps the passed viewModel; otherwise it is
            // resolved from the owner, and a null owner throws IllegalStateException. Both
            // branches clear the viewModel slot (0xe000) from dirty3.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                dirty3 = dirty2 & ~0xe000;
                vm = viewModel;
            } else {
                composer.d0(1890788296);
                i0_2 owner = j3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                S6.f_2 factory = b4_2.a(owner, composer);
                composer.d0(1729797275);
                // Extras come from owner.f() only when the owner is an androidx.lifecycle.j; any
                // other owner gets the fixed i3.a_2.Y value.
                B.K_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : i3.a_2.Y;
                Object created = D6.a_2.b(VoiceChatViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                vm = (VoiceChatViewModel) created;
                dirty3 = dirty2 & ~0xe000;
            }
            composer.t();
            // Later decisions read state.getValue() cast to AiChatUiState, using messages,
            // isSending, screenTitle, screenSubtitle, screenEnabled, isLoadingHistory,
            // questionsRemainingToday, quotaExceeded and canListen.
            P0_2 state = y4.a(vm.uiState, composer);
            AppColors colors = (AppColors) composer.m(ThemeLocals.LocalAppColors);
            composer.c0(173312646);
            // The value read from composer.R() is reused unless it is the sentinel held in empty;
            // in that case a new object is built and stored with composer.m0. inputText starts as
            // an empty string and, with no key, is built only on the first pass. ChatEventsEffect,
            // SendAction and the input setter all get this same holder.
            Object rememberedText = composer.R();
            Q_2 empty = t0.m_2.a;
            if (rememberedText == empty) {
                rememberedText = t0.d_2.R("", Q_2.c0);
                composer.m0(rememberedText);
            }
            W_2 inputText = (W_2) rememberedText;
            composer.s(false);
            a0.y_2 listState = a0.B_2.a(composer);
            composer.c0(173315975);
            // The snackbar host is created once in the same way. It is shared by ChatEventsEffect
            // and the y0_2.j call placed at the bottom of the outer box.
            Object rememberedSnackbar = composer.R();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new H2_2();
                composer.m0(rememberedSnackbar);
            }
            H2_2 snackbarHost = (H2_2) rememberedSnackbar;
            composer.s(false);
            Object rememberedScope = composer.R();
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = t0.d_2.D(composer);
                t0.x scopeHolder = new t0.x(coroutineContext);
                composer.m0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            ((t0.x) rememberedScope).getClass();
            // The load effect is passed to t0.d_2.f with conversationId as its key, and the events
            // effect with vm. A new LoadConversationEffect instance is built on every pass, but
            // only a changed conversationId gives a new key.
            t0.d_2.f(new LoadConversationEffect(vm, null, conversationId), conversationId, composer);
            t0.d_2.f(new ChatEventsEffect(vm, snackbarHost, inputText, null), vm, composer);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // launcher is built from f.a_2(3) and a DispatchLambda holding vm. Within this
            // function it reaches only VoiceInputClick.
            c.h_2 launcher = A3_2.b(new f.a_2(3), new DispatchLambda(7, vm), composer, 8);
            // Messages plus one extra row for the typing indicator while a reply is pending.
            int itemCount = ((AiChatUiState) state.getValue()).messages.size()
                    + (((AiChatUiState) state.getValue()).isSending ? 1 : 0);
            Integer itemCountKey = itemCount;
            composer.c0(173379094);
            // The scroll effect object is rebuilt whenever composer.f(itemCount) or
            // composer.h(listState) returns true; the bitwise | runs both checks on every pass.
            // Example: 5 messages with isSending true give itemCount 6. When the reply lands as a
            // sixth message and isSending turns false, the count is still 6, so the key does not
            // change.
            boolean scrollChanged = composer.f(itemCount) | composer.h(listState);
            Object rememberedScroll = composer.R();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new ScrollToBottomEffect(itemCount, null, listState);
                composer.m0(rememberedScroll);
            }
            Z8.f_2 scrollEffect = (Z8.f_2) rememberedScroll;
            composer.s(false);
            // itemCountKey is the boxed itemCount, so this effect is keyed on the count alone, not
            // on listState.
            t0.d_2.f(scrollEffect, itemCountKey, composer);
            WeakHashMap insetsHolders = D0_2.v;
            Boolean imeVisible = (Boolean) Z.e_2.e(composer).c.d.getValue();
            boolean imeVisibleValue = imeVisible;
            composer.c0(173389956);
            // Three checks are joined by |: the keyboard flag, itemCount and listState. Any one
            // returning true rebuilds ImeScrollEffect, but the result is then passed to t0.d_2.f
            // keyed on imeVisible only.
            boolean imeChanged = composer.i(imeVisibleValue) | composer.f(itemCount) | composer.h(listState);
            Object rememberedIme = composer.R();
            if (imeChanged || rememberedIme == empty) {
                rememberedIme = new ImeScrollEffect(imeVisibleValue, itemCount, listState, null);
                composer.m0(rememberedIme);
            }
            Z8.f_2 imeEffect = (Z8.f_2) rememberedIme;
            composer.s(false);
            t0.d_2.f(imeEffect, imeVisible, composer);
            F0.l_2 modifierCompanion = F0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the screen and paints colors.background. The column inside fills
            // the same space, and after the column closes the snackbar host is added to this box.
            F0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, O_2.a);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(backgroundModifier, composer);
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
            if (composer.O || !a9.j.b(composer.R(), boxKeyHash)) {
                A.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column holds, in order, the toolbar, the body, the remaining-questions caption
            // and the footer.
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.o();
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
            if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            Z.D_2 columnScope = Z.D_2.a;
            AchievementTab screen = AchievementTab.AskAi;
            // A null screenTitle or screenSubtitle falls back to the localized defaults; a
            // non-null empty string is kept as is.
            String title = ((AiChatUiState) state.getValue()).screenTitle;
            if (title == null) {
                title = LocalizedStrings.pick("\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                        "AI assistant", "Assistant IA");
            }
            String subtitle = ((AiChatUiState) state.getValue()).screenSubtitle;
            if (subtitle == null) {
                subtitle = LocalizedStrings.pick("\u0645\u062a\u062e\u0635\u0635 \u062a\u063a\u0630\u06cc\u0647 \u0648 \u062a\u0646\u0627\u0633\u0628\u200c\u0627\u0646\u062f\u0627\u0645",
                        "Nutrition and fitness expert", "Expert en nutrition et en forme");
            }
            // dirty3 << 6 & 0x1c00 moves onBack's slot (0x70) into the fourth argument slot of
            // drawTopBar, where onBack is passed; for example, a stored 32 becomes 2048. The
            // toolbar actions lambda is wrapped by B0.e_2.d together with vm, colors, onSubscribe
            // and state.
            ScreenToolbar.drawTopBar(title, null, subtitle, (Z8.ClickAction) onBack, screen,
                    B0.e_2.d(-1788926389, new ToolbarActions(vm, colors, onSubscribe, state, 1), composer), composer,
                    dirty3 << 6 & 0x1c00 | 0x36000, 2);
            // The body is chosen in this order: a disabled screen wins over loading, and loading
            // wins over an empty list. Only an enabled, loaded, non-empty state reaches the
            // message list. Each branch opens its own composer.c0 group with a distinct key.
            if (!((AiChatUiState) state.getValue()).screenEnabled) {
                composer.c0(1387622924);
                showUnavailableNotice(columnScope.b(true), composer, 0);
                composer.s(false);
            } else if (((AiChatUiState) state.getValue()).isLoadingHistory) {
                composer.c0(1387625734);
                // The loading box takes columnScope.b(true) at fill 1.0 with alignment F0.b_2.b0,
                // and holds a single t1_2.b call in colors.primary.
                F0.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.c(columnScope.b(true), 1.0F);
                c1.J_2 loadingPolicy = Z.t_2.e(F0.b_2.b0, false);
                int loadingKeyHash = composer.P;
                h0_2 loadingLocals = composer.o();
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
                t0.d_2.Z(setMeasurePolicy, loadingPolicy, composer);
                t0.d_2.Z(setLocals, loadingLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), loadingKeyHash)) {
                    A.f_2.v(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, loadingMaterialized, composer);
                t1_2.b(null, colors.primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.s(true);
                composer.s(false);
            } else if (((AiChatUiState) state.getValue()).messages.isEmpty()) {
                composer.c0(1387634185);
                showCoachIntro(columnScope.b(true), composer, 0);
                composer.s(false);
            } else {
                composer.c0(67088147);
                // The list gets 18 through a_2.m, 12 of content padding and 8 between items. It
                // uses the same listState that both scroll effects hold, and MessageListContent
                // receives state, onSearchFood and vm.
                F0.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(columnScope.b(true), 18, 0.0F, 2);
                p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1);
                Z.j spacing = Z.o_2.g(8);
                MessageListContent listContent = new MessageListContent(state, onSearchFood, vm, 2);
                r3_2.a(listModifier, listState, contentPadding, false, spacing, null, null, false, listContent, composer,
                        24960, 232);
                composer.s(false);
            }
            // The caption needs a non-null questionsRemainingToday, an enabled screen and a quota
            // not yet exceeded. So with 0 remaining but quotaExceeded false, the caption still
            // appears with the number 0.
            Number remaining = ((AiChatUiState) state.getValue()).questionsRemainingToday;
            composer.c0(1387681873);
            if (remaining != null) {
                int remainingCount = remaining.intValue();
                composer.c0(1387682944);
                if (!((AiChatUiState) state.getValue()).quotaExceeded && ((AiChatUiState) state.getValue()).screenEnabled) {
                    // The count goes through NumberFormatter.format(remainingCount, true) before
                    // each variant's text is appended with concat.
                    String remainingText = A.f_2.m(remainingCount, " questions gratuites restantes aujourd'hui",
                            NumberFormatter.format(remainingCount, true)
                            .concat(" \u067e\u0631\u0633\u0634 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0645\u0631\u0648\u0632 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647"),
                            NumberFormatter.format(remainingCount, true).concat(" free questions left today"), true);
                    n1.H_2 captionStyle = AppTypography.caption;
                    d3_2.b(remainingText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 18, 4),
                            colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 48, 1572864, 65528);
                }
                composer.s(false);
            }
            composer.s(false);
            // The footer shows nothing on a disabled screen (its c0 group opens and closes empty),
            // the limit banner once the quota is exceeded, and the input bar otherwise. The
            // caption needs quotaExceeded false and the banner needs it true, so the two never
            // show together.
            if (!((AiChatUiState) state.getValue()).screenEnabled) {
                composer.c0(69042077);
                composer.s(false);
            } else if (((AiChatUiState) state.getValue()).quotaExceeded) {
                composer.c0(69166728);
                LimitReachedNotice(0, composer);
                composer.s(false);
            } else {
                composer.c0(69245871);
                String currentText = (String) inputText.getValue();
                composer.c0(1387716147);
                // The setter is remembered with no key, so the StateSetter built on the first pass
                // keeps writing into the same inputText holder on every later pass.
                Object rememberedSetter = composer.R();
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(6, inputText);
                    composer.m0(rememberedSetter);
                }
                Z8.d_2 onValueChange = (Z8.d_2) rememberedSetter;
                composer.s(false);
                // The send action captures vm and inputText. The bar's enabled flag is false while
                // isSending is true, and canListen decides whether ChatInputBar draws its
                // ListenButton.
                ChatInputBar(currentText, onValueChange, new SendAction(vm, 29, inputText),
                        !((AiChatUiState) state.getValue()).isSending, ((AiChatUiState) state.getValue()).canListen,
                        new VoiceInputClick(vm, launcher), composer, 48);
                composer.s(false);
            }
            composer.s(true);
            // The snackbar host goes into the outer box after the column closes, aligned through
            // boxScope with F0.b_2.e0 and padded 16.
            y0_2.j(snackbarHost, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, F0.b_2.e0), 16),
                    null, composer, 6);
            composer.s(true);
        }
        // The restart object holds vm, the instance resolved on this pass, rather than the
        // original viewModel argument.
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AiChatScreenRestart(conversationId, onBack, onSubscribe, onSearchFood, vm, changed);
        }
    }

    /**
     * Draws one message: a row aligned by role and a bubble in the user or surface colour.
     * Non-user messages also get a column of copy and speak controls, and every message gets one
     * FoodLogRow per suggestion. This function computes no dirty bits and has no skip branch, so
     * its body runs on every call. changed is used only to forward onSpeak's bits and to test the
     * two click lambdas' slots.
     */
    public static final void MessageBubble(AiChatMessage message, boolean ttsSupported, boolean isSpeaking,
            boolean isThisSpeaking, Z8.a_2 onSpeak, Z8.d_2 onLogFood, Z8.d_2 onChipClick, t0.q_2 composer, int changed) {
        composer.e0(942337382);
        AppColors colors = (AppColors) composer.m(ThemeLocals.LocalAppColors);
        ChatRole userRole = ChatRole.USER;
        // isUser is true only for ChatRole.USER; every other role is drawn as a non-user message
        // with markdown and action controls.
        boolean isUser = message.role == userRole;
        g0.d_2 bubbleShape;
        // The two shapes differ in one corner only: user bubbles pass 4 as the third corner and
        // other bubbles pass it as the fourth, with 16 everywhere else. TypingIndicator uses the
        // non-user shape.
        if (isUser) {
            float radius = 16;
            bubbleShape = g0.e_2.c(radius, radius, 4, radius);
        } else {
            float radius = 16;
            bubbleShape = g0.e_2.c(radius, radius, radius, 4);
        }
        // text is the raw bodyFa string. The same string goes to CopyButton and, for non-user
        // messages, to MarkdownRenderer.
        String text = message.bodyFa;
        // Replies containing code blocks or tables get the wider bubble.
        boolean hasMarkdown = !isUser && (i9.f_2.s(text, "```", false) || i9.f_2.t(text, '|'));
        F0.l_2 modifierCompanion = F0.l_2.X;
        F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        Z.g_2 verticalArrangement = Z.o_2.c;
        Z.C_2 columnPolicy = Z.A_2.a(verticalArrangement, F0.b_2.j0, composer, 0);
        int columnKeyHash = composer.P;
        h0_2 columnLocals = composer.o();
        F0.o_2 columnMaterialized = F0.a_2.d(fillWidth, composer);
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
        t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
        e1.h_2 setLocals = e1.j.e;
        t0.d_2.Z(setLocals, columnLocals, composer);
        e1.h_2 setKeyHash = e1.j.g;
        if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
            A.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        e1.h_2 setModifier = e1.j.d;
        t0.d_2.Z(setModifier, columnMaterialized, composer);
        F0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        // The row uses Z.o_2.b for user messages and Z.o_2.a otherwise. TypingIndicator also uses
        // Z.o_2.a, so it lines up with non-user bubbles.
        v0_2 rowPolicy = u0_2.b(isUser ? Z.o_2.b : Z.o_2.a, F0.b_2.i0, composer, 48);
        int rowKeyHash = composer.P;
        h0_2 rowLocals = composer.o();
        F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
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
        if (composer.O || !a9.j.b(composer.R(), rowKeyHash)) {
            A.f_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        t0.d_2.Z(setModifier, rowMaterialized, composer);
        // With markdown the bubble width is fraction 0.94 through c_2.c; otherwise c_2.o(300) is
        // used. The shape goes to PressModifiers.withOutline and again to r5_2.a before the role
        // colour is painted.
        F0.o_2 bubbleModifier = androidx.compose.foundation.a_2.b(r5_2.a(PressModifiers.withOutline(hasMarkdown
                ? androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.94F)
                : androidx.compose.foundation.layout.c_2.o(modifierCompanion, 300), bubbleShape), bubbleShape),
                isUser ? colors.primary : colors.surface, O_2.a);
        // bubblePadding (14) is also the size of the progress indicator shown while this message
        // is speaking, so changing it resizes both.
        float bubblePadding = 14;
        F0.o_2 paddedBubble = androidx.compose.foundation.layout.a_2.l(bubbleModifier, bubblePadding, 11);
        c1.J_2 bubblePolicy = Z.t_2.e(F0.b_2.X, false);
        int bubbleKeyHash = composer.P;
        h0_2 bubbleLocals = composer.o();
        F0.o_2 bubbleMaterialized = F0.a_2.d(paddedBubble, composer);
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
        t0.d_2.Z(setMeasurePolicy, bubblePolicy, composer);
        t0.d_2.Z(setLocals, bubbleLocals, composer);
        if (composer.O || !a9.j.b(composer.R(), bubbleKeyHash)) {
            A.f_2.v(bubbleKeyHash, composer, bubbleKeyHash, setKeyHash);
        }
        t0.d_2.Z(setModifier, bubbleMaterialized, composer);
        // User text is drawn directly at 13.5 with line height 22 in M0.v_2.c. Other roles go
        // through MarkdownRenderer at the same 13.5 in textPrimary.
        if (isUser) {
            composer.c0(-153267722);
            long white = M0.v_2.c;
            long fontSize = T4.l0_2.b(13.5);
            long lineHeight = T4.l0_2.c(22);
            d3_2.b(message.bodyFa, null, white, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, 3456, 6, 130034);
            composer.s(false);
        } else {
            composer.c0(-152815711);
            long textColor = colors.textPrimary;
            MarkdownRenderer.renderMarkdown(message.bodyFa, null, textColor, 13.5F, false, composer, 3072);
            composer.s(false);
        }
        composer.s(true);
        composer.c0(-1973744174);
        // Copy and speak controls appear only under non-user messages, in a column aligned with
        // F0.b_2.k0.
        if (!isUser) {
            Z.f_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 2), composer);
            Z.C_2 actionsPolicy = Z.A_2.a(verticalArrangement, F0.b_2.k0, composer, 48);
            int actionsKeyHash = composer.P;
            h0_2 actionsLocals = composer.o();
            F0.o_2 actionsMaterialized = F0.a_2.d(modifierCompanion, composer);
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
            t0.d_2.Z(setMeasurePolicy, actionsPolicy, composer);
            t0.d_2.Z(setLocals, actionsLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), actionsKeyHash)) {
                A.f_2.v(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, actionsMaterialized, composer);
            CopyButton(text, composer, 0);
            composer.c0(133643249);
            // With ttsSupported false the speak control is left out entirely and only the copy
            // button remains.
            if (ttsSupported) {
                F0.o_2 speakModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36);
                c1.J_2 speakPolicy = Z.t_2.e(F0.b_2.b0, false);
                int speakKeyHash = composer.P;
                h0_2 speakLocals = composer.o();
                F0.o_2 speakMaterialized = F0.a_2.d(speakModifier, composer);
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
                t0.d_2.Z(setMeasurePolicy, speakPolicy, composer);
                t0.d_2.Z(setLocals, speakLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), speakKeyHash)) {
                    A.f_2.v(speakKeyHash, composer, speakKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, speakMaterialized, composer);
                // isThisSpeaking is checked before isSpeaking, so when it is true the progress
                // indicator replaces the button. Otherwise the icon, label and tint follow
                // isSpeaking.
                if (isThisSpeaking) {
                    composer.c0(-1538534595);
                    long progressColor = colors.primary;
                    t1_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, bubblePadding), progressColor,
                            (float) 1.5, 0L, 0, composer, 390, 24);
                    composer.s(false);
                } else {
                    composer.c0(-1538225680);
                    S0.e_2 speakIcon;
                    if (isSpeaking) {
                        // The stop icon is built on first need and cached in the static U4.z_2.a,
                        // so later bubbles reuse the same object instead of rebuilding the path.
                        speakIcon = U4.z_2.a;
                        if (speakIcon == null) {
                            S0.d_2 iconBuilder = new S0.d_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = S0.H_2.a;
                            X_2 fill = new X_2(M0.v_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new S0.n_2(6.0F, 6.0F));
                            pathNodes.add(new S0.t_2(12.0F));
                            pathNodes.add(new S0.z_2(12.0F));
                            pathNodes.add(new S0.l_2(6.0F));
                            pathNodes.add(S0.j.c);
                            S0.d_2.a(iconBuilder, pathNodes, 0, fill);
                            speakIcon = iconBuilder.b();
                            U4.z_2.a = speakIcon;
                        }
                    } else {
                        speakIcon = G0_2.b();
                    }
                    // changed >> 9 & 0x70 moves onSpeak's slot (0xe000) to the second argument
                    // slot, where onSpeak sits; 16384 becomes 32. The constant 0x6000 is the same
                    // 24576 that CopyButton passes.
                    ScreenToolbar.drawIconButton(speakIcon, onSpeak, null,
                            isSpeaking
                            ? LocalizedStrings.pick("\u062a\u0648\u0642\u0641 \u067e\u062e\u0634", "Stop playback",
                            "Arr\u00eater la lecture")
                            : LocalizedStrings.pick("\u0634\u0646\u06cc\u062f\u0646 \u067e\u0627\u0633\u062e",
                            "Listen to the answer", "\u00c9couter la r\u00e9ponse"), true,
                            isSpeaking ? colors.primary : colors.textSecondary, composer, changed >> 9 & 0x70 | 0x6000, 4);
                    composer.s(false);
                }
                composer.s(true);
            }
            composer.s(false);
            composer.s(true);
        }
        composer.s(false);
        composer.s(true);
        composer.c0(1507201138);
        List suggestions = message.suggestions;
        // With no suggestions there is no spacer and no rows. Otherwise each suggestion gets its
        // own keyed group and two cached click lambdas.
        if (!((Collection) suggestions).isEmpty()) {
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
            for (ChatFoodSuggestion suggestion : (List<ChatFoodSuggestion>) suggestions) {
                SuggestedFood food = suggestion.food;
                String foodId = food != null ? food.id : null;
                // A row counts as logged when this suggestion has a food id and the message's
                // logged id equals it.
                boolean isLogged = foodId != null && a9.j.b(message.loggedSuggestion, foodId);
                composer.c0(-1973675385);
                // Inside the parentheses, & binds tighter than ^. An empty slot (0) gives 196608 >
                // 131072, so composer.h(onLogFood) decides. A slot of 0x20000 counts as changed
                // through the second test. A slot of 0x10000 gives exactly 131072 and fails both
                // tests, so it counts as unchanged. composer.h(suggestion) always runs, because |
                // does not short-circuit.
                boolean logChanged = ((changed & 0x70000 ^ 0x30000) > 131072 && composer.h(onLogFood)
                        || (changed & 0x30000) == 131072) | composer.h(suggestion);
                Object rememberedLog = composer.R();
                Q_2 empty = t0.m_2.a;
                if (logChanged || rememberedLog == empty) {
                    rememberedLog = new SuggestionClick(onLogFood, suggestion, 0);
                    composer.m0(rememberedLog);
                }
                Z8.a_2 onLog = (Z8.a_2) rememberedLog;
                composer.s(false);
                composer.c0(-1973673334);
                // onChipClick uses the same scheme one slot higher: mask 0x380000, flip 0x180000,
                // threshold 1048576.
                boolean searchChanged = ((changed & 0x380000 ^ 0x180000) > 1048576 && composer.h(onChipClick)
                        || (changed & 0x180000) == 1048576) | composer.h(suggestion);
                Object rememberedSearch = composer.R();
                if (searchChanged || rememberedSearch == empty) {
                    rememberedSearch = new SuggestionClick(onChipClick, suggestion, 1);
                    composer.m0(rememberedSearch);
                }
                Z8.a_2 onSearch = (Z8.a_2) rememberedSearch;
                composer.s(false);
                // Every row gets the message-wide isLoggingSuggestion. While it is true, every row
                // in the log-button state shows the busy label and a disabled button, not just the
                // row that was tapped.
                FoodLogRow(suggestion, message.isLoggingSuggestion, isLogged, onLog, onSearch, composer, 0);
            }
        }
        composer.s(false);
        composer.s(true);
        l0_2 scope = composer.x();
        if (scope != null) {
            // The restart object gets all seven arguments plus the original changed, since this
            // function computes no dirty value.
            scope.d = new MessageBubbleRestart(message, ttsSupported, isSpeaking, isThisSpeaking, onSpeak, onLogFood,
                    onChipClick, changed);
        }
    }

    /**
     * Draws a row with a rounded text-field box, an optional ListenButton and a send icon button.
     * The keyboard action and the send button both go to the same onSend.
     */
    public static final void ChatInputBar(String value, Z8.d_2 onValueChange, SendAction onSend, boolean enabled,
            boolean voiceSupported, Z8.a_2 onVoiceClick, t0.q_2 composer, int changed) {
        composer.e0(-1731667055);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onSend) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(voiceSupported) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onVoiceClick) ? 131072 : 65536;
        }
        // With changed = 0 and all six checks false, dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898, the value tested under mask 0x5b6db. Only then may composer.H() pick the W()
        // branch.
        if ((0x5b6db & dirty) == 74898 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(ThemeLocals.LocalAppColors);
            F0.l_2 modifierCompanion = F0.l_2.X;
            F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 18);
            F0.f_2 centerVertically = F0.b_2.h0;
            v0_2 rowPolicy = u0_2.b(Z.o_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, rowLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), rowKeyHash)) {
                A.f_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rowMaterialized, composer);
            F0.o_2 fieldHeight = androidx.compose.foundation.layout.c_2.e(w0_2.a(), 48);
            float radius = 14;
            F0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    r5_2.a(fieldHeight, g0.e_2.b(radius)), colors.surface, O_2.a), radius, 0.0F, 2);
            c1.J_2 fieldPolicy = Z.t_2.e(F0.b_2.a0, false);
            int fieldKeyHash = composer.P;
            h0_2 fieldLocals = composer.o();
            F0.o_2 fieldMaterialized = F0.a_2.d(fieldModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, fieldPolicy, composer);
            t0.d_2.Z(setLocals, fieldLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), fieldKeyHash)) {
                A.f_2.v(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, fieldMaterialized, composer);
            composer.c0(1771979571);
            // The placeholder is drawn only for a zero-length value, inside the same box and
            // before the field; a value made only of spaces hides it.
            if (value.length() == 0) {
                String placeholder = LocalizedStrings.pick("\u0633\u0648\u0627\u0644\u062a \u0631\u0648 \u0628\u067e\u0631\u0633\u2026",
                        "Ask your question\u2026", "Posez votre question\u2026");
                n1.H_2 bodyStyle = AppTypography.body;
                d3_2.b(placeholder, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 1572864, 65530);
            }
            composer.s(false);
            s1.q_2 fontFamily = AppFonts.fontFamily;
            long fontSize = T4.l0_2.c(14);
            // Field text uses textPrimary at 14 in AppFonts.fontFamily. The cursor brush uses
            // colors.primary, the same accent that tints the send icon.
            n1.H_2 textStyle = new n1.H_2(colors.textPrimary, fontSize, null, fontFamily, null, 0L, 0, 0L, 16777180);
            long accent = colors.primary;
            X_2 cursorBrush = new X_2(accent);
            Z_2 keyboardOptions = new Z_2(0, 4, 119);
            composer.c0(1771998936);
            // sendChanged is true only when onSend's slot holds 256, set when composer.j(onSend)
            // returned true or when the caller passed it. The keyboard action is rebuilt then and
            // reused otherwise.
            boolean sendChanged = (dirty & 0x380) == 256;
            Object rememberedImeSend = composer.R();
            if (sendChanged || rememberedImeSend == t0.m_2.a) {
                rememberedImeSend = new KeyboardSendAction(onSend, 1);
                composer.m0(rememberedImeSend);
            }
            Z8.d_2 onImeSend = (Z8.d_2) rememberedImeSend;
            composer.s(false);
            Y_2 keyboardActions = new Y_2(null, onImeSend, 31);
            // The flags keep the slots of value (0xe), onValueChange (0x70) and enabled (0x1c00)
            // in place, because those are the first, second and fourth arguments here just as in
            // ChatInputBar; the constant 0x6180180 is OR-ed in.
            h0.j.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), enabled, false,
                    textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6180180 | dirty & 0x70 | dirty & 0x1c00, 0, 48656);
            composer.s(true);
            composer.c0(-340028161);
            if (voiceSupported) {
                // dirty >> 9 & 0xe moves enabled's slot (0x1c00) to the first slot, and dirty >>
                // 12 & 0x70 moves onVoiceClick's (0x70000) to the second. For example, 2048
                // becomes 4 and 131072 becomes 32.
                ListenButton(enabled, onVoiceClick, composer, dirty >> 9 & 0xe | dirty >> 12 & 0x70);
            }
            composer.s(false);
            // The send icon is tinted textSecondary when enabled is false or i9.f_2.C(value) is
            // true, and with the accent otherwise. dirty >> 3 & 0x70 moves onSend's slot (0x380)
            // to the second argument slot, so 256 becomes 32.
            ScreenToolbar.drawIconButton(B0_2.d(), onSend, null, LocalizedStrings.pick("\u0627\u0631\u0633\u0627\u0644", "Send", "Envoyer"),
                    false, !enabled || i9.f_2.C(value) ? colors.textSecondary : accent, composer, dirty >> 3 & 0x70, 20);
            composer.s(true);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ChatInputBarRestart(value, onValueChange, onSend, enabled, voiceSupported, onVoiceClick, changed);
        }
    }

    /**
     * An icon button that copies text through CopyToClipboardAction and flips a remembered copied
     * flag. The flag switches the icon, label and tint, and CopiedResetEffect is keyed on its
     * value.
     */
    public static final void CopyButton(String text, t0.q_2 composer, int changed) {
        composer.e0(178491217);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(ThemeLocals.LocalAppColors);
            f1.h0_2 clipboard = (f1.h0_2) composer.m(f1.l0_2.d);
            composer.c0(-986560631);
            // The copied holder is recreated with false when text's slot holds 4, so a new text
            // drops any copied state left over from the old one.
            boolean textChanged = (dirty & 0xe) == 4;
            Object rememberedCopied = composer.R();
            Q_2 empty = t0.m_2.a;
            if (textChanged || rememberedCopied == empty) {
                rememberedCopied = t0.d_2.R(Boolean.FALSE, Q_2.c0);
                composer.m0(rememberedCopied);
            }
            W_2 copied = (W_2) rememberedCopied;
            composer.s(false);
            Boolean copiedValue = (Boolean) copied.getValue();
            copiedValue.booleanValue();
            composer.c0(-986558354);
            // The reset effect is rebuilt only when composer.h(copied) is true. It is then passed
            // to t0.d_2.f with copiedValue as its key, so each flip of the flag gives a new key.
            boolean copiedChanged = composer.h(copied);
            Object rememberedReset = composer.R();
            if (copiedChanged || rememberedReset == empty) {
                rememberedReset = new CopiedResetEffect(copied, null);
                composer.m0(rememberedReset);
            }
            Z8.f_2 resetEffect = (Z8.f_2) rememberedReset;
            composer.s(false);
            t0.d_2.f(resetEffect, copiedValue, composer);
            F0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.k(F0.l_2.X, 36);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.b0, false);
            int keyHash = composer.P;
            h0_2 locals = composer.o();
            F0.o_2 materialized = F0.a_2.d(boxModifier, composer);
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
            t0.d_2.Z(e1.j.f, boxPolicy, composer);
            t0.d_2.Z(e1.j.e, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                A.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            S0.e_2 icon;
            // The checked icon comes from I4_2.b(). The copy icon is built once from path commands
            // and cached in the static N4_2.a, where every later CopyButton finds it.
            if ((Boolean) copied.getValue()) {
                icon = I4_2.b();
            } else {
                icon = N4_2.a;
                if (icon == null) {
                    S0.d_2 iconBuilder = new S0.d_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = S0.H_2.a;
                    X_2 fill = new X_2(M0.v_2.b);
                    S0.f_2 path = e.c_2.c(16.0F, 1.0F, 4.0F, 1.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(14.0F);
                    path.e(2.0F);
                    path.f(4.0F, 3.0F);
                    path.e(12.0F);
                    path.f(16.0F, 1.0F);
                    path.a();
                    path.h(19.0F, 5.0F);
                    path.f(8.0F, 5.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(11.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 7.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    e.c_2.k(path, 19.0F, 21.0F, 8.0F, 21.0F);
                    path.f(8.0F, 7.0F);
                    path.e(11.0F);
                    path.l(14.0F);
                    path.a();
                    S0.d_2.a(iconBuilder, path.X, 0, fill);
                    icon = iconBuilder.b();
                    N4_2.a = icon;
                }
            }
            String label = ((Boolean) copied.getValue()).booleanValue()
                    ? LocalizedStrings.pick("\u06a9\u067e\u06cc \u0634\u062f", "Copied", "Copi\u00e9")
                    : LocalizedStrings.pick("\u06a9\u067e\u06cc \u067e\u0627\u0633\u062e", "Copy the answer",
                    "Copier la r\u00e9ponse");
            // The label and tint follow the same flag: primary when copied and textSecondary
            // otherwise, the same colour rule the speak button uses.
            long tint = ((Boolean) copied.getValue()).booleanValue() ? colors.primary : colors.textSecondary;
            ScreenToolbar.drawIconButton(icon, new CopyToClipboardAction(clipboard, text, copied, 3), null, label, true, tint,
                    composer, 24576, 4);
            composer.s(true);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextRestart(changed, 0, text);
        }
    }

    /**
     * Draws a 48 square on the surface colour with rounded 14 corners. Press handling is a
     * VoicePressHandler passed to Y0.x.a with enabled as its key. The icon comes from Z5_2.a() and
     * is always textSecondary at 20, whatever enabled is.
     */
    public static final void ListenButton(boolean enabled, Z8.a_2 onClick, t0.q_2 composer, int changed) {
        composer.e0(-387174854);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // changed = 0 with both checks false gives 2 + 16 = 18, the masked value under 0x5b that
        // allows the skip.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(ThemeLocals.LocalAppColors);
            F0.o_2 buttonModifier = l1.k_2.a(androidx.compose.foundation.a_2.b(r5_2.a(
                    androidx.compose.foundation.layout.c_2.k(F0.l_2.X, 48), g0.e_2.b(14)), colors.surface, O_2.a), false,
                    new SemanticsBlocks(13));
            Boolean gestureKey = enabled;
            composer.c0(-1804401363);
            // keysChanged rebuilds VoicePressHandler when onClick's slot is 32 or enabled's slot
            // is 4. Since enabled is also the key passed to Y0.x.a, toggling it changes both the
            // handler and its key.
            boolean keysChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object rememberedGesture = composer.R();
            if (keysChanged || rememberedGesture == t0.m_2.a) {
                rememberedGesture = new VoicePressHandler(enabled, onClick, null);
                composer.m0(rememberedGesture);
            }
            Z8.f_2 gesture = (Z8.f_2) rememberedGesture;
            composer.s(false);
            F0.o_2 gestureModifier = Y0.x.a(buttonModifier, gestureKey, gesture);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.b0, false);
            int keyHash = composer.P;
            h0_2 locals = composer.o();
            F0.o_2 materialized = F0.a_2.d(gestureModifier, composer);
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
            t0.d_2.Z(e1.j.f, boxPolicy, composer);
            t0.d_2.Z(e1.j.e, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                A.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            CalendarMonthIcon.drawIcon(Z5_2.a(), null, colors.textSecondary, 20, null, composer, 3072, 18);
            composer.s(true);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ListenButtonRestart(enabled, onClick, changed, 0);
        }
    }

    /**
     * Unlike the others, this takes changed before composer and has no parameters to compare, so
     * it may skip only when changed is 0 and composer.H() is true. AiChatScreen calls it with 0
     * when the screen is enabled and the quota is exceeded.
     */
    public static final void LimitReachedNotice(int changed, t0.q_2 composer) {
        composer.e0(-886109806);
        if (changed == 0 && composer.H()) {
            composer.W();
        } else {
            // The banner is full width with 18 of outer padding, clipped to a rounded 14 shape,
            // painted with LimitBannerColor and padded 16 inside. The icon and the text share
            // LimitBannerTextColor.
            F0.o_2 clipped = r5_2.a(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), 18), g0.e_2.b(14));
            M_2 rectangle = O_2.a;
            F0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clipped, LimitBannerColor, rectangle), 16);
            F0.f_2 centerVertically = F0.b_2.h0;
            v0_2 rowPolicy = u0_2.b(Z.o_2.g(10), centerVertically, composer, 54);
            int keyHash = composer.P;
            h0_2 locals = composer.o();
            F0.o_2 materialized = F0.a_2.d(bannerModifier, composer);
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
            t0.d_2.Z(e1.j.e, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                A.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            S0.e_2 icon = AppIcons.limitReached;
            long textColor = LimitBannerTextColor;
            CalendarMonthIcon.drawIcon(icon, null, textColor, 20, null, composer, 3456, 18);
            String message = LocalizedStrings.pick("\u0633\u0647\u0645\u06cc\u0647 \u067e\u0631\u0633\u0634 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0645\u0631\u0648\u0632\u062a \u062a\u0645\u0627\u0645 \u0634\u062f\u0647. \u0641\u0631\u062f\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646!",
                    "You've used today's free questions. Come back tomorrow!",
                    "Vous avez \u00e9puis\u00e9 vos questions gratuites du jour. Revenez demain !");
            n1.H_2 bodyStyle = AppTypography.body;
            d3_2.b(message, null, textColor, 0L, null, s1.y_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 196992, 1572864, 65498);
            composer.s(true);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            // IntArgRestart gets tag 2 here and tag 1 in TypingIndicator; changed is passed
            // unchanged.
            scope.d = new IntArgRestart(changed, 2);
        }
    }

    /**
     * Draws one suggested food in a rounded surface row. The name and detail sit in a column given
     * w0_2.a(), followed by a logged mark, a log button or a search button.
     */
    public static final void FoodLogRow(ChatFoodSuggestion suggestion, boolean isLogging, boolean logged, Z8.a_2 onLog,
            Z8.a_2 onSearch, t0.q_2 composer, int changed) {
        composer.e0(1712861671);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(suggestion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(isLogging) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(logged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onLog) ? 2048 : 1024;
        }
        int dirty2 = (0xe000 & changed) == 0 ? dirty | (composer.j(onSearch) ? 16384 : 8192) : dirty;
        // changed = 0 with all five checks false gives 2 + 16 + 128 + 1024 + 8192 = 9362, the
        // masked value that permits the skip, as in AiChatScreen.
        if ((dirty2 & 0xb6db) == 9362 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(ThemeLocals.LocalAppColors);
            F0.o_2 topPadded = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            float radius = 12;
            F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    r5_2.a(topPadded, g0.e_2.b(radius)), colors.surface, O_2.a), radius, 9);
            F0.f_2 centerVertically = F0.b_2.h0;
            v0_2 rowPolicy = u0_2.b(Z.o_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, rowLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), rowKeyHash)) {
                A.f_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rowMaterialized, composer);
            F0.o_2 weighted = w0_2.a();
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(weighted, composer);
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
            if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            SuggestedFood food = suggestion.food;
            String name;
            // The name is the matched food's nameFa when both the food and that field exist. A
            // food with a null nameFa, or no food at all, falls back to the suggestion's own
            // nameFa.
            if (food == null || (name = food.nameFa) == null) {
                name = suggestion.nameFa;
            }
            s1.y_2 semiBold = s1.y_2.e0;
            long nameSize = T4.l0_2.c(13);
            d3_2.b(name, null, colors.textPrimary, nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            Double grams = suggestion.grams;
            String detail;
            // No food gives the not-in-list line, a food without grams asks for an amount, and
            // otherwise the line shows grams and calories.
            if (food == null) {
                detail = LocalizedStrings.pick("\u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u063a\u0630\u0627\u0647\u0627 \u0646\u0628\u0648\u062f",
                        "Not in the food list", "Absent de la liste");
            } else if (grams == null) {
                detail = LocalizedStrings.pick("\u0645\u0642\u062f\u0627\u0631\u0634 \u0631\u0627 \u062e\u0648\u062f\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                        "Pick the amount yourself", "Choisissez la quantit\u00e9");
            } else {
                // Calories are (int)(grams * caloriesPer100g / 100). For example, 150 g at 52 per
                // 100 g gives 78, and 130 g at 55 gives 71.5, cut to 71. The grams shown are cut
                // the same way, so 82.7 displays as 82.
                String gramsText = NumberFormatter.format((int) grams.doubleValue(), true);
                double gramsValue = grams;
                double caloriesPer100g = food.caloriesPer100g;
                detail = LocalizedStrings.pick(A.f_2.p(gramsText, " \u06af\u0631\u0645 \u00b7 ",
                        NumberFormatter.format((int) (gramsValue * caloriesPer100g / 100.0), true),
                        " \u06a9\u0627\u0644\u0631\u06cc"),
                        A.f_2.p(NumberFormatter.format((int) grams.doubleValue(), true), " g \u00b7 ",
                        NumberFormatter.format((int) (grams * caloriesPer100g / 100.0), true), " kcal"),
                        A.f_2.p(NumberFormatter.format((int) grams.doubleValue(), true), " g \u00b7 ",
                        NumberFormatter.format((int) (grams * caloriesPer100g / 100.0), true), " kcal"));
            }
            n1.H_2 captionStyle = AppTypography.caption;
            d3_2.b(detail, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 1572864, 65530);
            composer.s(true);
            // Logged wins. Otherwise a food with grams above 0 gets the log button, and everything
            // else gets the ghost search button, including a food with 0 grams. A 0-gram food
            // therefore shows 0 g and 0 kcal next to Search.
            if (logged) {
                composer.c0(1510455911);
                // The logged mark uses colors.success at 12.5 with s1.y_2.f0, and replaces both
                // buttons.
                String loggedText = LocalizedStrings.pick("\u062b\u0628\u062a \u0634\u062f \u2713", "Logged \u2713",
                        "Enregistr\u00e9 \u2713");
                s1.y_2 medium = s1.y_2.f0;
                long loggedSize = T4.l0_2.b(12.5);
                d3_2.b(loggedText, null, colors.success, loggedSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                composer.s(false);
            } else if (food != null && (grams != null ? grams.doubleValue() : 0.0) > 0.0) {
                composer.c0(-1198193874);
                // While isLogging is true, the label is an ellipsis and !isLogging disables the
                // button. dirty2 >> 6 & 0x70 moves onLog's slot (0x1c00) to the second argument
                // slot, so 2048 becomes 32.
                ActionButton.Button(isLogging ? LocalizedStrings.pick("\u2026", "\u2026", "\u2026")
                        : LocalizedStrings.pick("\u062b\u0628\u062a \u06a9\u0646", "Log it", "Enregistrer"), onLog, null,
                        null, !isLogging, null, composer, dirty2 >> 6 & 0x70, 44);
                composer.s(false);
            } else {
                composer.c0(-1198187106);
                // dirty2 >> 9 & 0x70 moves onSearch's slot (0xe000) to the second argument, so
                // 16384 becomes 32, with the constant 0xc00 OR-ed in.
                ActionButton.Button(LocalizedStrings.pick("\u062c\u0633\u062a\u062c\u0648 \u06a9\u0646", "Search", "Rechercher"),
                        onSearch, null, ButtonVariant.Ghost, false, null, composer, dirty2 >> 9 & 0x70 | 0xc00, 52);
                composer.s(false);
            }
            composer.s(true);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FoodLogRowRestart(suggestion, isLogging, logged, onLog, onSearch, changed, 0);
        }
    }

    /**
     * Draws a non-user-shaped bubble on the surface colour holding a t1_2.b indicator in
     * colors.primary, inside a full-width row arranged like non-user messages. It takes no data
     * and may skip only when changed is 0 and composer.H() is true.
     */
    public static final void TypingIndicator(int changed, t0.q_2 composer) {
        composer.e0(-139810150);
        if (changed == 0 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(ThemeLocals.LocalAppColors);
            float radius = 16;
            // These are the same corner values MessageBubble uses for non-user messages, so the
            // indicator matches the bubble that later replaces it in the list.
            g0.d_2 bubbleShape = g0.e_2.c(radius, radius, radius, 4);
            F0.l_2 modifierCompanion = F0.l_2.X;
            F0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            v0_2 rowPolicy = u0_2.b(Z.o_2.a, F0.b_2.g0, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, rowLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), rowKeyHash)) {
                A.f_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rowMaterialized, composer);
            // radius (16) sets the corner size, the first padding argument of a_2.l and the
            // indicator size, so changing it changes all three.
            F0.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    r5_2.a(PressModifiers.withOutline(modifierCompanion, bubbleShape), bubbleShape), colors.surface, O_2.a),
                    radius, 13);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.b0, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(bubbleModifier, composer);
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
            if (composer.O || !a9.j.b(composer.R(), boxKeyHash)) {
                A.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            t1_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, radius), colors.primary, 2, 0L, 0, composer,
                    390, 24);
            composer.s(true);
            composer.s(true);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new IntArgRestart(changed, 1);
        }
    }
}
