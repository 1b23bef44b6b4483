/*
 * Emits one of four pieces of UI for a Compose-style composer, chosen by the variant number. The
 * four captured objects change meaning per variant: an onboarding activity chip, a
 * verification-code entry, a chat toolbar row, or a bottom navigation bar. The method f receives
 * the composer and an integer of changed flags. Each branch first checks whether the flags masked
 * with 0xb equal 2 and composer.H() returns true; if so it only calls composer.W(). Otherwise it
 * opens each layout node with the same sequence: read composer.P and composer.o(), materialize the
 * modifier, create or reuse the node, set its properties. It then closes each node with
 * composer.s(true).
 */
package app.navigation;

import M0.M_2;
import M0.O_2;
import M0.X_2;
import M0.v_2;

import M8.D_2;

import S0.H_2;

import T4.F0_2;
import T4.F5_2;
import T4.G0_2;
import T4.l0_2;
import T4.r5_2;

import U4.B_2;

import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import app.aichat.AiChatUiState;
import app.aichat.VoiceChatViewModel;
import app.callbacks.StateSetter;
import app.ui.insights.FunctionReferenceCallback;
import app.recipe.ui.LocalizedStrings;
import app.weight.ui.OnboardingViewModel;
import app.meal.style.AppColors;
import app.meal.style.AppFonts;
import app.ui.IconButtonItem;
import ui.BottomNavigationKt;
import app.format.PersianNumberFormatter;
import app.callbacks.OtpViewModel;
import app.callbacks.VerificationUiState;
import app.verification.VerificationFunctionReference;

import c1.J_2;

import h0.Z_2;

import java.util.Set;

import n3.C_2;

import q0.d3_2;

import s1.y_2;

import t0.P0_2;
import t0.W_2;
import t0.h0_2;

