/*
 * Builds the dietitian screen and a few helpers around it. NutritionistSection obtains a
 * NutritionistViewModel from the current ViewModelStoreOwner and observes its nutritionist list
 * and UI state. It then lays out a full-size background box holding a column with the toolbar and
 * a list. Two remembered states, the selected nutritionist (starting at null) and a text value
 * (starting empty), are handed to both the list content and the bottom sheet, and the sheet
 * appears only while a selection is set. DietitianDetails renders one nutritionist in a card,
 * displayName gives a printable name, and toProto maps a request into androidx.health platform
 * client protobuf messages.
 */
package app.achievements.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

import actions.StateLambda;
import cards.CardContentLambda;
import app.diary.ScreenWrapper;
import app.meal.log.HomeScreenContent;
import app.ui.insights.ScreenLambda;
import app.nutrition.NutritionistProfile;
import app.nutrition.NutritionistPublic;
import navigation.RecipeContentBuilder;
import app.navigation.RouteContentBuilder;
import app.nutritionist.PromotedAppLauncher;
import app.nutritionist.MyNutritionistUiState;
import app.nutritionist.NutritionistViewModel;
import app.nutritionist.NutritionistRequestsEffect;
import app.range.AchievementTab;
import app.steps.ui.ScreenSectionLambda;
import app.meal.style.AppColors;
import theme.ThemeLocals;

/**
 * Never instantiated here; it holds only static functions, and the two UI ones take the composer
 * followed by an int flags argument.
 */
public abstract class DietitianScreens
{

