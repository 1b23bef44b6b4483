/*
 * Draws the challenges screen with Jetpack Compose. ChallengesScreen obtains a ChallengesViewModel
 * and reads its uiState. It then lays out a toolbar, a friend-groups button, and one of three
 * things: a loading line, the EmptyChallenges placeholder, or one ChallengeItem card per
 * challenge. When the state holds a leaderboard, a BottomSheet is shown whose close callback calls
 * closeLeaderboard on the same view model; LeaderboardContent renders a LeaderboardDto as a title,
 * a participants line and ranked rows. Each composable ends by handing its arguments to a restart
 * object, and getRiceBowlIcon builds a vector icon on first use and caches it in riceBowlIcon.
 */
package app.recipe.ui;

import T4.r5_2;

import U4.G_2;
import U4.b4_2;
import U4.p4_2;
import U4.y4;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.achievements.ui.ActionButton;
import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.CardKt;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.BottomSheet;
import app.achievements.ui.ScreenToolbar;
import app.challenge.ChallengeActionLambda;
import app.challenge.ChallengesUiState;
import app.challenge.ChallengesViewModel;
import app.common.RestartLambda;
import app.feature.AppIcon;
import app.feature.ButtonStyle;
import app.feature.EmojiIcons;
import app.format.PersianNumberFormatter;
import app.ui.wellness.ChartArgs;
import app.ui.insights.FunctionReferenceCallback;
import app.ui.insights.ScreenSwitchLambda;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.NavigateAction;
import app.navigation.NutritionContentLambda;
import app.range.AchievementTab;
import app.steps.ui.ScreenLambda;

import ir.quarorio.app.data.remote.service.ChallengeDto;
import ir.quarorio.app.data.remote.service.LeaderboardDto;
import ir.quarorio.app.data.remote.service.LeaderboardEntryDto;

import java.util.List;

public abstract class ChallengeScreensKt {
    /**
     * Cache for getRiceBowlIcon: null until the first call builds the vector, then returned
     * directly by later calls while it stays non-null.
     */
    public static S0.e_2 riceBowlIcon;

    /**
     * Draws one challenge inside an AppCard. The card content is a ScreenLambda (variant 7) that
     * captures the challenge, the current AppColors and both callbacks.
     */
    public static final void ChallengeItem(final ChallengeDto challenge, final ChallengeActionLambda onCheckIn, final ChallengeActionLambda onViewLeaderboard, t0.q_2 composer, final int i) {
        composer.e0(1831297883);
        int dirty;
        // Each parameter owns a three-bit slot in i: bits 1-3 (mask 14) for challenge, bits 4-6
        // (112) for onCheckIn, bits 7-9 (896) for onViewLeaderboard. A zero slot is filled from
        // composer.h/j as 4 or 2, 32 or 16, 256 or 128.
        if ((i & 14) == 0) {
            dirty = (composer.h(challenge) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.j(onCheckIn) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.j(onViewLeaderboard) ? 256 : 128;
        }
        // 731 keeps the low two bits of each slot plus bit 9, and the result equals 146 only when
        // every slot holds its lower code. For example, i = 0 with all three checks false gives
        // 2|16|128 = 146, and then, if composer.H() is true, drawing is bypassed in favour of
        // composer.W().
        if ((dirty & 731) == 146 && composer.H()) {
            composer.W();
        } else {
            // Colors come from the LocalAppColors local at this point and are captured into the
            // card lambda, so the card content uses the theme in force here.
            final AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            CardKt.AppCard(null, false, 0.0f, null, B0.e_2.d(391743429, new ScreenLambda(challenge, appColors, onCheckIn, onViewLeaderboard, 7), composer), composer, 24576, 15);
        }
        // Re-run this composable with the same arguments on recomposition.
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // Tag 12 separates this restart from ChallengesScreen's, which uses the same class
            // with tag 11.
            scope.d = new ChallengeRestart(challenge, onCheckIn, onViewLeaderboard, i, 12);
        }
    }