// Composable lambdas; the variant selects which content is emitted.
public final class ChatComposeLambda implements Z8.f_2 {
    /**
     * Chooses the branch in f. 0 is the navigation bar, 1 the chat toolbar row, 2 the verification
     * code, and any other value the activity chip.
     */
    public final int variant;
    /**
     * The four captured objects are untyped and are cast inside f according to the variant. A
     * mismatched combination fails with a ClassCastException only when f runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The variant comes last, after the four captured objects, so call sites list the captures in
     * the order first to fourth.
     */
    public ChatComposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always returns the same unit value, whatever the branch. Its output is the set of nodes and
     * groups recorded on the composer passed in arg.
     */
    @Override
    public final Object f(Object arg, Object changed) {
        // These three values are shared by the branches: a default shape for background calls, the
        // base modifier every node starts from, and the returned unit.
        M_2 defaultShape = O_2.a;
        F0.l_2 modifier = F0.l_2.X;
        kotlin.Unit unit = D_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0: {
                t0.q_2 composer = (t0.q_2) arg;
                // When the masked changed flags equal 2 and composer.H() is true, nothing below
                // runs and only composer.W() is called. A bit pattern other than 2 always re-emits
                // the content.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.H()) {
                    composer.W();
                } else if (N8.l_2.v((Set) first, (String) second)) {
                    // The click handler wraps the navigation controller held in fourth, with
                    // action code 0.
                    NavGraphBuilderAction onClick = new NavGraphBuilderAction((app.navigation.core.AppNavController) fourth, 0);
                    // The c0 call and the s(false) below bracket the remembered-callback group.
                    // The two must stay paired, or later groups lose their position.
                    composer.c0(1616442218);
                    W_2 state = (W_2) third;
                    boolean stateChanged = composer.h(state);
                    Object remembered = composer.R();
                    // The StateSetter is rebuilt only when the state object changed or the stored
                    // slot equals t0.m_2.a. Otherwise the instance from the previous pass is
                    // reused, so the bar sees a stable callback.
                    if (stateChanged || remembered == t0.m_2.a) {
                        remembered = new StateSetter(9, state);
                        composer.m0(remembered);
                    }
                    Z8.a_2 stateCallback = (Z8.a_2) remembered;
                    composer.s(false);
                    // The string in second is passed both to the gate above and to the bar itself.
                    BottomNavigationKt.BottomNavigationBar((String) second, onClick, stateCallback, null, composer, 0);
                }
                return unit;
            }
            case 1: {
                t0.q_2 composer = (t0.q_2) arg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.H()) {
                    composer.W();
                } else {
                    // Builds a horizontal layout policy with a gap of 4 between children. The 6
                    // passed last is a flags value for u0_2.b.
                    v0_2 rowPolicy = u0_2.b(Z.o_2.g(4), F0.b_2.g0, composer, 6);
                    // The compound key, local map and materialized modifier must be read before
                    // the node is created, because they are written into the node right after.
                    int compoundKey = composer.P;
                    h0_2 localMap = composer.o();
                    F0.o_2 materialized = F0.a_2.d(modifier, composer);
                    e1.i nodeFactory = e1.j.b;
                    // Nodes can only be built when composer.a is a t0.e_2. Any other type ends in
                    // t0.d_2.M() and a throw.
                    if (!(composer.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    // When composer.O is true a new node is created from the factory; otherwise p0
                    // reuses the node already in place.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(e1.j.f, rowPolicy, composer);
                    t0.d_2.Z(e1.j.e, localMap, composer);
                    e1.h_2 setCompoundKey = e1.j.g;
                    // The compound key is written only for a new node or when the stored value
                    // differs from the current key. An unchanged key skips the write.
                    if (composer.O || !a9.j.b(composer.R(), compoundKey)) {
                        A.f_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    t0.d_2.Z(e1.j.d, materialized, composer);
                    // Opens the group for the optional voice button; the matching s(false) follows
                    // the if block.
                    composer.c0(-1634650364);
                    P0_2 uiState = (P0_2) fourth;
                    // The autoplay button appears only when the voice state allows spoken replies.
                    // Without it the row holds just the history button.
                    if (((AiChatUiState) uiState.getValue()).voice.canSpeakReplies) {
                        S0.e_2 icon;
                        // With autoplay on, the icon comes from G0_2.b(); with autoplay off, it is
                        // the VolumeOff vector below.
                        if (((AiChatUiState) uiState.getValue()).autoplayReplies) {
                            icon = G0_2.b();
                        } else {
                            // Lazily builds and caches the VolumeOff icon.
                            icon = F0_2.a;
                            // The vector is built only on the first pass that needs it. It is then
                            // kept in the static F0_2.a, so later recompositions reuse the same
                            // instance.
                            if (icon == null) {
                                S0.d_2 builder = new S0.d_2("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, true, 96);
                                int defaultFillType = H_2.a;
                                X_2 fill = new X_2(v_2.b);
                                S0.f_2 path = e.c_2.b(16.5F, 12.0F);
                                path.c(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                path.l(2.21F);
                                path.g(2.45F, 2.45F);
                                path.c(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                                path.a();
                                path.h(19.0F, 12.0F);
                                path.c(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                                path.g(1.51F, 1.51F);
                                path.b(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                                path.c(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                                path.l(2.06F);
                                path.c(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                                e.c_2.k(path, 4.27F, 3.0F, 3.0F, 4.27F);
                                path.f(7.73F, 9.0F);
                                path.f(3.0F, 9.0F);
                                path.l(6.0F);
                                path.e(4.0F);
                                path.g(5.0F, 5.0F);
                                path.l(-6.73F);
                                path.g(4.25F, 4.25F);
                                path.c(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                                path.l(2.06F);
                                path.c(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                                path.f(19.73F, 21.0F);
                                path.f(21.0F, 19.73F);
                                e.c_2.q(path, -9.0F, -9.0F, 4.27F, 3.0F);
                                path.h(12.0F, 4.0F);
                                path.f(9.91F, 6.09F);
                                e.c_2.o(path, 12.0F, 8.18F, 12.0F, 4.0F);
                                // Adds the finished path with the solid fill to the builder. The
                                // built icon is stored before use, so a second call skips the path
                                // drawing.
                                S0.d_2.a(builder, path.X, 0, fill);
                                icon = builder.b();
                                F0_2.a = icon;
                            }
                        }
                        // The click calls toggleAutoplay on the VoiceChatViewModel held in first.
                        FunctionReferenceCallback onToggle = new FunctionReferenceCallback(0, (VoiceChatViewModel) first,
                                VoiceChatViewModel.class, "toggleAutoplay", "toggleAutoplay()V", 0, 10);
                        // The content description flips with the autoplay flag, so it names the
                        // action a tap will perform. LocalizedStrings.pick receives three language
                        // variants of each text.
                        String description = ((AiChatUiState) uiState.getValue()).autoplayReplies
                                ? LocalizedStrings.pick("\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u067e\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u067e\u0627\u0633\u062e\u200c\u0647\u0627",
                                "Turn off automatic playback", "D\u00e9sactiver la lecture automatique")
                                : LocalizedStrings.pick("\u067e\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u067e\u0627\u0633\u062e\u200c\u0647\u0627",
                                "Play answers automatically", "Lire les r\u00e9ponses automatiquement");
                        // The flag is read again here to choose the tint: colors.primary when
                        // autoplay is on, colors.secondaryText when it is off.
                        boolean autoplay = ((AiChatUiState) uiState.getValue()).autoplayReplies;
                        AppColors colors = (AppColors) second;
                        // The 24576 and 4 are the flag and default-mask arguments
                        // IconButtonItem.show expects. Changing its parameters means recomputing
                        // them.
                        IconButtonItem.show(icon, onToggle, null, description, true,
                                autoplay ? colors.primary : colors.secondaryText, composer, 24576, 4);
                    }
                    // Closes the voice-button group opened by c0 above. It runs whether or not the
                    // button was emitted.
                    composer.s(false);
                    // Lazily builds and caches the History icon.
                    S0.e_2 historyIcon = F5_2.a;
                    // Same lazy caching as the VolumeOff icon, stored in F5_2.a.
                    if (historyIcon == null) {
                        S0.d_2 builder = new S0.d_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = H_2.a;
                        X_2 fill = new X_2(v_2.b);
                        S0.f_2 path = e.c_2.b(13.0F, 3.0F);
                        path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.f(1.0F, 12.0F);
                        path.g(3.89F, 3.89F);
                        path.g(0.07F, 0.14F);
                        path.f(9.0F, 12.0F);
                        path.f(6.0F, 12.0F);
                        path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.j(7.0F, 3.13F, 7.0F, 7.0F);
                        path.j(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.g(-1.42F, 1.42F);
                        path.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.j(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.a();
                        path.h(12.0F, 8.0F);
                        path.l(5.0F);
                        path.g(4.28F, 2.54F);
                        path.g(0.72F, -1.21F);
                        path.g(-3.5F, -2.08F);
                        e.c_2.o(path, 13.5F, 8.0F, 12.0F, 8.0F);
                        S0.d_2.a(builder, path.X, 0, fill);
                        historyIcon = builder.b();
                        F5_2.a = historyIcon;
                    }
                    String historyDescription = LocalizedStrings.pick(
                            "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u06af\u0641\u062a\u06af\u0648\u0647\u0627",
                            "Conversation history", "Historique des conversations");
                    // The click handler is the callback captured in third. The tint 0L, together
                    // with mask 36, leaves the color choice to IconButtonItem.show's own default.
                    IconButtonItem.show(historyIcon, (Z8.a_2) third, null, historyDescription, true, 0L, composer,
                            24576, 36);
                    // Closes the row node opened at the start of this branch.
                    composer.s(true);
                }
                return unit;
            }
            case 2: {
                t0.q_2 composer = (t0.q_2) arg;
                // The skip test is inverted here: the content is built when either part fails, and
                // the composer.W() path is at the end of the branch.
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.H()) {
                    J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
                    int compoundKey = composer.P;
                    h0_2 localMap = composer.o();
                    F0.o_2 materialized = F0.a_2.d(modifier, composer);
                    e1.i nodeFactory = e1.j.b;
                    // The applier check is done once and reused for the row and for every cell.
                    // All these nodes share the same composer.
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
                    t0.d_2.Z(setLocalMap, localMap, composer);
                    e1.h_2 setCompoundKey = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), compoundKey)) {
                        A.f_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    e1.h_2 setModifier = e1.j.d;
                    t0.d_2.Z(setModifier, materialized, composer);
                    // The inner row gets c_2.c with 1.0F on the base modifier and a gap of 10
                    // between cells.
                    F0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    v0_2 rowPolicy = u0_2.b(Z.o_2.g(10), F0.b_2.g0, composer, 6);
                    int rowKey = composer.P;
                    h0_2 rowLocalMap = composer.o();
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
                    t0.d_2.Z(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !a9.j.b(composer.R(), rowKey)) {
                        A.f_2.v(rowKey, composer, rowKey, setCompoundKey);
                    }
                    t0.d_2.Z(setModifier, rowMaterialized, composer);
                    // Opens the group for the cell loop; the s(false) after the loop closes it.
                    composer.c0(-1307161807);
                    // One cell per code digit.
                    int index = 0;
                    P0_2 uiState;
                    while (true) {
                        uiState = (P0_2) fourth;
                        // Exactly six cells are drawn. A code shorter than six leaves trailing
                        // cells empty, and characters beyond the sixth are never shown. The
                        // uiState assignment comes before the break, so it is set when the loop
                        // ends.
                        if (index >= 6) {
                            break;
                        }
                        String code = ((VerificationUiState) uiState.getValue()).code;
                        a9.j.g("<this>", code);
                        Character character;
                        // An index past the end of the code yields null instead of throwing. For
                        // code "12", index 2 gets null.
                        if (index >= 0 && index < code.length()) {
                            character = code.charAt(index);
                        } else {
                            character = null;
                        }
                        // A cell is filled when it has a character, and current when its index
                        // equals the code length. For code "12", cells 0 and 1 are filled, cell 2
                        // is current, and cells 3 to 5 are neither.
                        int filled = character != null ? 1 : 0;
                        int current = ((VerificationUiState) uiState.getValue()).code.length() == index ? 1 : 0;
                        String error = ((VerificationUiState) uiState.getValue()).errorMessage;
                        AppColors colors = (AppColors) third;
                        // Any error message turns all six borders to colors.error. Otherwise
                        // filled and current cells use colors.primary and the rest colors.border.
                        // For "12" without an error, cells 0 to 2 get primary and cells 3 to 5 get
                        // border.
                        long borderColor = error != null ? colors.error
                                : filled == 0 && current == 0 ? colors.border : colors.primary;
                        // Each cell is 56 in size, clipped and bordered with a corner radius of
                        // 14. It has a 1.5-wide border over colors.cardBackground.
                        F0.o_2 cellSize = androidx.compose.foundation.layout.c_2.e(w0_2.a(), 56);
                        float cornerRadius = 14;
                        F0.o_2 cellModifier = B_2.a(androidx.compose.foundation.a_2.b(
                                r5_2.a(cellSize, g0.e_2.b(cornerRadius)), colors.cardBackground, defaultShape),
                                (float) 1.5, borderColor, g0.e_2.b(cornerRadius));
                        // The cell is a box whose policy uses F0.b_2.b0, so its single text child
                        // is placed by that alignment.
                        J_2 cellPolicy = Z.t_2.e(F0.b_2.b0, false);
                        int cellKey = composer.P;
                        h0_2 cellLocalMap = composer.o();
                        F0.o_2 cellMaterialized = F0.a_2.d(cellModifier, composer);
                        e1.i cellNodeFactory = e1.j.b;
                        if (!hasApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(cellNodeFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(e1.j.f, cellPolicy, composer);
                        t0.d_2.Z(e1.j.e, cellLocalMap, composer);
                        e1.h_2 cellSetCompoundKey = e1.j.g;
                        if (composer.O || !a9.j.b(composer.R(), cellKey)) {
                            A.f_2.v(cellKey, composer, cellKey, cellSetCompoundKey);
                        }
                        t0.d_2.Z(e1.j.d, cellMaterialized, composer);
                        String text;
                        String digit;
                        // A present character is passed through
                        // PersianNumberFormatter.localizeDigits before display. An empty cell
                        // shows the empty string, so all six cells keep the same layout.
                        if (character != null && (text = character.toString()) != null) {
                            digit = PersianNumberFormatter.localizeDigits(text);
                        } else {
                            digit = "";
                        }
                        s1.q_2 fontFamily = AppFonts.fontFamily;
                        y_2 fontWeight = y_2.g0;
                        // The digit is drawn at size 22 in AppFonts.fontFamily, with
                        // colors.onCard.
                        long fontSize = l0_2.c(22);
                        d3_2.b(digit, null, colors.onCard, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1772544, 0, 130962);
                        // Closes this cell's box before the index moves on. Every cell opened in
                        // the loop is closed in the same pass.
                        composer.s(true);
                        index++;
                    }
                    // The first call closes the loop group and the second closes the row. Only the
                    // outer box stays open for the text field.
                    composer.s(false);
                    composer.s(true);
                    // The text field shows the current code and reports edits to onCodeChanged on
                    // the OtpViewModel in first. Its modifier is c_2.k with 1 on the base
                    // modifier, attached through the K0.o_2 held in second. The Z_2(8, 0, 123)
                    // value sets its keyboard-related options.
                    h0.j.a(((VerificationUiState) uiState.getValue()).code,
                            new VerificationFunctionReference(1, (OtpViewModel) first, OtpViewModel.class,
                            "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 0),
                            androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 1),
                            (K0.o_2) second), false, false, null, new Z_2(8, 0, 123), null, false, 0, 0, null, null,
                            null, null, null, composer, 1572864, 0, 65464);
                    // Closes the outer box, after the cell row and the text field.
                    composer.s(true);
                    return unit;
                }
                // Reached only when the masked flags equal 2 and composer.H() is true.
                composer.W();
                return unit;
            }
            default: {
                t0.q_2 composer = (t0.q_2) arg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.H()) {
                    composer.W();
                } else {
                    // The chip starts from the base modifier clipped with radius 8. Background and
                    // then padding (9 and 4) are added on top.
                    F0.o_2 clipped = r5_2.a(modifier, g0.e_2.b(8));
                    OnboardingViewModel viewModel = (OnboardingViewModel) first;
                    String activity = viewModel.getActivity();
                    String option = (String) second;
                    // The chip is selected when the view model's current activity equals the
                    // option string in second. The comparison goes through a9.j.b, so a null
                    // activity simply leaves it unselected.
                    boolean selected = a9.j.b(activity, option);
                    AppColors colors = (AppColors) third;
                    // A selected chip uses colors.cardBackground, an unselected one
                    // colors.chipBackground.
                    F0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            clipped, selected ? colors.cardBackground : colors.chipBackground, defaultShape), 9, 4);
                    J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
                    int compoundKey = composer.P;
                    h0_2 localMap = composer.o();
                    F0.o_2 materialized = F0.a_2.d(chipModifier, composer);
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
                    t0.d_2.Z(e1.j.f, boxPolicy, composer);
                    t0.d_2.Z(e1.j.e, localMap, composer);
                    e1.h_2 setCompoundKey = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), compoundKey)) {
                        A.f_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    t0.d_2.Z(e1.j.d, materialized, composer);
                    // The label is the multiplication sign followed by the string in fourth.
                    String label = "\u00d7" + (String) fourth;
                    // The activity is read again here, with the same comparison as above. The text
                    // color is highlightText when the chip matches the option and secondaryText
                    // otherwise.
                    long textColor = a9.j.b(viewModel.getActivity(), option) ? colors.highlightText : colors.secondaryText;
                    y_2 fontWeight = y_2.f0;
                    // The label is drawn at size 12 with weight y_2.f0, and no custom font family
                    // is passed.
                    d3_2.b(label, null, textColor, l0_2.c(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131026);
                    // Closes the chip's box node.
                    composer.s(true);
                }
                return unit;
            }
        }
    }
}
