/*
 * Renders a conversation-history screen backed by a VoiceChatViewModel. ConversationHistory first
 * resolves the view model and reads its history state. It then emits an outer background node
 * holding a toolbar and one of three content branches: loading, an empty placeholder, or a list
 * built from that state and onConversationClick. ConversationHistoryPanel draws one
 * AiConversationSummary as a clickable card. Both composables compute dirty flags from changed,
 * may skip their body, and store a rerun object holding their arguments. getLinkIcon builds a
 * vector icon once and caches it in cachedLinkIcon.
 */
package app.achievements.ui;

import androidx.compose.foundation.layout.FillElement;
import app.aichat.AiChatHistoryUiState;
import app.aichat.HistoryLoadEffect;
import app.aichat.VoiceChatViewModel;
import app.nutrition.AiConversationSummary;
import app.feature.AppIcon;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.SectionKt;
import app.recipe.ui.StateCollector;
import app.range.AchievementTab;

public abstract class ConversationHistoryKt {

    /**
     * Null until the first getLinkIcon call; after that it holds the built icon, which later calls
     * return.
     */
    public static S0.e_2 cachedLinkIcon;

    public static final void ConversationHistory(I7.m_2 onBack, I7.d_2 onConversationClick, I7.m_2 onActionClick,
            VoiceChatViewModel viewModel, t0.q_2 composer, int changed) {
        composer.e0(-1405471009);
        int dirty;
        // Each parameter owns a three-bit slot of changed: onBack 0xe, onConversationClick 0x70,
        // onActionClick 0x380 and viewModel 0x1c00. A zero slot is filled from composer.j: 4 when
        // it returns true, else 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onConversationClick) ? 32 : 16;
        }
        // onActionClick's slot gets 256 or 128 in the same way. Bit 0x400 is set unconditionally
        // in the viewModel slot, whatever instance was passed.
        int dirtyWithDefaults = ((changed & 0x380) == 0 ? dirty | (composer.j(onActionClick) ? 256 : 128) : dirty) | 0x400;
        VoiceChatViewModel currentViewModel;
        // The mask keeps bit 0 and the low two bits of each slot, so it equals 1170 only when the
        // slots read 2, 16, 128 and 1024. Example: changed 0 with all three composer.j calls false
        // gives 2|16|128|0x400 = 1170, so the body is skipped when composer.H() also holds, and
        // the passed viewModel is kept.
        if ((dirtyWithDefaults & 0x16db) == 1170 && composer.H()) {
            composer.W();
            currentViewModel = viewModel;
        } else {
            composer.Y();
            int dirtyFinal;
            // When bit 0 of changed is set and composer.F() is false, the passed viewModel is
            // kept; otherwise one is obtained from the owner. Both paths clear the viewModel slot
            // in dirtyFinal.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                currentViewModel = viewModel;
                dirtyFinal = dirtyWithDefaults & ~0x1c00;
            } else {
                // Default argument: the view model comes from the current ViewModelStoreOwner.
                composer.d0(1890788296);
                androidx.lifecycle.i0_2 owner = j3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from HiltViewModelHelper. The extras come from owner.f() when
                // the owner is an androidx.lifecycle.j, else from i3.a_2.Y. D6.a_2.b's result is
                // then cast to VoiceChatViewModel.
                S6.f_2 factory = HiltViewModelHelper.createFactory(owner, composer);
                composer.d0(1729797275);
                B.K_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : i3.a_2.Y;
                androidx.lifecycle.c0_2 created = D6.a_2.b(VoiceChatViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                currentViewModel = (VoiceChatViewModel) created;
                dirtyFinal = dirtyWithDefaults & ~0x1c00;
            }
            composer.t();
            // This must follow the default branch, because it reads the suggestions field of the
            // resolved view model. Its value is cast to AiChatHistoryUiState in every branch
            // below.
            t0.P0_2 state = StateCollector.collect(currentViewModel.suggestions, composer);
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            kotlin.Unit unit = M8.D_2.a;
            // HistoryLoadEffect gets the resolved view model and is paired with the constant
            // kotlin.Unit, which is the same value on every pass.
            t0.d_2.f(new HistoryLoadEffect(currentViewModel, null), unit, composer);
            F0.l_2 modifier = F0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer node fills the screen and paints colors.background. The inner node reuses
            // fillMaxSize and holds the toolbar plus the chosen content branch.
            F0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, M0.O_2.a);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxKey = composer.P;
            t0.h0_2 boxLocals = composer.o();
            F0.o_2 boxModifier = F0.a_2.d(backgroundModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeConstructor = e1.j.b;
            // validApplier is computed once and checked before each of the four node emissions. If
            // composer.a is not a t0.e_2, the code ends in t0.d_2.M().
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            // Every node emission follows the same order. First g0(); then n(nodeConstructor) when
            // composer.O is true, or p0() otherwise; then the measure policy, locals, composite
            // key and modifier setters. The key setter runs only when composer.O is true or
            // composer.R() differs from the key read from composer.P.
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, boxLocals, composer);
            e1.h_2 setCompositeKey = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), boxKey)) {
                A.f_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxModifier, composer);
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnKey = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnModifier = F0.a_2.d(fillMaxSize, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnKey)) {
                A.f_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.d_2.Z(setModifier, columnModifier, composer);
            Z.D_2 columnScope = Z.D_2.a;
            AchievementTab screen = AchievementTab.AskAiHistory;
            // Shifting dirtyFinal left by 9 moves onBack's 0xe slot into 0x1c00, the slot for
            // drawTopBar's fourth argument, where onBack is passed. The action content wraps
            // onActionClick in F7.p_2.
            ScreenToolbar.drawTopBar(LocalizedStrings.pick("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u06af\u0641\u062a\u06af\u0648\u0647\u0627",
                    "Conversation history", "Historique des conversations"), null, null, onBack, screen,
                    B0.e_2.d(-821642738, new F7.p_2(onActionClick, 4), composer), composer,
                    dirtyFinal << 9 & 0x1c00 | 0x36000, 6);
            // Loading spinner, empty placeholder or the conversation list.
            if (((AiChatHistoryUiState) state.getValue()).isLoading) {
                // isLoading is tested first, so a loading state hides the list even when
                // conversations is non-empty.
                composer.c0(1590981001);
                F0.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.c(columnScope.b(true), 1.0F);
                c1.J_2 loadingPolicy = Z.t_2.e(F0.b_2.b0, false);
                int loadingKey = composer.P;
                t0.h0_2 loadingLocals = composer.o();
                F0.o_2 loadingNodeModifier = F0.a_2.d(loadingModifier, composer);
                if (!validApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(setMeasurePolicy, loadingPolicy, composer);
                t0.d_2.Z(setLocals, loadingLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), loadingKey)) {
                    A.f_2.v(loadingKey, composer, loadingKey, setCompositeKey);
                }
                t0.d_2.Z(setModifier, loadingNodeModifier, composer);
                q0.t1_2.b(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.s(true);
                composer.s(false);
            } else if (((AiChatHistoryUiState) state.getValue()).conversations.isEmpty()) {
                composer.c0(2075996643);
                F0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(columnScope.b(true),
                        1.0F), 32);
                F0.e_2 centerHorizontally = F0.b_2.k0;
                Z.C_2 emptyPolicy = Z.A_2.a(Z.o_2.e, centerHorizontally, composer, 54);
                int emptyKey = composer.P;
                t0.h0_2 emptyLocals = composer.o();
                F0.o_2 emptyNodeModifier = F0.a_2.d(emptyModifier, composer);
                if (!validApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(setMeasurePolicy, emptyPolicy, composer);
                t0.d_2.Z(setLocals, emptyLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), emptyKey)) {
                    A.f_2.v(emptyKey, composer, emptyKey, setCompositeKey);
                }
                t0.d_2.Z(setModifier, emptyNodeModifier, composer);
                InfoIcon.drawIcon(AppIcon.NutritionChat, null, 78, false, composer, 390, 10);
                Z.f_2.b(androidx.compose.foundation.layout.a_2.k(modifier, 6), composer);
                String emptyText = LocalizedStrings.pick("\u0647\u0646\u0648\u0632 \u06af\u0641\u062a\u06af\u0648\u06cc\u06cc \u0646\u062f\u0627\u0631\u06cc",
                        "No conversations yet", "Aucune conversation");
                n1.H_2 textStyle = TextStyles.bodySmall;
                q0.d3_2.b(emptyText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 1572864, 65530);
                composer.s(true);
                composer.s(false);
            } else {
                composer.c0(2076554457);
                // listModifier, spacing 10 and padding value 8 go to SectionKt.Section together
                // with the list content built below.
                F0.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(columnScope.b(true), 18, 0.0F, 2);
                Z.j itemSpacing = Z.o_2.g(10);
                Z.p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                composer.c0(1591014031);
                // A new D8.a_2 is stored when composer.h(state) is true, when
                // onConversationClick's slot in dirtyFinal is 32, or when the stored value equals
                // t0.m_2.a. Otherwise the stored one is reused.
                boolean invalid = composer.h(state) | (dirtyFinal & 0x70) == 32;
                Object remembered = composer.R();
                if (invalid || remembered == t0.m_2.a) {
                    remembered = new D8.a_2(state, 6, onConversationClick);
                    composer.m0(remembered);
                }
                Z8.d_2 listContent = (Z8.d_2) remembered;
                composer.s(false);
                SectionKt.Section(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent,
                        composer, 24960, 234);
                composer.s(false);
            }
            composer.s(true);
            composer.s(true);
        }
        // Both the skip path and the full path reach this point. The stored E8.v_2 carries the
        // original changed value and currentViewModel, so a rerun receives the view model actually
        // used here, whether it was passed in or resolved from the owner.
        t0.l0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new E8.v_2(onBack, onConversationClick, onActionClick, currentViewModel, changed, 11);
        }
    }

    /**
     * Draws one AiConversationSummary as a Card that reacts to onClick, with content built by
     * A8.d_2 from the conversation and the current AppColors.
     */
    public static final void ConversationHistoryPanel(AiConversationSummary conversation, Z8.a_2 onClick,
            t0.q_2 composer, int changed) {
        composer.e0(2133460793);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(conversation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // conversation fills slot 0xe (4 or 2) and onClick fills slot 0x70 (32 or 16). Mask 0x5b
        // equals 18 only when these read 2 and 16 with bit 0 clear. Example: changed 0 with both
        // composer checks false gives 2|16 = 18, and then composer.H() decides whether the card is
        // skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            CardKt.Card(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false,
                    null, onClick, 7), false, 0.0F, null, B0.e_2.d(424455567, new A8.d_2(conversation, 18, colors), composer),
                    composer, 24576, 14);
        }
        t0.l0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            // Stores a D8.d_2 holding the same arguments and the original changed value for later
            // reruns.
            recomposeScope.d = new D8.d_2(conversation, onClick, changed, 16);
        }
    }

    /**
     * Returns cachedLinkIcon once it is built. Otherwise it builds a 24-unit vector named
     * Filled.Link whose one path is filled with M0.v_2.b, stores it in cachedLinkIcon and returns
     * it, so every later call gets that same instance.
     */
    public static final S0.e_2 getLinkIcon() {
        S0.e_2 icon = cachedLinkIcon;
        if (icon != null) {
            return icon;
        }
        S0.d_2 builder = new S0.d_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = S0.H_2.a;
        M0.X_2 fill = new M0.X_2(M0.v_2.b);
        S0.f_2 path = e.c_2.b(3.9F, 12.0F);
        path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.e(4.0F);
        path.f(11.0F, 7.0F);
        path.f(7.0F, 7.0F);
        path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.j(2.24F, 5.0F, 5.0F, 5.0F);
        path.e(4.0F);
        path.l(-1.9F);
        path.f(7.0F, 15.1F);
        path.c(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
        path.a();
        path.h(8.0F, 13.0F);
        path.e(8.0F);
        path.l(-2.0F);
        path.f(8.0F, 11.0F);
        path.l(2.0F);
        path.a();
        e.c_2.r(path, 17.0F, 7.0F, -4.0F, 1.9F);
        path.e(4.0F);
        path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.j(-1.39F, 3.1F, -3.1F, 3.1F);
        path.e(-4.0F);
        path.f(13.0F, 17.0F);
        path.e(4.0F);
        path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.j(-2.24F, -5.0F, -5.0F, -5.0F);
        path.a();
        S0.d_2.a(builder, path.X, 0, fill);
        return cachedLinkIcon = builder.b();
    }
}