    /**
     * onNavigate reaches the toolbar and onBack reaches the Friend groups button. The
     * challengesViewModel argument is kept only when bit 0 of i is set and composer.F() is false;
     * otherwise a view model is looked up from the current ViewModelStoreOwner.
     */
    public static final void ChallengesScreen(final NavigateAction onNavigate, final Z8.a_2 onBack, ChallengesViewModel challengesViewModel, t0.q_2 composer, final int i) {
        composer.e0(702989106);
        int dirty;
        if ((i & 14) == 0) {
            dirty = i | (composer.j(onNavigate) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The view model parameter always takes its default.
        int dirtyWithDefaults = ((i & 112) == 0 ? dirty | (composer.j(onBack) ? 32 : 16) : dirty) | 128;
        ChallengesViewModel challengesViewModel2;
        // Because 128 is forced into the view model's slot, the 731/146 test depends only on
        // onNavigate and onBack. For example, their slots at 2 and 16 give 2|16|128 = 146.
        if ((dirtyWithDefaults & 731) == 146 && composer.H()) {
            composer.W();
            challengesViewModel2 = challengesViewModel;
        } else {
            composer.Y();
            int flags;
            if ((i & 1) != 0 && !composer.F()) {
                composer.W();
                challengesViewModel2 = challengesViewModel;
                // -897 is ~896, so in both branches flags drops the view model's slot (bits 7-9)
                // before the flags are passed on.
                flags = dirtyWithDefaults & -897;
            } else {
                composer.d0(1890788296);
                // A view model can only be looked up through an owner; with none present the
                // screen fails at once with IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = j3.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                S6.f_2 factory = b4_2.a(viewModelStoreOwner, composer);
                composer.d0(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // creation extras; any other owner gets i3.a_2.Y.
                B.K_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? B.K_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()) : i3.a_2.Y;
                // The result is cast to ChallengesViewModel, so a model of another type would fail
                // here with ClassCastException.
                ViewModel viewModel = D6.a_2.b(ChallengesViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                // These two s(false) calls pair with the d0 calls keyed 1890788296 and 1729797275,
                // innermost first.
                composer.s(false);
                composer.s(false);
                challengesViewModel2 = (ChallengesViewModel) viewModel;
                flags = dirtyWithDefaults & -897;
            }
            composer.t();
            // state is read again at each use below, so the leaderboard, isLoading and challenges
            // checks each cast its current value to ChallengesUiState.
            t0.P0_2 state = y4.a(challengesViewModel2.uiState, composer);
            final AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            LeaderboardDto leaderboardDto = ((ChallengesUiState) state.getValue()).leaderboard;
            composer.c0(-1766684585);
            // A non-null leaderboard shows the BottomSheet. Its first argument is a function
            // reference to closeLeaderboard() on the same view model, and its content lambda
            // receives this LeaderboardDto.
            if (leaderboardDto != null) {
                BottomSheet.show(new FunctionReferenceCallback(0, challengesViewModel2, ChallengesViewModel.class, "closeLeaderboard", "closeLeaderboard()V", 0, 13), null, null, B0.e_2.d(656684816, new NutritionContentLambda(5, leaderboardDto), composer), composer, 3072);
            }
            composer.s(false);
            F0.l_2 modifier = F0.l_2.X;
            FillElement fillElement = SizeKt.c;
            // The outer box fills the available space and paints appColors.background behind
            // everything else.
            F0.o_2 backgroundModifier = BackgroundKt.b(fillElement, appColors.background, M0.O_2.a);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxHash = composer.P;
            t0.h0_2 boxLocals = composer.o();
            F0.o_2 boxModifier = F0.a_2.d(backgroundModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // Computed once and reused by all three node checks below, since composer.a does not
            // change within this call.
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
            e1.h_2 setHash = e1.j.g;
            // The hash is written when composer.O is true or when composer.R() differs from
            // boxHash, so an unchanged hash is not rewritten.
            if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(boxHash))) {
                A.f_2.v(boxHash, composer, boxHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxModifier, composer);
            Z.g_2 topArrangement = Z.o_2.c;
            F0.e_2 startAlignment = F0.b_2.j0;
            Z.C_2 columnPolicy = Z.A_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnModifier = F0.a_2.d(fillElement, composer);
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
            if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(columnHash))) {
                A.f_2.v(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.Z(setModifier, columnModifier, composer);
            AchievementTab achievementTab = AchievementTab.Challenges;
            // The title passes three variants: the second English, the third French. flags << 9 &
            // 7168 moves onNavigate's slot from bits 1-3 to bits 10-12, matching its place as
            // drawTopBar's fourth argument; for example, a slot value of 4 becomes 2048.
            ScreenToolbar.drawTopBar(LocalizedStrings.get("\u0686\u0627\u0644\u0634\u200c\u0647\u0627", "Challenges", "D\u00e9fis"), null, null, onNavigate, achievementTab, null, composer, ((flags << 9) & 7168) | 24576, 38);
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill true gives the content column all the height left under the
            // toolbar. The column gets a padding of 18, and its items are spaced 12 apart.
            F0.o_2 contentModifier = PaddingKt.m(G_2.d(new LayoutWeightElement(p4_2.b(1.0f, Float.MAX_VALUE), true), G_2.c(composer)), 18, 0.0f, 2);
            Z.C_2 contentPolicy = Z.A_2.a(Z.o_2.g(12), startAlignment, composer, 6);
            int contentHash = composer.P;
            t0.h0_2 contentLocals = composer.o();
            F0.o_2 contentNodeModifier = F0.a_2.d(contentModifier, composer);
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
            if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(contentHash))) {
                A.f_2.v(contentHash, composer, contentHash, setHash);
            }
            t0.d_2.Z(setModifier, contentNodeModifier, composer);
            Z.f_2.b(SizeKt.e(modifier, 6), composer);
            String strA = LocalizedStrings.get("\u06af\u0631\u0648\u0647\u200c\u0647\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646", "Friend groups", "Groupes d'amis");
            ButtonStyle buttonStyle = ButtonStyle.Soft;
            // flags & 112 keeps onBack's slot at bits 4-6, which is also its position as the
            // Button's second argument; 3456 adds fixed flags for the other arguments.
            ActionButton.Button(strA, onBack, SizeKt.c(modifier, 1.0f), buttonStyle, false, null, composer, (flags & 112) | 3456, 48);
            // Loading is tested first, so an empty list still shows the loading text while
            // isLoading is true. The placeholder appears only when loading has finished and the
            // list is empty.
            if (((ChallengesUiState) state.getValue()).isLoading) {
                composer.c0(-1931200174);
                String strA2 = LocalizedStrings.get("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", "Loading\u2026", "Chargement\u2026");
                n1.H_2 textStyle = TextStyles.bodyMedium;
                q0.d3_2.b(strA2, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65530);
                composer.s(false);
            } else if (((ChallengesUiState) state.getValue()).challenges.isEmpty()) {
                composer.c0(-1931195461);
                EmptyChallenges(0, composer);
                composer.s(false);
            } else {
                composer.c0(262548947);
                // One card per challenge, in list order. Each card gets two ChallengeActionLambda
                // values over the same view model and challenge: variant 0 as onCheckIn and
                // variant 1 as onViewLeaderboard. A duplicate entry yields a second card.
                for (ChallengeDto challengeDto : (List<ChallengeDto>) ((ChallengesUiState) state.getValue()).challenges) {
                    ChallengeItem(challengeDto, new ChallengeActionLambda(challengesViewModel2, challengeDto, 0), new ChallengeActionLambda(challengesViewModel2, challengeDto, 1), composer, 0);
                }
                composer.s(false);
            }
            Z.f_2.b(SizeKt.e(modifier, 16), composer);
            // The three s(true) calls match the three g0 calls, closing the content column, the
            // outer column and the box, in that order.
            composer.s(true);
            composer.s(true);
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // The resolved challengesViewModel2 is stored rather than the original parameter, so a
            // restart receives the model actually used.
            scope.d = new ChallengeRestart((Object) onNavigate, (Object) onBack, (Object) challengesViewModel2, i, 11);
        }
    }

    public static final void EmptyChallenges(final int i, t0.q_2 composer) {
        composer.e0(-1294502470);
        // Drawing is bypassed only when i is 0 and composer.H() is true, so any nonzero i forces
        // the placeholder to be drawn.
        if (i != 0 || !composer.H()) {
            AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            // The column is full width, padded 48 at the top with the other sides at 0; its items
            // are centred horizontally and spaced 10 apart.
            F0.o_2 paddedModifier = PaddingKt.o(SizeKt.c(F0.l_2.X, 1.0f), 0.0f, 48, 0.0f, 0.0f, 13);
            F0.e_2 centerAlignment = F0.b_2.k0;
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.g(10), centerAlignment, composer, 54);
            int columnHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnModifier = F0.a_2.d(paddedModifier, composer);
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
            t0.d_2.Z(e1.j.f, columnPolicy, composer);
            t0.d_2.Z(e1.j.e, columnLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(columnHash))) {
                A.f_2.v(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.Z(e1.j.d, columnModifier, composer);
            // An Achievements illustration at size 72 sits above the centred message.
            InfoIcon.Illustration(AppIcon.Achievements, null, 72, false, composer, 390, 10);
            String strA = LocalizedStrings.get("\u0641\u0639\u0644\u0627\u064b \u0686\u0627\u0644\u0634 \u0641\u0639\u0627\u0644\u06cc \u0646\u06cc\u0633\u062a. \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u06cc\u0645!", "No active challenges right now. Back soon!", "Aucun d\u00e9fi en cours. \u00c0 bient\u00f4t !");
            n1.H_2 textStyle = TextStyles.bodySmall;
            q0.d3_2.b(strA, null, appColors.textSecondary, 0L, null, null, null, 0L, null, new y1.i(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65018);
            composer.s(true);
        } else {
            composer.W();
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // ChartArgs with tag 3 stores only i, since this composable takes no other input.
            scope.d = new ChartArgs(i, 3);
        }
    }

    /**
     * leaderboard must be non-null, because its fields are read directly. This composable has no
     * bypass branch, so it lays out its column on every call.
     */
    public static final void LeaderboardContent(final LeaderboardDto leaderboard, t0.q_2 composer, final int i) {
        composer.e0(-933436668);
        AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
        F0.l_2 modifier = F0.l_2.X;
        F0.o_2 fullWidthModifier = SizeKt.c(modifier, 1.0f);
        Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.g(4), F0.b_2.j0, composer, 6);
        int columnHash = composer.P;
        t0.h0_2 columnLocals = composer.o();
        F0.o_2 columnModifier = F0.a_2.d(fullWidthModifier, composer);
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
        t0.d_2.Z(e1.j.f, columnPolicy, composer);
        t0.d_2.Z(e1.j.e, columnLocals, composer);
        e1.h_2 setHash = e1.j.g;
        if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(columnHash))) {
            A.f_2.v(columnHash, composer, columnHash, setHash);
        }
        t0.d_2.Z(e1.j.d, columnModifier, composer);
        String title = leaderboard.challengeTitle;
        n1.H_2 textStyle = TextStyles.titleSmall;
        q0.d3_2.b(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65530);
        int participantCount = leaderboard.totalParticipants;
        // The participants text is built from totalParticipants plus variants in which the count
        // has already been formatted by PersianNumberFormatter.formatInteger.
        String strM = A.f_2.m(participantCount, " participants", PersianNumberFormatter.formatInteger(participantCount, true).concat(" \u0634\u0631\u06a9\u062a\u200c\u06a9\u0646\u0646\u062f\u0647"), PersianNumberFormatter.formatInteger(participantCount, true).concat(" participants"), true);
        Number myRank = leaderboard.myRank;
        String strA;
        // The rank suffix is added only when myRank is non-null; otherwise strA is empty and the
        // line shows the participants text alone. For example, myRank 3 adds the English variant "
        // · your rank: " followed by 3 as formatted by formatInteger.
        if (myRank != null) {
            int rankValue = myRank.intValue();
            strA = LocalizedStrings.get(" \u00b7 \u0631\u062a\u0628\u0647 \u062a\u0648: ".concat(PersianNumberFormatter.formatInteger(rankValue, true)), " \u00b7 your rank: ".concat(PersianNumberFormatter.formatInteger(rankValue, true)), " \u00b7 votre rang : ".concat(PersianNumberFormatter.formatInteger(rankValue, true)));
        } else {
            strA = "";
        }
        final String str = strM.concat(strA);
        n1.H_2 textStyle2 = TextStyles.bodyMedium;
        q0.d3_2.b(str, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 1572864, 65530);
        // The same 8-unit spacer is placed before the entries and again after them.
        float spacing = 8;
        Z.f_2.b(SizeKt.e(modifier, spacing), composer);
        List entries = leaderboard.entries;
        // An empty entries list produces a single "Nobody has scored yet." line instead of rows.
        if (entries.isEmpty()) {
            composer.c0(2044356393);
            String strA2 = LocalizedStrings.get("\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc \u0646\u06af\u0631\u0641\u062a\u0647.", "Nobody has scored yet.", "Personne n'a encore marqu\u00e9 de points.");
            n1.H_2 textStyle3 = TextStyles.bodySmall;
            q0.d3_2.b(strA2, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 1572864, 65530);
            composer.s(false);
        } else {
            composer.c0(2044569890);
            for (LeaderboardEntryDto leaderboardEntryDto : (List<LeaderboardEntryDto>) entries) {
                F0.o_2 rowWidthModifier = SizeKt.c(modifier, 1.0f);
                // The value 12 serves as the corner radius, the first padding value and the
                // spacing between row children; 10 is the second padding value.
                float f = 12;
                // The current user's row gets a highlighted background.
                F0.o_2 rowModifier = PaddingKt.l(BackgroundKt.b(r5_2.a(rowWidthModifier, g0.e_2.b(f)), leaderboardEntryDto.isMe ? appColors.primarySoft : M0.v_2.f, M0.O_2.a), f, 10);
                F0.f_2 verticalAlignment = F0.b_2.h0;
                Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.g(f), verticalAlignment, composer, 54);
                int rowHash = composer.P;
                t0.h0_2 rowLocals = composer.o();
                F0.o_2 rowNodeModifier = F0.a_2.d(rowModifier, composer);
                e1.k_2.P.getClass();
                e1.i rowNodeFactory = e1.j.b;
                if (!hasApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(rowNodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(e1.j.f, rowPolicy, composer);
                t0.d_2.Z(e1.j.e, rowLocals, composer);
                e1.h_2 setRowHash = e1.j.g;
                if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(rowHash))) {
                    A.f_2.v(rowHash, composer, rowHash, setRowHash);
                }
                t0.d_2.Z(e1.j.d, rowNodeModifier, composer);
                int position = leaderboardEntryDto.rank;
                String positionText = PersianNumberFormatter.formatInteger(position, true);
                s1.y_2 positionWeight = s1.y_2.g0;
                // Rank 3 or lower, including 1, 2 and any zero or negative rank, is drawn in
                // appColors.highlight; rank 4 and above uses textSecondary.
                long positionColor = position <= 3 ? appColors.highlight : appColors.textSecondary;
                // A fixed width of 22 keeps the names lined up across rows whatever the rank's
                // digit count.
                q0.d3_2.b(positionText, SizeKt.n(modifier, 22), positionColor, 0L, null, positionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                boolean z = leaderboardEntryDto.isMe;
                // The current user's name gets a "(you)"-style suffix and weight f0; every other
                // name uses d0 and no suffix.
                String suffix = z ? LocalizedStrings.get(" (\u062a\u0648)", " (you)", " (vous)") : "";
                String nameText = T4.U_2.l(new StringBuilder(), leaderboardEntryDto.name, suffix);
                s1.y_2 nameWeight = z ? s1.y_2.f0 : s1.y_2.d0;
                long fontSize = T4.l0_2.c(14);
                q0.d3_2.b(nameText, Z.w0_2.a(), appColors.textPrimary, fontSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
                composer.c0(-2045911843);
                // The check icon is drawn only for completed entries, tinted accent at size 16.
                // The surrounding c0/s(false) pair runs even when no icon is drawn.
                if (leaderboardEntryDto.completed) {
                    CalendarMonthIcon.drawIcon(EmojiIcons.checkIcon, null, appColors.accent, 16, null, composer, 3072, 18);
                }
                composer.s(false);
                // progress is shown as a day count; for example, progress 5 shows 5, formatted by
                // formatInteger, with the " days" variant.
                int streakDays = leaderboardEntryDto.progress;
                String strM2 = A.f_2.m(streakDays, " jours", PersianNumberFormatter.formatInteger(streakDays, true).concat(" \u0631\u0648\u0632"), PersianNumberFormatter.formatInteger(streakDays, true).concat(" days"), true);
                n1.H_2 textStyle4 = TextStyles.bodyMedium;
                q0.d3_2.b(strM2, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 1572864, 65530);
                // Closes this entry's row before the loop moves to the next entry.
                composer.s(true);
            }
            composer.s(false);
        }
        Z.f_2.b(SizeKt.e(modifier, spacing), composer);
        composer.s(true);
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // RestartLambda with tag 6 keeps i and the leaderboard for a restart.
            scope.d = new RestartLambda(i, 6, leaderboard);
        }
    }

    public static final S0.e_2 getRiceBowlIcon() {
        S0.e_2 imageVector = riceBowlIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // A 24 by 24 vector named Filled.RiceBowl, filled with the solid color M0.v_2.b.
        S0.d_2 imageVectorBuilder = new S0.d_2("Filled.RiceBowl", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = S0.H_2.a;
        M0.X_2 fill = new M0.X_2(M0.v_2.b);
        // The path starts at (22, 12); the outline and inner sections follow as separate runs,
        // each ended by a().
        S0.f_2 pathBuilderC = e.c_2.c(22.0f, 12.0f, 22.0f, 12.0f);
        pathBuilderC.c(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
        pathBuilderC.i(2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilderC.c(0.0f, 3.69f, 2.47f, 6.86f, 6.0f, 8.25f);
        pathBuilderC.k(22.0f);
        pathBuilderC.e(8.0f);
        pathBuilderC.l(-1.75f);
        pathBuilderC.b(19.53f, 18.86f, 22.0f, 15.69f, 22.0f, 12.0f);
        pathBuilderC.a();
        pathBuilderC.h(20.0f, 12.0f);
        pathBuilderC.e(-4.0f);
        pathBuilderC.k(5.08f);
        pathBuilderC.b(18.39f, 6.47f, 20.0f, 9.05f, 20.0f, 12.0f);
        pathBuilderC.a();
        pathBuilderC.h(14.0f, 4.26f);
        pathBuilderC.k(12.0f);
        pathBuilderC.e(-4.0f);
        pathBuilderC.k(4.26f);
        pathBuilderC.b(10.64f, 4.1f, 11.31f, 4.0f, 12.0f, 4.0f);
        pathBuilderC.i(13.36f, 4.1f, 14.0f, 4.26f);
        pathBuilderC.a();
        pathBuilderC.h(4.0f, 12.0f);
        pathBuilderC.c(0.0f, -2.95f, 1.61f, -5.53f, 4.0f, -6.92f);
        pathBuilderC.k(12.0f);
        pathBuilderC.d(4.0f);
        pathBuilderC.a();
        // The finished path is added with the fill, b() builds the vector, and the result is
        // stored in riceBowlIcon before it is returned.
        S0.d_2.a(imageVectorBuilder, pathBuilderC.X, 0, fill);
        S0.e_2 imageVectorB = imageVectorBuilder.b();
        riceBowlIcon = imageVectorB;
        return imageVectorB;
    }
}
