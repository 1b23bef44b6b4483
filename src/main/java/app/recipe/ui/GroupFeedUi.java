/*
 * Draws the group photo feed in Compose. GroupFeedScreen uses the GroupFeedViewModel it is given,
 * or builds one from the current ViewModelStoreOwner. It collects the model's uiState and lays out
 * nested box, column and list nodes holding the toolbar, policy text, posts, empty text, error
 * text and a message banner. GroupFeedPostItem draws each post, with two callbacks bound to the
 * view model and that post. The delete dialog and ReportDialog appear only while the state holds a
 * deletingPostId or reportingPostId. getSearchIcon builds a vector icon once and keeps it in a
 * static field.
 */
package app.recipe.ui;

import androidx.compose.foundation.layout.FillElement;

import app.achievements.ui.CardKt;
import app.achievements.ui.MessageBanner;
import app.achievements.ui.ScreenToolbar;
import app.billing.ClearStateAction;
import app.camera.internal.HashCodes;
import app.challenge.DeleteDialogLambda;
import app.challenge.GroupFeedDialogs;
import app.challenge.GroupFeedUiState;
import app.challenge.GroupFeedViewModel;
import app.challenge.PostActionLambda;
import app.challenge.ReasonAndSectionLambda;
import app.challenge.RefreshPostsAction;
import app.meal.style.AppColorLocals;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.steps.ui.ScreenLambda;
import app.steps.ui.ReportDialogContent;
import app.steps.ui.ScreenContentWrapper;
import app.ui.insights.FunctionReferenceCallback;
import app.ui.insights.RecomposeCallback;
import strings.StringFormat;

import ir.quarorio.app.data.remote.dto.challenge.GroupFeedPostDto;
import ir.quarorio.app.data.remote.dto.challenge.GroupSharePolicyDto;

import java.util.List;

public abstract class GroupFeedUi {

    /**
     * Icon cache for getSearchIcon; null until the first call fills it.
     */
    public static S0.e_2 searchIcon;