    /**
     * The int argument carries per-parameter flags from the caller: mask 14 for the first builder,
     * mask 112 for the second, and bits 128 to 512 for the view model, which this code always
     * marks with 128 and later clears.
     */
    public static final void NutritionistSection(
            RecipeContentBuilder recipeContentBuilder,
            RecipeContentBuilder recipeContentBuilder2,
            NutritionistViewModel nutritionistViewModel,
            t0.q_2 composer,
            int i)
    {
        composer.e0(-545861298);
        int flags;
        // When the caller left the first builder's bits unset, they are filled in from the check
        // on that builder, 4 if it returns true and 2 otherwise; the second builder does the same
        // with 32 or 16.
        if ((i & 14) == 0) {
            flags = i | (composer.j(recipeContentBuilder) ? 4 : 2);
        } else {
            flags = i;
        }
        int dirty = ((i & 112) == 0 ? flags | (composer.j(recipeContentBuilder2) ? 32 : 16) : flags) | 128;
        NutritionistViewModel nutritionistViewModel2;
        // Worked case: i = 0 with both checks false gives flags 2 and dirty 2 | 16 | 128 = 146,
        // and 146 & 731 = 146, so this branch is taken if composer.H() also returns true, keeping
        // the passed view model and skipping the whole body below.
        if ((dirty & 731) == 146 && composer.H()) {
            composer.W();
            nutritionistViewModel2 = nutritionistViewModel;
        } else {
            composer.Y();
            int resolvedFlags;
            // Only bit 1 of i together with a false composer.F() keeps the passed view model; in
            // every other case the argument is ignored and one is obtained from the owner.
            if ((i & 1) != 0 && !composer.F()) {
                composer.W();
                // Masking with -897 clears bits 128, 256 and 512, the view model's flag slot; for
                // dirty 146 this leaves 18.
                resolvedFlags = dirty & -897;
                nutritionistViewModel2 = nutritionistViewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = j3.b_2.a(composer);
                // Without an owner there is no store to hold the view model, so the section fails
                // at once instead of rendering.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                S6.f_2 factory = U4.b4_2.a(owner, composer);
                composer.d0(1729797275);
                // Owners that provide a default factory also supply their default creation extras
                // for the lookup; any other owner gets i3.a_2.Y instead.
                B.K_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? B.K_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : i3.a_2.Y;
                ViewModel viewModel = D6.a_2.b(NutritionistViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                nutritionistViewModel2 = (NutritionistViewModel) viewModel;
                resolvedFlags = dirty & -897;
            }
            composer.t();
            // The list state is only handed to the list content further down, while uiState
            // decides whether the toolbar gets actions.
            t0.W_2 nutritionistsState = U4.y4.a(nutritionistViewModel2.nutritionists, composer);
            t0.P0_2 uiState = U4.y4.a(nutritionistViewModel2.uiState, composer);
            // A request's outcome (sent, or the server's refusal) shows once it comes, as the paywall shows its effects.
            t0.d_2.f(new NutritionistRequestsEffect(nutritionistViewModel2, (android.content.Context) composer.m(AndroidCompositionLocals_androidKt.b)), M8.D_2.a, composer);
            AppColors colors = (AppColors) composer.m(ThemeLocals.localColors);
            composer.c0(-1088565855);
            Object selectedSlot = composer.R();
            t0.Q_2 empty = t0.m_2.a;
            t0.Q_2 policy = t0.Q_2.c0;
            // A new state starting at null is made only when the slot read back equals the
            // sentinel t0.m_2.a; otherwise the holder already in the slot is reused, so the
            // selection outlives a single pass.
            if (selectedSlot == empty) {
                selectedSlot = t0.d_2.R(null, policy);
                composer.m0(selectedSlot);
            }
            t0.W_2 selectedNutritionist = (t0.W_2) selectedSlot;
            Object textSlot = e.c_2.d(-1088563510, composer, false);
            // Same pattern for the text state, which starts as an empty string.
            if (textSlot == empty) {
                textSlot = t0.d_2.R("", policy);
                composer.m0(textSlot);
            }
            t0.W_2 textState = (t0.W_2) textSlot;
            composer.s(false);
            F0.l_2 modifier = F0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, M0.O_2.a);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxHash = composer.P;
            t0.h0_2 boxLocals = composer.o();
            F0.o_2 boxModifier = F0.a_2.d(background, composer);
            e1.i constructor = e1.j.b;
            boolean hasApplier = composer.a instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            // composer.O chooses between n(constructor) and p0(); the setters that follow run in
            // either case, but the hash is written only when O is true or the stored value differs
            // from boxHash.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, boxLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(boxHash))) {
                A.f_2.v(boxHash, composer, boxHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxModifier, composer);
            // The column repeats the box's node steps with its own policy, locals, hash and the
            // fill-size modifier, and stays nested inside the box until the two s(true) calls
            // after the list.
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnModifier = F0.a_2.d(fillMaxSize, composer);
            if (!hasApplier) {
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
            if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(columnHash))) {
                A.f_2.v(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.Z(setModifier, columnModifier, composer);
            AchievementTab screen = AchievementTab.Nutritionist;
            String title = U4.Localization.text("متخصص تغذیه", "Dietitian", "Diététicien");
            composer.c0(-1020809137);
            // Toolbar actions exist only when the UI state carries a non-null link, and they wrap
            // the second builder; otherwise null is passed and the toolbar gets none.
            B0.d_2 topBarActions = ((MyNutritionistUiState) uiState.getValue()).link != null ? B0.e_2.d(-1944772171, new HomeScreenContent((Z8.a_2) recipeContentBuilder2, 17), composer) : null;
            composer.s(false);
            // The shift moves the first builder's bits from mask 14 into mask 7168, matching its
            // place as the toolbar's fourth argument: resolvedFlags 18 gives 18 << 9 = 9216,
            // masked to 1024, then 1024 | 24576 = 25600.
            ScreenToolbar.show(title, null, null, recipeContentBuilder, screen, topBarActions, composer, resolvedFlags << 9 & 7168 | 24576, 6);
            F0.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 18, 0.0f, 2);
            Z.j spacing = Z.o_2.g(12);
            Z.p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
            composer.c0(-1020792669);
            // The content is rebuilt when the nutritionist state reports a change or the slot
            // still holds the sentinel; the selection and text holders passed in are the same
            // remembered objects each time.
            boolean changedState = composer.h(nutritionistsState);
            Object contentSlot = composer.R();
            if (changedState || contentSlot == empty) {
                contentSlot = new RouteContentBuilder(nutritionistsState, selectedNutritionist, textState, 8);
                composer.m0(contentSlot);
            }
            Z8.d_2 content = (Z8.d_2) contentSlot;
            composer.s(false);
            U4.r3_2.a(padded, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
            composer.s(true);
            composer.s(true);
            // Read after both containers close, so the sheet is emitted outside the column and
            // only while a nutritionist is selected; a null selection shows nothing.
            NutritionistPublic nutritionistPublic = (NutritionistPublic) selectedNutritionist.getValue();
            if (nutritionistPublic != null) {
                composer.c0(-2133205473);
                Object dismissSlot = composer.R();
                // The dismiss callback is created once around the selection state and reused on
                // later passes.
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(22, selectedNutritionist);
                    composer.m0(dismissSlot);
                }
                Z8.a_2 onDismiss = (Z8.a_2) dismissSlot;
                composer.s(false);
                // The sheet content gets the colors, the selected entry, the text state, the view
                // model in use and the selection state, so it works on the same objects as the
                // list.
                BottomSheet.show(onDismiss, null, null, B0.e_2.d(1697663603, new ScreenSectionLambda(colors, nutritionistPublic, textState, nutritionistViewModel2, selectedNutritionist, 11), composer), composer, 3078);
            }
        }
        // Runs on both the skipped and the full path; when a scope is returned, it receives a
        // lambda carrying the same builders, the resolved view model and the original flags i.
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenLambda((Object) recipeContentBuilder, (Object) recipeContentBuilder2, (Object) nutritionistViewModel2, i, 28);
        }
    }

    /**
     * nutritionistPublic must be non-null, since its profile field is read directly and a null
     * argument throws NullPointerException.
     */
    public static final void DietitianDetails(NutritionistPublic nutritionistPublic, PromotedAppLauncher modifierWrapper, t0.q_2 composer, int i) {
        composer.e0(-1446523002);
        AppColors colors = (AppColors) composer.m(ThemeLocals.localColors);
        NutritionistProfile profile = nutritionistPublic.profile;
        // The flag is true only for a non-null profile whose acceptsNew is set; a missing profile
        // gives false, and the profile itself, possibly null, is still passed on to the card
        // content.
        boolean verified = false;
        if (profile != null && profile.acceptsNew) {
            verified = true;
        }
        CardKt.a(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f), false, 0.0f, null, B0.e_2.d(820101084, new CardContentLambda(profile, colors, nutritionistPublic, verified, modifierWrapper), composer), composer, 24582, 14);
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // When a scope is returned, it keeps the same two arguments and flags for a later
            // call.
            scope.d = new ScreenWrapper(i, 9, nutritionistPublic, modifierWrapper);
        }
    }

    /**
     * Joins the first and last name with a single space; when the check i9.f_2.C holds for the
     * result, the localized dietitian title also used by the toolbar is returned instead.
     */
    public static final String displayName(NutritionistPublic nutritionistPublic) {
        String name = N8.l_2.E(N8.k_2.p(new String[]{nutritionistPublic.firstName, nutritionistPublic.lastName}), " ", null, null, null, 62);
        return i9.f_2.C(name) ? U4.Localization.text("متخصص تغذیه", "Dietitian", "Diététicien") : name;
    }

    // Converts the request into its protobuf form.
    public static final androidx.health.platform.client.proto.A0_2 toProto(M2.a_2 request) {
        androidx.health.platform.client.proto.O_2 builder = androidx.health.platform.client.proto.A0_2.w();
        // The time range comes from request.b, the origins from request.d, the metrics from
        // request.a and the slice from request.c via toString(), and all are set in that order on
        // one builder.
        androidx.health.platform.client.proto.S0_2 timeRange = f4_2.b(request.b);
        builder.c();
        androidx.health.platform.client.proto.A0_2.s((androidx.health.platform.client.proto.A0_2) builder.Y, timeRange);
        Iterable origins = (Iterable) request.d;
        ArrayList originList = new ArrayList<>(N8.n_2.n(origins, 10));
        // Each origin becomes its own message holding only its package name; an empty iterable
        // simply yields an empty list.
        for (L2.a_2 origin : (Iterable<L2.a_2>) origins) {
            androidx.health.platform.client.proto.O_2 originBuilder = androidx.health.platform.client.proto.q_2.v();
            String packageName = origin.a;
            originBuilder.c();
            androidx.health.platform.client.proto.q_2.s((androidx.health.platform.client.proto.q_2) originBuilder.Y, packageName);
            originList.add((androidx.health.platform.client.proto.q_2) originBuilder.a());
        }
        builder.c();
        androidx.health.platform.client.proto.A0_2.u((androidx.health.platform.client.proto.A0_2) builder.Y, originList);
        Iterable metrics = (Iterable) request.a;
        ArrayList metricList = new ArrayList<>(N8.n_2.n(metrics, 10));
        // Each metric message gets metric.b plus an aggregation string derived from metric.c
        // through A.f_2.c.
        for (A2.h_2 metric : (Iterable<A2.h_2>) metrics) {
            androidx.health.platform.client.proto.O_2 metricBuilder = androidx.health.platform.client.proto.C0_2.v();
            metricBuilder.c();
            androidx.health.platform.client.proto.C0_2.u((androidx.health.platform.client.proto.C0_2) metricBuilder.Y, metric.b);
            String aggregation = A.f_2.c(metric.c);
            metricBuilder.c();
            androidx.health.platform.client.proto.C0_2.s((androidx.health.platform.client.proto.C0_2) metricBuilder.Y, aggregation);
            String fieldName = metric.d;
            // A null field name leaves that field unset instead of writing null.
            if (fieldName != null) {
                metricBuilder.c();
                androidx.health.platform.client.proto.C0_2.t((androidx.health.platform.client.proto.C0_2) metricBuilder.Y, fieldName);
            }
            metricList.add((androidx.health.platform.client.proto.C0_2) metricBuilder.a());
        }
        builder.c();
        androidx.health.platform.client.proto.A0_2.t((androidx.health.platform.client.proto.A0_2) builder.Y, metricList);
        String slice = request.c.toString();
        builder.c();
        androidx.health.platform.client.proto.A0_2.v((androidx.health.platform.client.proto.A0_2) builder.Y, slice);
        return (androidx.health.platform.client.proto.A0_2) builder.a();
    }
}