    // Group photo feed: toolbar, post list, message banner and the delete/report dialogs.
    public static final void GroupFeedScreen(I7.p_2 navController, GroupFeedViewModel viewModel, t0.q_2 composerH, int i) {
        composerH.e0(-22455843);
        // i2 keeps i when its 0xe bits are already set, otherwise ORs in 4 or 2 depending on
        // composerH.j(navController), and always sets 0x10; for i = 0 that gives 0x14 or 0x12.
        int i2 = ((i & 0xe) == 0 ? (composerH.j(navController) ? 4 : 2) | i : i) | 0x10;
        GroupFeedViewModel groupFeedViewModel;
        // Of those, only 0x12 masked by 0x5b equals 18, so with i = 0 the body is skipped only
        // when the check gave 2 and composerH.H() is true; the passed viewModel is then kept.
        if ((i2 & 0x5b) == 18 && composerH.H()) {
            composerH.W();
            groupFeedViewModel = viewModel;
        } else {
            composerH.Y();
            int i4;
            // When bit 1 of i is set and composerH.F() is false, the caller's viewModel is used;
            // otherwise a new one is resolved below and the argument is ignored.
            if ((i & 1) != 0 && !composerH.F()) {
                composerH.W();
                // Both branches clear the 0x70 bits; i4 only feeds the toolbar flags.
                i4 = i2 & ~0x70;
                groupFeedViewModel = viewModel;
            } else {
                composerH.d0(1890788296);
                androidx.lifecycle.i0_2 storeOwner = j3.b_2.a(composerH);
                // No view model can be created without a store owner, so the screen stops here
                // with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                S6.f_2 viewModelFactory = HiltViewModelHelper.createViewModelFactory(storeOwner, composerH);
                composerH.d0(1729797275);
                // Owners that are androidx.lifecycle.j supply extras through f(); any other owner
                // falls back to i3.a_2.Y.
                B.K_2 creationExtras = storeOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) storeOwner).f() : i3.a_2.Y;
                androidx.lifecycle.c0_2 createdViewModel = D6.a_2.b(GroupFeedViewModel.class, storeOwner,
                        viewModelFactory, creationExtras, composerH);
                composerH.s(false);
                composerH.s(false);
                groupFeedViewModel = (GroupFeedViewModel) (Object) createdViewModel;
                i4 = i2 & ~0x70;
            }
            composerH.t();
            // Every later section reads policy, posts, isLoading, error and the dialog ids from
            // this one collected state.
            t0.P0_2 stateFlow = FlowStates.collect(groupFeedViewModel.uiState, composerH);
            AppColors appColors = (AppColors) composerH.m(AppColorLocals.LocalAppColors);
            composerH.c0(1875584093);
            Object objR = composerH.R();
            t0.Q_2 emptySlot = t0.m_2.a;
            // The message state starts as null and is created only when the slot read returns the
            // emptySlot marker; otherwise the object R() returned is reused, and that same object
            // goes to RefreshPostsAction and the banner.
            if (objR == emptySlot) {
                objR = t0.d_2.R(null, t0.Q_2.c0);
                composerH.m0(objR);
            }
            t0.W_2 mutableState = (t0.W_2) objR;
            composerH.s(false);
            kotlin.Unit unit = M8.D_2.a;
            // The key passed with the refresh action is the constant Unit value, which is the same
            // on every pass.
            t0.d_2.f(new RefreshPostsAction(groupFeedViewModel, mutableState, null), unit, composerH);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Outer box: the fill modifier painted with appColors.background.
            F0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, appColors.background, M0.O_2.a);
            c1.J_2 boxMeasurePolicy = Z.t_2.e(F0.b_2.X, false);
            int i5 = composerH.P;
            t0.h0_2 boxLocals = composerH.o();
            F0.o_2 boxModifier = F0.a_2.d(backgroundModifier, composerH);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // z is computed once; if composerH.a is not a t0.e_2, each of the three node setups
            // below calls t0.d_2.M() and throws instead of emitting.
            boolean z = composerH.a instanceof t0.e_2;
            if (!z) {
                t0.d_2.M();
                throw null;
            }
            composerH.g0();
            // composerH.O chooses between n(nodeFactory) and p0(); the column and the list repeat
            // this same branch.
            if (composerH.O) {
                composerH.n(nodeFactory);
            } else {
                composerH.p0();
            }
            // The setters run in a fixed order (measure policy, locals, key hash, modifier), and
            // both inner layouts repeat it with their own values.
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, boxMeasurePolicy, composerH);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, boxLocals, composerH);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            // The key hash is written only when composerH.O is set or the stored value differs
            // from i5.
            if (composerH.O || !a9.j.b(composerH.R(), i5)) {
                HashCodes.applyCompositeKeyHash(i5, composerH, i5, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxModifier, composerH);
            Z.g_2 topArrangement = Z.o_2.c;
            F0.e_2 horizontalAlignment = F0.b_2.j0;
            // Column holding the toolbar and the list; the banner is emitted after this column
            // closes, so it sits beside it inside the box.
            Z.C_2 columnLayoutA = Z.A_2.a(topArrangement, horizontalAlignment, composerH, 0);
            int i6 = composerH.P;
            t0.h0_2 columnLocals = composerH.o();
            F0.o_2 columnModifier = F0.a_2.d(fillMaxSize, composerH);
            if (!z) {
                t0.d_2.M();
                throw null;
            }
            composerH.g0();
            if (composerH.O) {
                composerH.n(nodeFactory);
            } else {
                composerH.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnLayoutA, composerH);
            t0.d_2.Z(setLocals, columnLocals, composerH);
            if (composerH.O || !a9.j.b(composerH.R(), i6)) {
                HashCodes.applyCompositeKeyHash(i6, composerH, i6, setCompositeKeyHash);
            }
            t0.d_2.Z(setModifier, columnModifier, composerH);
            // Title variants: the second argument is English and the third French.
            String strA = LocalizedStrings.of("\u0641\u06cc\u062f \u0639\u06a9\u0633 \u06af\u0631\u0648\u0647", "Group photo feed",
                    "Fil photo du groupe");
            GroupSharePolicyDto groupSharePolicyDto = ((GroupFeedUiState) stateFlow.getValue()).policy;
            String strA2;
            // The subtitle exists only with a policy; for retentionDays 7 the French variant reads
            // "Conservé 7 jours", and a null policy leaves the subtitle null.
            if (groupSharePolicyDto != null) {
                StringBuilder builder = new StringBuilder();
                int retentionDays = groupSharePolicyDto.retentionDays;
                strA2 = LocalizedStrings.of(StringFormat.append(builder, retentionDays, " \u0631\u0648\u0632 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f"),
                        StringFormat.concat(retentionDays, "Kept for ", " days"), "Conserv\u00e9 " + retentionDays + " jours");
            } else {
                strA2 = null;
            }
            // navController is cast to Z8.ClickAction for the toolbar; i4 << 9 & 0x1c00 moves i4's
            // 0xe bits up to 0x1c00, so i4 = 0x12 gives 0x400.
            ScreenToolbar.drawTopBar(strA, null, strA2, (Z8.ClickAction) navController, null, null, composerH, i4 << 9 & 0x1c00, 50);
            F0.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(
                    WeightModifier.applyTo(fillMaxSize, WeightModifier.rememberState(composerH)), 18, 0.0F, 2);
            Z.C_2 columnLayoutA2 = Z.A_2.a(Z.o_2.g(12), horizontalAlignment, composerH, 6);
            int i7 = composerH.P;
            t0.h0_2 listLocals = composerH.o();
            // The list column's modifier comes from WeightModifier.applyTo on the fill modifier,
            // so it is not the plain full-size modifier the outer column uses.
            F0.o_2 listContentModifier = F0.a_2.d(listModifier, composerH);
            if (!z) {
                t0.d_2.M();
                throw null;
            }
            composerH.g0();
            if (composerH.O) {
                composerH.n(nodeFactory);
            } else {
                composerH.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnLayoutA2, composerH);
            t0.d_2.Z(setLocals, listLocals, composerH);
            if (composerH.O || !a9.j.b(composerH.R(), i7)) {
                HashCodes.applyCompositeKeyHash(i7, composerH, i7, setCompositeKeyHash);
            }
            t0.d_2.Z(setModifier, listContentModifier, composerH);
            GroupSharePolicyDto currentPolicy = ((GroupFeedUiState) stateFlow.getValue()).policy;
            composerH.c0(-1465102659);
            // The policy explanation appears above the posts only once a policy is loaded.
            if (currentPolicy != null) {
                n1.H_2 captionStyle = TextStyles.bodyMedium;
                q0.d3_2.b(currentPolicy.explanation, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composerH, 0, 1572864, 65530);
            }
            composerH.s(false);
            composerH.c0(-1465097991);
            // Each post gets two PostActionLambda instances on the same view model and post, told
            // apart by their last argument: 0 is passed as the primary action and 1 as the
            // secondary.
            for (GroupFeedPostDto post : (List<GroupFeedPostDto>) ((GroupFeedUiState) stateFlow.getValue()).posts) {
                GroupFeedPostItem(post, new PostActionLambda(groupFeedViewModel, post, 0),
                        new PostActionLambda(groupFeedViewModel, post, 1), composerH, 0);
            }
            composerH.s(false);
            composerH.c0(-1465088598);
            // The empty text needs all three conditions: no posts, not loading, and no error; with
            // no posts and an error, only the error text below shows.
            if (((GroupFeedUiState) stateFlow.getValue()).posts.isEmpty() && !((GroupFeedUiState) stateFlow.getValue()).isLoading
                    && ((GroupFeedUiState) stateFlow.getValue()).error == null) {
                String emptyText = LocalizedStrings.of("\u0647\u0646\u0648\u0632 \u0639\u06a9\u0633\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u06af\u0631\u0648\u0647 \u0646\u06cc\u0633\u062a. \u0627\u0632 \u0635\u0641\u062d\u0647\u0654 \u0646\u062a\u06cc\u062c\u0647\u0654 \u0627\u0633\u06a9\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u06cc\u06a9\u06cc \u0628\u0641\u0631\u0633\u062a\u06cc.",
                        "No photos in this group yet. You can send one from a scan result.",
                        "Aucune photo pour l'instant. Vous pouvez en envoyer une depuis un r\u00e9sultat d'analyse.");
                n1.H_2 bodyStyle = TextStyles.bodySmall;
                q0.d3_2.b(emptyText, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerH, 0, 1572864, 65530);
            }
            composerH.s(false);
            String errorMessage = ((GroupFeedUiState) stateFlow.getValue()).error;
            composerH.c0(-1465068783);
            // Error text is added alongside any posts rather than replacing them.
            if (errorMessage != null) {
                n1.H_2 captionStyle = TextStyles.bodyMedium;
                q0.d3_2.b(errorMessage, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, captionStyle, composerH, 0, 1572864, 65530);
            }
            composerH.s(false);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 16), composerH);
            composerH.s(true);
            composerH.s(true);
            // message is the value held by the state created above; the dismiss action is built
            // only on the emptySlot branch and holds that same state object.
            String message = (String) mutableState.getValue();
            composerH.c0(-867834206);
            Object objR2 = composerH.R();
            if (objR2 == emptySlot) {
                objR2 = new ClearStateAction(20, mutableState);
                composerH.m0(objR2);
            }
            Z8.a_2 onMessageDismiss = (Z8.a_2) objR2;
            composerH.s(false);
            MessageBanner.render(message, onMessageDismiss, null, null, 0L, composerH, 48, 28);
            composerH.s(true);
            composerH.c0(1875665024);
            // While deletingPostId is set, dismissing calls cancelDelete on the view model, and
            // the two DeleteDialogLambda slots differ only by their 0 and 1 tag.
            if (((GroupFeedUiState) stateFlow.getValue()).deletingPostId != null) {
                q0.y0_2.a(new FunctionReferenceCallback(0, groupFeedViewModel, GroupFeedViewModel.class, "cancelDelete",
                        "cancelDelete()V", 0, 17),
                        B0.e_2.d(-132652560, new DeleteDialogLambda(groupFeedViewModel, 0), composerH), null,
                        B0.e_2.d(-743921618, new DeleteDialogLambda(groupFeedViewModel, 1), composerH), null,
                        GroupFeedDialogs.deleteTitle, GroupFeedDialogs.deleteText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerH, 1772592, 0, 16276);
            }
            composerH.s(false);
            // While reportingPostId is set, ReportDialog dismisses through closeReport and submits
            // through ReasonAndSectionLambda with tag 0.
            if (((GroupFeedUiState) stateFlow.getValue()).reportingPostId != null) {
                ReportDialog(new FunctionReferenceCallback(0, groupFeedViewModel, GroupFeedViewModel.class, "closeReport",
                        "closeReport()V", 0, 20), new ReasonAndSectionLambda(0, groupFeedViewModel), composerH, 0);
            }
        }
        // Runs after both the skipped and the full path, storing the original i and the view model
        // actually used when composerH.x() returned a scope.
        t0.l0_2 recomposeScopeX = composerH.x();
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new ScreenContentWrapper(i, 20, navController, groupFeedViewModel);
        }
    }

    /**
     * Draws one post inside a card whose content is a ScreenLambda built from the post, the colors
     * and both actions.
     */
    public static final void GroupFeedPostItem(GroupFeedPostDto post, PostActionLambda onPrimaryAction,
            PostActionLambda onSecondaryAction, t0.q_2 composerH, int i) {
        composerH.e0(1394455393);
        int i2;
        // Each argument adds a flag pair only when its slot in i is zero: post 4 or 2 (slot 0xe),
        // onPrimaryAction 32 or 16 (0x70), onSecondaryAction 256 or 128 (0x380).
        if ((i & 0xe) == 0) {
            i2 = (composerH.h(post) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerH.j(onPrimaryAction) ? 32 : 16;
        }
        // With i = 0 and all three checks false, i2 is 2|16|128 = 146 and 146 & 0x2db is 146; only
        // then, and with composerH.H() true, is the card skipped.
        if ((((i & 0x380) == 0 ? i2 | (composerH.j(onSecondaryAction) ? 256 : 128) : i2) & 0x2db) == 146 && composerH.H()) {
            composerH.W();
        } else {
            AppColors appColors = (AppColors) composerH.m(AppColorLocals.LocalAppColors);
            // ScreenLambda takes onSecondaryAction before onPrimaryAction; keep that order when
            // changing either action.
            CardKt.card(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false, 0.0F, null,
                    B0.e_2.d(92400203, new ScreenLambda(post, appColors, onSecondaryAction, onPrimaryAction, 8), composerH),
                    composerH, 24582, 14);
        }
        t0.l0_2 recomposeScopeX = composerH.x();
        if (recomposeScopeX != null) {
            // Stores the original arguments and i on the scope when composerH.x() returned one.
            recomposeScopeX.d = new RecomposeCallback(post, onPrimaryAction, onSecondaryAction, i, 13);
        }
    }

    /**
     * Dialog owning a reason text state; onDismiss goes straight to the dialog call and onSubmit
     * into its content.
     */
    public static final void ReportDialog(FunctionReferenceCallback onDismiss, ReasonAndSectionLambda onSubmit,
            t0.q_2 composerH, int i) {
        composerH.e0(-565593910);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerH.j(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerH.j(onSubmit) ? 32 : 16;
        }
        // Same 0x5b == 18 test as GroupFeedScreen, over the two argument slots.
        if ((i2 & 0x5b) == 18 && composerH.H()) {
            composerH.W();
        } else {
            AppColors appColors = (AppColors) composerH.m(AppColorLocals.LocalAppColors);
            composerH.c0(178291636);
            Object objR = composerH.R();
            // The reason text starts as an empty string; later passes reuse the object R() returns
            // instead of resetting it.
            if (objR == t0.m_2.a) {
                objR = t0.d_2.R("", t0.Q_2.c0);
                composerH.m0(objR);
            }
            t0.W_2 reasonState = (t0.W_2) objR;
            composerH.s(false);
            // Only the onDismiss slot of i2 (i2 & 0xe) is forwarded with the call.
            q0.Y0_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    B0.e_2.d(-1389127731, new ReportDialogContent(appColors, reasonState, onSubmit, 15), composerH),
                    composerH, i2 & 0xe, 384, 4094);
        }
        t0.l0_2 recomposeScopeX = composerH.x();
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new ScreenContentWrapper(i, 21, onDismiss, onSubmit);
        }
    }

    /**
     * Returns the cached icon when set; otherwise builds the 24 by 24 "Filled.Search" vector and
     * caches it.
     */
    public static final S0.e_2 getSearchIcon() {
        S0.e_2 imageVector = searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        S0.d_2 iconBuilder = new S0.d_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = S0.H_2.a;
        M0.X_2 fill = new M0.X_2(M0.v_2.b);
        S0.f_2 pathBuilder = new S0.f_2();
        // The path has two subpaths, each closed by a() before the next starts, and one fill
        // covers both.
        pathBuilder.h(15.5F, 14.0F);
        pathBuilder.e(-0.79F);
        pathBuilder.g(-0.28F, -0.27F);
        pathBuilder.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        pathBuilder.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        pathBuilder.i(3.0F, 5.91F, 3.0F, 9.5F);
        pathBuilder.i(5.91F, 16.0F, 9.5F, 16.0F);
        pathBuilder.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        pathBuilder.g(0.27F, 0.28F);
        pathBuilder.l(0.79F);
        pathBuilder.g(5.0F, 4.99F);
        pathBuilder.f(20.49F, 19.0F);
        pathBuilder.g(-4.99F, -5.0F);
        pathBuilder.a();
        pathBuilder.h(9.5F, 14.0F);
        pathBuilder.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        pathBuilder.i(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.i(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.i(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.a();
        // The finished path is added with the fill, and the built vector is stored in searchIcon
        // before it is returned.
        S0.d_2.a(iconBuilder, pathBuilder.X, 0, fill);
        return searchIcon = iconBuilder.b();
    }
}
