/*
 * Draws sixteen kinds of screen content through one three-argument entry point, e, which switches
 * on the kind field. Each branch casts the four untyped slots colors, data, extra and state to the
 * types that kind expects. It reads ui-state holders through getValue and hands text, icons,
 * fields, chips and buttons to helpers such as d3_2.b, ActionButton.button and ChipKt.chip. Kinds
 * 3, 6 to 10 and 12 to 14 forward to private helper methods, and kinds 0, 1, 2, 4, 5, 11 and the
 * default are written inline in the switch. Layout nodes are opened and later matched with
 * s(true), and conditional or looped content is bracketed by c0 and s(false). Those calls must
 * keep the same nesting order as shown.
 */
package app.steps.ui;

import M0.M_2;
import M0.O_2;
import M0.X_2;

import T4.k5_2;
import T4.r5_2;
import T4.y5_2;

import U4.G_2;
import U4.p4_2;

import Z.Y_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import c1.J_2;

import h0.Z_2;

import n1.H_2;

import q0.d3_2;
import q0.k1_2;
import q0.y0_2;

import t0.P0_2;
import t0.Q_2;
import t0.W_2;
import t0.h0_2;

import app.activitylog.ActivityCategory;
import app.activitylog.ActivityTracker;
import app.activitylog.ActivityTrackerUiState;
import app.activitylog.MainViewModel;

import app.achievements.ui.ActionButton;
import app.achievements.ui.CardKt;
import app.achievements.ui.ChipKt;
import app.achievements.ui.IconViews;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.TextInputs;
import app.achievements.ui.TimeFields;
import app.achievements.ui.Toggles;
import app.achievements.ui.WorkplaceComponents;

import app.recipe.ui.GroupOptionRow;
import app.recipe.ui.LocalizedStrings;

import app.ui.sections.SettingsCallback;
import app.ui.sections.SettingsViewModel;

import app.callbacks.CallbackReference;
import app.callbacks.LambdaAction;

import design.AppIcons;
import app.feature.ButtonStyle;
import app.feature.ChipStyle;
import design.Illustration;

import app.foodlog2.DiaryViewModel;

import app.foodlog.ui.FoodDetailSectionsContent;

import app.format.PersianNumberFormatter;

import app.billing.ClearStateAction;
import app.billing.GiftUiState;
import app.billing.GiftViewModel;
import gift.PayloadAction;

import app.challenge.FriendGroupViewModel;
import app.challenge.ShareTargetGroup;
import app.challenge.ShareToGroupUiState;

import images.RemoteImage;

import lambdas.ContentLambda;
import lambdas.DelegatingAction;
import app.ui.insights.DelegatingFunction;

import mealplan.MealPlanUiState;
import app.update.TodoViewModel;

import app.nutrition.ActivityType;
import app.nutrition.IxsaVio;
import app.nutrition.DietFilter;
import app.nutrition.MealFoodAlternative;
import app.nutrition.MealPlanFood;
import app.nutrition.MealPlanItem;
import app.nutrition.MealType2;
import app.nutrition.NotificationCapPolicy;
import app.nutrition.NotificationPreference;
import app.nutrition.Recipe;
import app.nutrition.RecipeCategoryCount;
import app.nutrition.RecipeFacets;

import app.meal.log.NotifPermissionRequester;
import app.meal.log.NotificationPrimerScreen;

import photos.PhotoPickCallback;

import progress.TextUpdate;

import app.recipe.ui2.CategoryItem;
import app.recipe.ui2.RecipeCategories;
import recipes.RecipeUiState;

import app.onboarding.DispatchTask;

import app.meal.style.AppColors;
import app.meal.style.AppFonts;
import app.meal.style.TextStyles;

import app.profile.MessageRepository;
import app.profile.StateSetAction;
import app.profile.PaymentState;

import app.ui.wellness.WellnessContent;

import workplace.WorkplaceUiState;
import workplace.WorkplaceViewModel;

import ir.quarorio.app.data.remote.dto.challenge.GroupFeedPostDto;
import ir.quarorio.app.data.remote.dto.challenge.GroupSharePolicyDto;
import ir.quarorio.app.data.remote.dto.subscription.GiftLimitsDto;
import ir.quarorio.app.data.remote.dto.subscription.GiftOptionsDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceCatalogDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceCategoryDto;
import ir.quarorio.app.data.remote.service.ChallengeDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each instance is a fixed bundle: kind picks the branch of e, and the four Object slots carry
 * whatever that branch casts them to. A slot whose runtime type does not match what its kind
 * expects makes e throw ClassCastException at the cast, so a caller must choose kind and slot
 * contents together. The slots are final, so the same instance draws from the same objects every
 * time e runs.
 */
public final class ScreenLambda implements Z8.g_2 {
    /**
     * Selects the branch of e. Values 0 to 14 have their own case, and any other value, negative
     * ones included, falls to the default recipe-card branch.
     */
    public final int kind;
    /**
     * Usually an AppColors that every branch reads for its palette. Kind 5 instead reads it as a
     * W_2 whose value is the selected ActivityCategory, which is why some constructors accept it
     * as a plain Object.
     */
    public final Object colors;
    /**
     * Main object of the branch: a view model, DTO, item or click action depending on kind. For
     * example it is a ChallengeDto for kind 7, a GroupFeedPostDto for kind 8 and a Recipe for the
     * default branch.
     */
    public final Object data;
    /**
     * Second slot. It holds a label String for kinds 0 and 2 and a ui-state holder for kinds 3, 4,
     * 5 and 11. It holds a click action for kinds 7, 8 and 13, the send payload String for kind 9
     * and a CategoryItem for the default branch.
     */
    public final Object extra;
    /**
     * Third slot. It holds a ui-state holder for kinds 1, 9 and 14 and a mutable W_2 for kinds 3,
     * 10 and 13. It holds a view model for kinds 4, 5, 11 and 12, a plain label String for kind 0
     * and RecipeFacets for the default branch.
     */
    public final Object state;

    public ScreenLambda(AppColors colors, FriendGroupViewModel data, W_2 state, String extra) {
        // Fixes kind 9, the share-to-group sheet. state is stored here from a W_2 parameter, but
        // shareToGroupSheet reads it back as a P0_2, so the object passed must be an instance of
        // both or that cast throws.
        this.kind = 9;
        this.colors = colors;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    public ScreenLambda(AppColors colors, Object data, Object extra, Object state, int kind) {
        // Colors-first form. A call whose first argument is statically AppColors resolves here
        // rather than to the all-Object constructor, because this signature is more specific in
        // that position.
        this.kind = kind;
        this.colors = colors;
        this.data = data;
        this.extra = extra;
        this.state = state;
    }

    public ScreenLambda(AppColors colors, String extra, NotifPermissionRequester data, Z8.a_2 state) {
        // Fixes kind 2, the notification-permission sheet. data is later cast to Z8.a_2 as the
        // allow-button action, extra is the allow-button label and state is the not-now action.
        this.kind = 2;
        this.colors = colors;
        this.extra = extra;
        this.data = data;
        this.state = state;
    }

    public ScreenLambda(Object data, Object extra, AppColors colors, Object state, int kind) {
        // Colors-third form. When a call's third argument is statically AppColors, this overload
        // wins over the all-Object one, so that argument lands in colors and the second lands in
        // extra. A call with AppColors in both first and third position matches this and the
        // colors-first overload equally, and does not compile.
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.colors = colors;
        this.state = state;
    }

    public ScreenLambda(Object data, Object colors, Object extra, Object state, int kind) {
        // All-Object form, chosen when no argument is statically AppColors, as for kind 5 where
        // colors carries a W_2. The second argument goes to colors and the third to extra, which
        // is the reverse of the colors-third overload.
        this.kind = kind;
        this.data = data;
        this.colors = colors;
        this.extra = extra;
        this.state = state;
    }

    public ScreenLambda(NotificationPreference data, NotificationCapPolicy extra, SettingsViewModel state, AppColors colors) {
        // Fixes kind 12. quietHoursCard reads data for the current switch and times and extra for
        // the labels and choice lists. It uses state as the SettingsViewModel that receives the
        // three setter callbacks.
        this.kind = 12;
        this.data = data;
        this.extra = extra;
        this.state = state;
        this.colors = colors;
    }

    /** Card body for logging a new weight with a time-of-day choice. */
    private final Object logWeightCard(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments are the Z.D_2 receiver scope, the t0.q_2 passed on to every drawing
        // helper, and a Number flag word. Here extra must be a P0_2 of PaymentState, data a
        // MessageRepository and state a W_2 holding the chosen time-of-day String.
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 interactor = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        // The body runs unless the flag word masked with 0x51 (bits 0, 4 and 6, value 81) equals
        // exactly 16 and interactor.H() returns true, in which case only interactor.W() runs. For
        // example, flags 18 give 18 & 81 = 16, so H() decides, while flags 17 give 17 and the body
        // runs regardless. Every helper and case in this class starts with the same test.
        if ((changed & 0x51) == 16 && interactor.H()) {
            interactor.W();
        } else {
            // LocalizedStrings.pick always receives the three variants in the same order across
            // this class, with English second and French third.
            String title = LocalizedStrings.pick("\u062b\u0628\u062a \u0648\u0632\u0646 \u062c\u062f\u06cc\u062f", "Log a new weight",
                    "Enregistrer un nouveau poids");
            H_2 titleStyle = TextStyles.title;
            AppColors localColors = (AppColors) this.colors;
            d3_2.b(title, null, localColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    interactor, 0, 1572864, 65530);
            F0.l_2 modifierCompanion = F0.l_2.X;
            // f (12) is passed both as the gap argument to A.f_2.l before the field box and as the
            // size of the two spacers after the field row and after the option row.
            float f = 12;
            F0.o_2 fieldModifier = r5_2.a(androidx.compose.foundation.layout.c_2.e(A.f_2.l(modifierCompanion, f, interactor,
                    modifierCompanion, 1.0F), 52), g0.e_2.b(14));
            M_2 shape = O_2.a;
            F0.o_2 paddedField = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fieldModifier,
                    localColors.surfaceVariant, shape), 16, 0.0F, 2);
            F0.f_2 verticalAlignment = F0.b_2.h0;
            v0_2 rowPolicy = u0_2.b(Z.o_2.a, verticalAlignment, interactor, 48);
            // The key from P, the map from o() and the materialized modifier are all taken before
            // the node is opened. They are then written into it in a fixed order: measure policy,
            // local map, key, modifier. Every node in this class repeats that sequence.
            int keyHash = interactor.P;
            h0_2 localMap = interactor.o();
            F0.o_2 materialized = F0.a_2.d(paddedField, interactor);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            // isApplier is computed once and reused for every nested node in this method. When
            // interactor.a is not a t0.e_2, t0.d_2.M() runs and throw null then raises
            // NullPointerException, so no node is opened on that path.
            boolean isApplier = interactor.a instanceof t0.e_2;
            if (!isApplier) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, rowPolicy, interactor);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, localMap, interactor);
            e1.h_2 setKeyHash = e1.j.g;
            // A.f_2.v runs only when O is true or a9.j.b reports that R()'s value differs from
            // keyHash. Otherwise the key step is left out for this node.
            if (interactor.O || !a9.j.b(interactor.R(), keyHash)) {
                A.f_2.v(keyHash, interactor, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materialized, interactor);
            F0.o_2 boxModifier = w0_2.a();
            J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxKeyHash = interactor.P;
            h0_2 boxLocalMap = interactor.o();
            F0.o_2 boxMaterialized = F0.a_2.d(boxModifier, interactor);
            if (!isApplier) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            t0.d_2.Z(setMeasurePolicy, boxPolicy, interactor);
            t0.d_2.Z(setLocalMap, boxLocalMap, interactor);
            if (interactor.O || !a9.j.b(interactor.R(), boxKeyHash)) {
                A.f_2.v(boxKeyHash, interactor, boxKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, boxMaterialized, interactor);
            interactor.c0(-286842246);
            // The placeholder text is an earlier child of the same box as the field and exists
            // only while weightInput is empty. The c0/s(false) pair brackets that optional child
            // so the content after it keeps the same position whether it appears or not.
            P0_2 uiState = (P0_2) this.extra;
            if (((PaymentState) uiState.getValue()).weightInput.length() == 0) {
                String placeholder = LocalizedStrings.pick("\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", "Weight (kg)",
                        "Poids (kg)");
                H_2 bodyStyle = TextStyles.body;
                d3_2.b(placeholder, null, localColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        interactor, 0, 1572864, 65530);
            }
            interactor.s(false);
            // The field shows weightInput from a fresh getValue call, and each edit is routed to
            // MessageRepository.onWeightChange through DelegatingFunction. The text therefore
            // changes only when the holder's PaymentState carries a new weightInput on a later
            // run.
            String weight = ((PaymentState) uiState.getValue()).weightInput;
            DelegatingFunction onWeightChange = new DelegatingFunction(1, (MessageRepository) this.data, MessageRepository.class,
                    "onWeightChange", "onWeightChange(Ljava/lang/String;)V", 0, 9);
            Z_2 keyboardOptions = new Z_2(9, 0, 123);
            s1.q_2 fontFamily = AppFonts.family;
            long fontSize = T4.l0_2.c(16);
            H_2 textStyle = new H_2(localColors.textPrimary, fontSize, null, fontFamily, null, 0L, 0, 0L, 16777180);
            X_2 cursorBrush = new X_2(localColors.primary);
            h0.j.a(weight, onWeightChange, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, false, textStyle,
                    keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, interactor, 102236544, 0, 48792);
            // The two s(true) calls match, innermost first, the box that holds placeholder and
            // field and the surrounding row.
            interactor.s(true);
            interactor.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f), interactor);
            v0_2 optionsPolicy = u0_2.b(Z.o_2.g(8), F0.b_2.g0, interactor, 6);
            int optionsKeyHash = interactor.P;
            h0_2 optionsLocalMap = interactor.o();
            F0.o_2 optionsMaterialized = F0.a_2.d(modifierCompanion, interactor);
            if (!isApplier) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            t0.d_2.Z(setMeasurePolicy, optionsPolicy, interactor);
            t0.d_2.Z(setLocalMap, optionsLocalMap, interactor);
            if (interactor.O || !a9.j.b(interactor.R(), optionsKeyHash)) {
                A.f_2.v(optionsKeyHash, interactor, optionsKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, optionsMaterialized, interactor);
            interactor.c0(-1689236911);
            // The three option labels are rebuilt on each run from pick, and state is compared
            // with the label text itself, not with an index. The stored selection is therefore
            // text in the current language, such as "Morning", "Midday" or "Evening".
            for (String option : (List<String>) N8.m_2.h(new String[]{LocalizedStrings.pick("\u0635\u0628\u062d", "Morning", "Matin"),
                    LocalizedStrings.pick("\u0638\u0647\u0631", "Midday", "Midi"), LocalizedStrings.pick("\u0634\u0628", "Evening", "Soir")})) {
                W_2 mutableState = (W_2) this.state;
                ChipStyle selection = a9.j.b((String) mutableState.getValue(), option) ? ChipStyle.Active : ChipStyle.Soft;
                interactor.c0(-286798999);
                // A new StateSetAction for this option is built only when interactor.h(option)
                // returns true or R() returns t0.m_2.a, and m0 then receives it. Otherwise the
                // object R() returned is reused, so an unchanged option keeps the same click
                // action across runs.
                boolean optionChanged = interactor.h(option);
                Object remembered = interactor.R();
                if (optionChanged || remembered == t0.m_2.a) {
                    remembered = new StateSetAction(option, mutableState, 0);
                    interactor.m0(remembered);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered; // StateSetAction is a Function0, not Z8.a_2
                interactor.s(false);
                ChipKt.chip(option, null, selection, clickAction, null, interactor, 0, 18);
            }
            interactor.s(false);
            interactor.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f), interactor);
            String labelFa;
            String labelEn;
            String labelFr;
            // isSaving drives both the label and the enabled flag. While it is true the saving
            // variant is shown and the button is handed enabled false, and once it is false the
            // log-weight label returns and the button is enabled.
            if (((PaymentState) uiState.getValue()).isSaving) {
                labelFa = "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026";
                labelEn = "Saving\u2026";
                labelFr = "Enregistrement\u2026";
            } else {
                labelFa = "\u062b\u0628\u062a \u0648\u0632\u0646";
                labelEn = "Log weight";
                labelFr = "Enregistrer le poids";
            }
            // The dispatch action is a new DispatchTask(1, data) on each run, with no remember
            // step, unlike the chip actions above.
            ActionButton.button(LocalizedStrings.pick(labelFa, labelEn, labelFr), new DispatchTask(1, (MessageRepository) this.data), null,
                    null, !((PaymentState) uiState.getValue()).isSaving, null, interactor, 0, 44);
        }
        return M8.D_2.a;
    }

    /** Card body showing a measurement summary line, its date and a trailing icon button. */
    private final Object mealSummaryCard(Object scopeArg, Object composerArg, Object changedArg) {
        // Here extra must be a List of entries to join into one line, and state an IxsaVio whose
        // logDate feeds the date caption. data must be the Z8.a_2 click action of the trailing
        // icon button.
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 interactor = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && interactor.H()) {
            interactor.W();
        } else {
            F0.f_2 verticalAlignment = F0.b_2.h0;
            F0.l_2 modifierCompanion = F0.l_2.X;
            v0_2 rowPolicy = u0_2.b(Z.o_2.a, verticalAlignment, interactor, 48);
            int keyHash = interactor.P;
            h0_2 localMap = interactor.o();
            F0.o_2 materialized = F0.a_2.d(modifierCompanion, interactor);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            boolean isApplier = interactor.a instanceof t0.e_2;
            // date starts null and stays null when logDate is null, and then the caption block
            // below emits nothing. The c0/s(false) pair brackets that optional caption.
            String date = null;
            if (!isApplier) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, rowPolicy, interactor);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, localMap, interactor);
            e1.h_2 setKeyHash = e1.j.g;
            if (interactor.O || !a9.j.b(interactor.R(), keyHash)) {
                A.f_2.v(keyHash, interactor, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materialized, interactor);
            F0.o_2 columnModifier = w0_2.a();
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, interactor, 0);
            int columnKeyHash = interactor.P;
            h0_2 columnLocalMap = interactor.o();
            F0.o_2 columnMaterialized = F0.a_2.d(columnModifier, interactor);
            if (!isApplier) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnPolicy, interactor);
            t0.d_2.Z(setLocalMap, columnLocalMap, interactor);
            if (interactor.O || !a9.j.b(interactor.R(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, interactor, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, interactor);
            // The list is passed to N8.l_2.E with " • " as the separator argument and defaults for
            // the rest. The result is the single summary line, drawn semi-bold at size 14.
            String summary = N8.l_2.E((Iterable) (List) this.extra, " \u2022 ", null, null, null, 62);
            AppColors appColors = (AppColors) this.colors;
            long textColor = appColors.textPrimary;
            s1.y_2 semiBold = s1.y_2.e0;
            d3_2.b(summary, null, textColor, T4.l0_2.c(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    interactor, 199680, 0, 131026);
            String recordedAt = ((IxsaVio) this.state).logDate;
            if (recordedAt != null) {
                // i9.f_2.X receives 10 and the raw logDate, and its result is passed through
                // PersianNumberFormatter.localizeDigits before display.
                date = i9.f_2.X(10, recordedAt);
            }
            interactor.c0(-810333870);
            if (date != null) {
                String localizedDate = PersianNumberFormatter.localizeDigits(date);
                H_2 captionStyle = TextStyles.caption;
                long mutedColor = appColors.textMuted;
                d3_2.b(localizedDate, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        interactor, 0, 1572864, 65530);
            }
            interactor.s(false);
            // This s(true) matches the text column, so the icon button that follows sits in the
            // outer row beside the column; the final s(true) matches that row.
            interactor.s(true);
            // The icon button's content is MealScreens kind 6 built from appColors, and y0_2.g
            // receives data as its click action, so data must be a Z8.a_2.
            B0.d_2 iconContent = B0.e_2.d(1346445987, new MealScreens(6, appColors), interactor);
            y0_2.g((Z8.a_2) this.data, null, false, null, null, iconContent, interactor, 196608);
            interactor.s(true);
        }
        return M8.D_2.a;
    }

    /** Card body for a challenge: header, description, progress or goal, and join/leaderboard buttons. */
    private final Object challengeCard(Object scopeArg, Object composerArg, Object changedArg) {
        // Here data must be a ChallengeDto, extra the join action and state the leaderboard
        // action. The DTO's joined, goal, progress and completed fields decide which middle block
        // and which buttons appear.
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 interactor = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && interactor.H()) {
            interactor.W();
        } else {
            F0.o_2 modifierCompanion = F0.l_2.X;
            F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // spacing (10) serves as both the outer column gap and the gap between the join and
            // leaderboard buttons.
            float spacing = 10;
            Z.j columnSpacing = Z.o_2.g(spacing);
            F0.e_2 start = F0.b_2.j0;
            Z.C_2 columnPolicy = Z.A_2.a(columnSpacing, start, interactor, 6);
            int keyHash = interactor.P;
            h0_2 localMap = interactor.o();
            F0.o_2 materialized = F0.a_2.d(fillWidth, interactor);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            // applier is declared as t0.e_2, so each instanceof check in this method fails only
            // when interactor.a is null.
            t0.e_2 applier = interactor.a;
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, columnPolicy, interactor);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, localMap, interactor);
            e1.h_2 setKeyHash = e1.j.g;
            if (interactor.O || !a9.j.b(interactor.R(), keyHash)) {
                A.f_2.v(keyHash, interactor, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materialized, interactor);
            F0.f_2 centerVertically = F0.b_2.h0;
            // smallSpacing (8) is the header row gap and is also passed to the progress track's
            // modifier chain.
            float smallSpacing = 8;
            v0_2 headerPolicy = u0_2.b(Z.o_2.g(smallSpacing), centerVertically, interactor, 54);
            int headerKeyHash = interactor.P;
            h0_2 headerLocalMap = interactor.o();
            F0.o_2 headerMaterialized = F0.a_2.d(modifierCompanion, interactor);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            t0.d_2.Z(setMeasurePolicy, headerPolicy, interactor);
            t0.d_2.Z(setLocalMap, headerLocalMap, interactor);
            if (interactor.O || !a9.j.b(interactor.R(), headerKeyHash)) {
                A.f_2.v(headerKeyHash, interactor, headerKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, headerMaterialized, interactor);
            // The leading badge is a box given 38 and corner 11 and filled with accentContainer.
            // It holds the k5_2.a() icon at 20, tinted accent, and the s(true) after the icon
            // matches that box.
            F0.o_2 iconBox = r5_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 38), g0.e_2.b(11));
            AppColors appColors = (AppColors) this.colors;
            long iconBackgroundColor = appColors.accentContainer;
            M_2 shape = O_2.a;
            F0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, iconBackgroundColor, shape);
            J_2 iconBoxPolicy = Z.t_2.e(F0.b_2.b0, false);
            int iconKeyHash = interactor.P;
            h0_2 iconLocalMap = interactor.o();
            F0.o_2 iconMaterialized = F0.a_2.d(iconBackground, interactor);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            t0.d_2.Z(setMeasurePolicy, iconBoxPolicy, interactor);
            t0.d_2.Z(setLocalMap, iconLocalMap, interactor);
            if (interactor.O || !a9.j.b(interactor.R(), iconKeyHash)) {
                A.f_2.v(iconKeyHash, interactor, iconKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, iconMaterialized, interactor);
            q0.u0_2.a(k5_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), appColors.accent, interactor, 432, 0);
            interactor.s(true);
            F0.o_2 textColumnModifier = w0_2.a();
            Z.C_2 textColumnPolicy = Z.A_2.a(Z.o_2.c, start, interactor, 0);
            int textKeyHash = interactor.P;
            h0_2 textLocalMap = interactor.o();
            F0.o_2 textMaterialized = F0.a_2.d(textColumnModifier, interactor);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            t0.d_2.Z(setMeasurePolicy, textColumnPolicy, interactor);
            t0.d_2.Z(setLocalMap, textLocalMap, interactor);
            if (interactor.O || !a9.j.b(interactor.R(), textKeyHash)) {
                A.f_2.v(textKeyHash, interactor, textKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, textMaterialized, interactor);
            ChallengeDto challenge = (ChallengeDto) this.data;
            String challengeTitle = challenge.titleFa;
            s1.y_2 bold = s1.y_2.f0;
            long titleSize = T4.l0_2.c(15);
            d3_2.b(challengeTitle, null, appColors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    interactor, 199680, 0, 131026);
            v0_2 participantsPolicy = u0_2.b(Z.o_2.g(4), centerVertically, interactor, 54);
            int participantsKeyHash = interactor.P;
            h0_2 participantsLocalMap = interactor.o();
            F0.o_2 participantsMaterialized = F0.a_2.d(modifierCompanion, interactor);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            t0.d_2.Z(setMeasurePolicy, participantsPolicy, interactor);
            t0.d_2.Z(setLocalMap, participantsLocalMap, interactor);
            if (interactor.O || !a9.j.b(interactor.R(), participantsKeyHash)) {
                A.f_2.v(participantsKeyHash, interactor, participantsKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, participantsMaterialized, interactor);
            // y5_2.a is a shared static field checked for null. The first call builds the vector
            // and stores it there, and later calls find it set and reuse it without rebuilding.
            S0.e_2 groupsIcon = y5_2.a;
            if (groupsIcon == null) {
                // Builds and caches the "Filled.Groups" vector icon on first use.
                S0.d_2 iconBuilder = new S0.d_2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = S0.H_2.a;
                X_2 fill = new X_2(M0.v_2.b);
                S0.f_2 path = e.c_2.b(12.0F, 12.75F);
                path.c(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                path.c(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                path.f(18.0F, 18.0F);
                path.d(6.0F);
                path.g(0.0F, -1.61F);
                path.c(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                path.b(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                path.a();
                path.h(4.0F, 13.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                path.b(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.a();
                path.h(5.13F, 14.1F);
                path.b(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.c(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.b(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.k(18.0F);
                path.g(4.5F, 0.0F);
                path.l(-1.61F);
                path.b(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.a();
                path.h(20.0F, 13.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                path.b(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.a();
                path.h(24.0F, 16.43F);
                path.c(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.b(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.c(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.c(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.k(18.0F);
                path.g(4.5F, 0.0F);
                path.k(16.43F);
                path.a();
                path.h(12.0F, 6.0F);
                path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.c(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.j(-3.0F, -1.34F, -3.0F, -3.0F);
                path.b(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                path.a();
                S0.d_2.a(iconBuilder, path.X, 0, fill);
                groupsIcon = y5_2.a = iconBuilder.b();
            }
            q0.u0_2.a(groupsIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 13), appColors.textMuted, interactor, 432, 0);
            // participantCount is formatted by PersianNumberFormatter for two variants, and
            // A.f_2.m receives the raw count, the " participants" suffix, both formatted variants
            // and true.
            int participantCount = challenge.participantCount;
            String participants = A.f_2.m(participantCount, " participants",
                    PersianNumberFormatter.format(participantCount, true).concat(" \u0634\u0631\u06a9\u062a\u200c\u06a9\u0646\u0646\u062f\u0647"),
                    PersianNumberFormatter.format(participantCount, true).concat(" participants"), true);
            H_2 displayStyle = TextStyles.display;
            H_2 captionStyle = TextStyles.caption;
            d3_2.b(participants, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    interactor, 0, 1572864, 65530);
            // The three consecutive s(true) calls match, innermost first, the participants row,
            // the title column and the header row. The description therefore sits directly in the
            // outer column.
            interactor.s(true);
            interactor.s(true);
            interactor.s(true);
            interactor.c0(-1203565720);
            String description = challenge.descriptionFa;
            // The description is drawn only when descriptionFa is non-null, with 19 as its
            // line-height argument, and the c0/s(false) pair brackets it.
            if (description != null) {
                long lineHeight = T4.l0_2.c(19);
                d3_2.b(description, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        captionStyle, interactor, 0, 1572870, 64506);
            }
            interactor.s(false);
            F0.f_2 centerRow = F0.b_2.g0;
            boolean joined = challenge.joined;
            // targetDays (the goal) is used by both branches: for the progress ratio when joined,
            // and for the goal sentence when not.
            int targetDays = challenge.goal;
            if (joined) {
                interactor.c0(1344415168);
                int loggedDays = challenge.progress;
                float progress;
                // A goal of 0 or below yields progress 0, so the float division only happens with
                // a positive goal and never yields Infinity or NaN. With 3 of 10 days the ratio is
                // 0.3, and with 12 of 10 it is 1.2 before p4_2.d receives it together with the
                // bounds 0 and 1.
                if (targetDays > 0) {
                    progress = p4_2.d((float) loggedDays / targetDays, 0.0F, 1.0F);
                } else {
                    progress = 0.0F;
                }
                Z.C_2 progressPolicy = Z.A_2.a(Z.o_2.g(5), start, interactor, 6);
                int progressKeyHash = interactor.P;
                h0_2 progressLocalMap = interactor.o();
                F0.o_2 progressMaterialized = F0.a_2.d(modifierCompanion, interactor);
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.M();
                    throw null;
                }
                interactor.g0();
                if (interactor.O) {
                    interactor.n(constructor);
                } else {
                    interactor.p0();
                }
                t0.d_2.Z(setMeasurePolicy, progressPolicy, interactor);
                t0.d_2.Z(setLocalMap, progressLocalMap, interactor);
                if (interactor.O || !a9.j.b(interactor.R(), progressKeyHash)) {
                    A.f_2.v(progressKeyHash, interactor, progressKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, progressMaterialized, interactor);
                F0.o_2 labelRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                v0_2 labelRowPolicy = u0_2.b(Z.o_2.g, centerRow, interactor, 6);
                int labelKeyHash = interactor.P;
                h0_2 labelLocalMap = interactor.o();
                F0.o_2 labelMaterialized = F0.a_2.d(labelRowModifier, interactor);
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.M();
                    throw null;
                }
                interactor.g0();
                if (interactor.O) {
                    interactor.n(constructor);
                } else {
                    interactor.p0();
                }
                t0.d_2.Z(setMeasurePolicy, labelRowPolicy, interactor);
                t0.d_2.Z(setLocalMap, labelLocalMap, interactor);
                if (interactor.O || !a9.j.b(interactor.R(), labelKeyHash)) {
                    A.f_2.v(labelKeyHash, interactor, labelKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, labelMaterialized, interactor);
                boolean completed = challenge.completed;
                String statusFa;
                String statusEn;
                String statusFr;
                // completed chooses the status text and its colour: primary for a finished
                // challenge and textSecondary otherwise. The track fill further down likewise
                // switches from accent to primary.
                if (completed) {
                    statusFa = "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f";
                    statusEn = "Completed";
                    statusFr = "Termin\u00e9";
                } else {
                    statusFa = "\u067e\u06cc\u0634\u0631\u0641\u062a \u062a\u0648";
                    statusEn = "Your progress";
                    statusFr = "Votre progression";
                }
                String status = LocalizedStrings.pick(statusFa, statusEn, statusFr);
                long primaryColor = appColors.primary;
                d3_2.b(status, null, !completed ? appColors.textSecondary : primaryColor, 0L, null, s1.y_2.e0, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, interactor, 196608, 1572864, 65498);
                // Each variant of the count line passes, in order, the formatted progress, a
                // connecting word, the formatted goal and a unit word to A.f_2.p, as in " of " and
                // " days" for English.
                d3_2.b(LocalizedStrings.pick(A.f_2.p(PersianNumberFormatter.format(loggedDays, true), " \u0627\u0632 ",
                        PersianNumberFormatter.format(targetDays, true), " \u0631\u0648\u0632"),
                        A.f_2.p(PersianNumberFormatter.format(loggedDays, true), " of ", PersianNumberFormatter.format(targetDays, true), " days"),
                        A.f_2.p(PersianNumberFormatter.format(loggedDays, true), " sur ", PersianNumberFormatter.format(targetDays, true),
                        " jours")), null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        interactor, 0, 1572864, 65530);
                // This s(true) matches the status/count row, so the track below stacks under it
                // inside the progress column.
                interactor.s(true);
                F0.o_2 trackModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), smallSpacing);
                // The same 99 value is passed to g0.e_2.b for both the track and its fill, so both
                // get the same corner shape.
                float radius = 99;
                F0.o_2 trackBackground = androidx.compose.foundation.a_2.b(r5_2.a(trackModifier, g0.e_2.b(radius)), appColors.surfaceVariant,
                        shape);
                J_2 trackPolicy = Z.t_2.e(F0.b_2.X, false);
                int trackKeyHash = interactor.P;
                h0_2 trackLocalMap = interactor.o();
                F0.o_2 trackMaterialized = F0.a_2.d(trackBackground, interactor);
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.M();
                    throw null;
                }
                interactor.g0();
                if (interactor.O) {
                    interactor.n(constructor);
                } else {
                    interactor.p0();
                }
                t0.d_2.Z(setMeasurePolicy, trackPolicy, interactor);
                t0.d_2.Z(setLocalMap, trackLocalMap, interactor);
                if (interactor.O || !a9.j.b(interactor.R(), trackKeyHash)) {
                    A.f_2.v(trackKeyHash, interactor, trackKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, trackMaterialized, interactor);
                // progress is the fraction passed to c_2.c for the fill, in the same way that 1.0F
                // is passed for full-width elements elsewhere. A ratio of 0.3 therefore hands 0.3
                // to the fill where the track itself gets 1.0F.
                Z.t_2.a(androidx.compose.foundation.a_2.b(r5_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b,
                        progress), g0.e_2.b(radius)), completed ? primaryColor : appColors.accent, shape), interactor, 0);
                // These match, innermost first, the track box and the progress column, and the
                // s(false) closes the joined branch's c0 group.
                interactor.s(true);
                interactor.s(true);
                interactor.s(false);
            } else {
                interactor.c0(1345851522);
                // For the not-joined branch, the first two variants of the goal sentence come from
                // A.f_2.y. A.f_2.q then receives the French pieces followed by goalFa and goalEn
                // and returns the text drawn.
                String goalFa = A.f_2.y("\u0647\u062f\u0641: ", PersianNumberFormatter.format(targetDays, true),
                        " \u0631\u0648\u0632 \u062b\u0628\u062a \u062f\u0631 \u0628\u0627\u0632\u0647 \u0686\u0627\u0644\u0634");
                String goalEn = A.f_2.y("Goal: log on ", PersianNumberFormatter.format(targetDays, true), " days during the challenge");
                d3_2.b(A.f_2.q("Objectif : enregistrer ", PersianNumberFormatter.format(targetDays, true), " jours pendant le d\u00e9fi",
                        goalFa, goalEn), null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        interactor, 0, 1572864, 65530);
                interactor.s(false);
            }
            v0_2 buttonsPolicy = u0_2.b(Z.o_2.g(spacing), centerRow, interactor, 6);
            int buttonsKeyHash = interactor.P;
            h0_2 buttonsLocalMap = interactor.o();
            F0.o_2 buttonsMaterialized = F0.a_2.d(modifierCompanion, interactor);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            t0.d_2.Z(setMeasurePolicy, buttonsPolicy, interactor);
            t0.d_2.Z(setLocalMap, buttonsLocalMap, interactor);
            if (interactor.O || !a9.j.b(interactor.R(), buttonsKeyHash)) {
                A.f_2.v(buttonsKeyHash, interactor, buttonsKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, buttonsMaterialized, interactor);
            interactor.c0(322588755);
            // The join button exists only for a challenge not yet joined. The leaderboard button
            // always shows: alone it gets the full-width modifier, and beside the join button it
            // gets the bare companion.
            if (!joined) {
                String joinLabel = LocalizedStrings.pick("\u067e\u06cc\u0648\u0633\u062a\u0646 \u0628\u0647 \u0686\u0627\u0644\u0634",
                        "Join the challenge", "Rejoindre le d\u00e9fi");
                F0.o_2 joinModifier = w0_2.a();
                ActionButton.button(joinLabel, (Z8.a_2) this.extra, joinModifier, null, false, null, interactor, 0, 56);
            }
            interactor.s(false);
            String leaderboardLabel = LocalizedStrings.pick("\u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc", "Leaderboard", "Classement");
            ButtonStyle softStyle = ButtonStyle.Soft;
            F0.o_2 leaderboardModifier = joined ? androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F) : modifierCompanion;
            ActionButton.button(leaderboardLabel, (Z8.a_2) this.state, leaderboardModifier, softStyle, false, null, interactor, 3072, 48);
            interactor.s(true);
            interactor.s(true);
        }
        return M8.D_2.a;
    }

    /** Card body for a group feed post: author, delete/report action, photo and caption. */
    private final Object groupFeedPostCard(Object scopeArg, Object composerArg, Object changedArg) {
        // Here data must be a GroupFeedPostDto, extra the delete action and state the report
        // action. isMine decides which of the two labels is offered beside the author.
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 interactor = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && interactor.H()) {
            interactor.W();
        } else {
            F0.l_2 modifierCompanion = F0.l_2.X;
            F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            F0.f_2 verticalAlignment = F0.b_2.h0;
            v0_2 rowPolicy = u0_2.b(Z.o_2.a, verticalAlignment, interactor, 48);
            int keyHash = interactor.P;
            h0_2 localMap = interactor.o();
            F0.o_2 materialized = F0.a_2.d(fillWidth, interactor);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            if (!(interactor.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            t0.d_2.Z(e1.j.f, rowPolicy, interactor);
            t0.d_2.Z(e1.j.e, localMap, interactor);
            e1.h_2 setKeyHash = e1.j.g;
            if (interactor.O || !a9.j.b(interactor.R(), keyHash)) {
                A.f_2.v(keyHash, interactor, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, interactor);
            GroupFeedPostDto post = (GroupFeedPostDto) this.data;
            String authorName = post.author.firstName;
            // A null firstName falls back to the localized "A member" label.
            String author = authorName == null
                    ? LocalizedStrings.pick("\u06cc\u06a9\u06cc \u0627\u0632 \u0627\u0639\u0636\u0627", "A member", "Un membre") : authorName;
            H_2 bodyStyle = TextStyles.body;
            AppColors appColors = (AppColors) this.colors;
            d3_2.b(author, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    interactor, 0, 1572864, 65530);
            // The w0_2.a() spacer sits between the author and the action label in the row.
            Z.f_2.b(w0_2.a(), interactor);
            // visibleCaption is set to null on both branches and becomes the caption only when it
            // is non-null and i9.f_2.C returns false for it. A missing caption and a rejected one
            // both end as null for the caption block at the end.
            String visibleCaption;
            if (post.isMine) {
                interactor.c0(-386409656);
                String deleteLabel = LocalizedStrings.pick("\u062d\u0630\u0641", "Delete", "Supprimer");
                H_2 captionStyle = TextStyles.caption;
                // The label itself is the clickable element: extra becomes the click target
                // through a_2.f, and the result then goes through a_2.k with 6. The report branch
                // does the same with state.
                d3_2.b(deleteLabel,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierCompanion, false, null,
                        (Z8.a_2) this.extra, 7), 6), appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, interactor, 0, 1572864, 65528);
                interactor.s(false);
                visibleCaption = null;
            } else {
                interactor.c0(-386125603);
                String reportLabel = LocalizedStrings.pick("\u06af\u0632\u0627\u0631\u0634", "Report", "Signaler");
                H_2 captionStyle = TextStyles.caption;
                F0.o_2 reportModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierCompanion, false,
                        null, (Z8.a_2) this.state, 7), 6);
                long mutedColor = appColors.textMuted;
                visibleCaption = null;
                d3_2.b(reportLabel, reportModifier, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        interactor, 0, 1572864, 65528);
                interactor.s(false);
            }
            // This s(true) matches the author row, so the image and caption below stack under it
            // at card level.
            interactor.s(true);
            float spacing = 8;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), interactor);
            // The image address is built from a fixed base string run through i9.f_2.Z with '/'.
            // A.f_2.u joins the result with "/uploads/recognition/", then post.imageKey is
            // appended and the text taken with toString.
            String imageUrl = A.f_2.u(i9.f_2.Z("https://api.service.example/api/v1/", '/'), "/uploads/recognition/")
                    .append(post.imageKey).toString();
            F0.o_2 imageModifier = r5_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), 1.0F), g0.e_2.b(14));
            String caption = post.captionFa;
            // The raw captionFa is handed to RemoteImage.image as its second argument before the
            // visible-caption check, so the image receives it even when it is null.
            RemoteImage.image(imageUrl, caption, imageModifier, interactor, 1572864);
            if (caption != null && !i9.f_2.C(caption)) {
                visibleCaption = caption;
            }
            if (visibleCaption != null) {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), interactor);
                d3_2.b(visibleCaption, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, interactor, 0, 1572864, 65530);
            }
        }
        return M8.D_2.a;
    }

    /** Bottom sheet content for sharing a photo to one of the user's groups. */
    private final Object shareToGroupSheet(Object scopeArg, Object composerArg, Object changedArg) {
        // Here state must be a P0_2 of ShareToGroupUiState, data the FriendGroupViewModel behind
        // every action and extra the String passed to the send action. Each field is fetched
        // through a new getValue call rather than from one stored snapshot.
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 interactor = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$ModalBottomSheet", scope);
        if ((changed & 0x51) == 16 && interactor.H()) {
            interactor.W();
        } else {
            F0.l_2 modifierCompanion = F0.l_2.X;
            F0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(G_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), G_2.c(interactor)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, interactor, 0);
            int keyHash = interactor.P;
            h0_2 localMap = interactor.o();
            F0.o_2 materialized = F0.a_2.d(sheetModifier, interactor);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            if (!(interactor.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            t0.d_2.Z(e1.j.f, columnPolicy, interactor);
            t0.d_2.Z(e1.j.e, localMap, interactor);
            e1.h_2 setKeyHash = e1.j.g;
            if (interactor.O || !a9.j.b(interactor.R(), keyHash)) {
                A.f_2.v(keyHash, interactor, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, interactor);
            String title = LocalizedStrings.pick("\u0627\u06cc\u0646 \u0639\u06a9\u0633 \u0631\u0627 \u0628\u0647 \u06af\u0631\u0648\u0647 \u0628\u0641\u0631\u0633\u062a",
                    "Send this photo to a group", "Envoyer cette photo \u00e0 un groupe");
            H_2 titleStyle = TextStyles.title;
            AppColors appColors = (AppColors) this.colors;
            d3_2.b(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    interactor, 0, 1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), interactor);
            P0_2 stateFlow = (P0_2) this.state;
            GroupSharePolicyDto policy = ((ShareToGroupUiState) stateFlow.getValue()).policy;
            interactor.c0(1949225631);
            // The policy block, meaning both texts and the 12 spacer after them, appears only once
            // policy is non-null. The c0/s(false) pair brackets it.
            if (policy != null) {
                int retentionDays = policy.retentionDays;
                // Every variant embeds retentionDays: formatted by PersianNumberFormatter for the
                // first, passed to s.p_2.c with the English pieces for the second, and joined with
                // + for the third. With 30 days, for example, the French text begins "Elle reste
                // 30 jours dans le fil".
                String policyText = LocalizedStrings.pick(PersianNumberFormatter.format(retentionDays, true)
                        .concat(" \u0631\u0648\u0632 \u062f\u0631 \u0641\u06cc\u062f \u06af\u0631\u0648\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u0641\u0642\u0637 \u0627\u0639\u0636\u0627\u06cc \u0647\u0645\u0627\u0646 \u06af\u0631\u0648\u0647 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f\u0634. \u0647\u0631 \u0648\u0642\u062a \u062d\u0630\u0641\u0634 \u06a9\u0646\u06cc \u0647\u0645\u0627\u0646 \u0644\u062d\u0638\u0647 \u0627\u0632 \u0647\u0645\u0647\u200c\u062c\u0627 \u0645\u06cc\u200c\u0631\u0648\u062f."),
                        s.p_2.c(retentionDays, "It stays in the group feed for ",
                        " days and only that group's members see it. Deleting it removes it everywhere, immediately."),
                        "Elle reste " + retentionDays
                        + " jours dans le fil et seuls les membres du groupe la voient. La supprimer la retire partout, imm\u00e9diatement.");
                H_2 captionStyle = TextStyles.caption;
                d3_2.b(policyText, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        interactor, 0, 1572864, 65530);
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), interactor);
                d3_2.b(policy.explanation, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        interactor, 0, 1572864, 65530);
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), interactor);
            }
            interactor.s(false);
            boolean empty = ((ShareToGroupUiState) stateFlow.getValue()).groups.isEmpty();
            FriendGroupViewModel viewModel = (FriendGroupViewModel) this.data;
            // The empty message appears only when groups is empty and isLoading is false. While
            // loading with no groups, the else branch runs and its loop draws no rows.
            if (empty && !((ShareToGroupUiState) stateFlow.getValue()).isLoading) {
                interactor.c0(297467204);
                String emptyText = LocalizedStrings.pick("\u0647\u0646\u0648\u0632 \u0639\u0636\u0648 \u0647\u06cc\u0686 \u06af\u0631\u0648\u0647\u06cc \u0646\u06cc\u0633\u062a\u06cc.",
                        "You are not in any group yet.", "Vous n'\u00eates membre d'aucun groupe.");
                H_2 bodyStyle = TextStyles.body;
                d3_2.b(emptyText, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        interactor, 0, 1572864, 65530);
                interactor.s(false);
            } else {
                interactor.c0(297775778);
                // Each row is marked selected when a9.j.b matches selectedGroupId with the group's
                // id. Tapping it sends the group to LambdaAction(viewModel, 6, group).
                for (ShareTargetGroup group : (List<ShareTargetGroup>) ((ShareToGroupUiState) stateFlow.getValue()).groups) {
                    GroupOptionRow.row(group.name, a9.j.b(((ShareToGroupUiState) stateFlow.getValue()).selectedGroupId, group.id),
                            new LambdaAction(viewModel, 6, group), interactor, 0);
                }
                interactor.s(false);
            }
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), interactor);
            // The caption field shows caption and sends edits to FriendGroupViewModel.onCaption
            // through CallbackReference. Its label content is MealScreens kind 10 built from
            // appColors.
            k1_2.a(((ShareToGroupUiState) stateFlow.getValue()).caption,
                    new CallbackReference(1, viewModel, FriendGroupViewModel.class, "onCaption", "onCaption(Ljava/lang/String;)V", 0, 9),
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, false, null, null,
                    B0.e_2.d(964187050, new MealScreens(10, appColors), interactor), null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, interactor, 12583296, 12582912, 0, 8257400);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14), interactor);
            String sendLabel = ((ShareToGroupUiState) stateFlow.getValue()).isSharing
                    ? LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u0641\u0631\u0633\u062a\u0627\u062f\u0646\u2026",
                    "Sending\u2026", "Envoi\u2026") : LocalizedStrings.pick("\u0628\u0641\u0631\u0633\u062a", "Send", "Envoyer");
            // canSend requires that no send is in progress, that shared is false and that a group
            // has been chosen. For example, while shared is true the button is disabled whatever
            // group is selected, and with no selectedGroupId it is disabled even before any send.
            boolean canSend = !((ShareToGroupUiState) stateFlow.getValue()).isSharing && !((ShareToGroupUiState) stateFlow.getValue()).shared
                    && ((ShareToGroupUiState) stateFlow.getValue()).selectedGroupId != null;
            F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // extra is cast to String here and given, with the view model, to LambdaAction kind 7
            // as the send action.
            ActionButton.button(sendLabel, new LambdaAction(viewModel, 7, (String) this.extra), fillWidth, null, canSend, null, interactor,
                    384, 40);
            String error = ((ShareToGroupUiState) stateFlow.getValue()).error;
            interactor.c0(1949314377);
            // The error caption and its 8 spacer appear only when error is non-null, bracketed by
            // their own c0/s(false) pair.
            if (error != null) {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), interactor);
                H_2 captionStyle = TextStyles.caption;
                d3_2.b(error, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        interactor, 0, 1572864, 65530);
            }
            interactor.s(false);
            interactor.s(true);
        }
        return M8.D_2.a;
    }

    /** Bottom sheet content confirming a copy of yesterday's meal. */
    private final Object copyMealSheet(Object scopeArg, Object composerArg, Object changedArg) {
        // Here data must be a DiaryViewModel, extra the MealType2 to copy and state the W_2 tied
        // to this sheet. The copy and dismiss actions both receive that same W_2.
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 interactor = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqBottomSheet", scope);
        if ((changed & 0x51) == 16 && interactor.H()) {
            interactor.W();
        } else {
            F0.l_2 modifierCompanion = F0.l_2.X;
            F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            F0.e_2 centerHorizontally = F0.b_2.k0;
            float spacing = 6;
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.g(spacing), centerHorizontally, interactor, 54);
            int keyHash = interactor.P;
            h0_2 localMap = interactor.o();
            F0.o_2 materialized = F0.a_2.d(fillWidth, interactor);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            if (!(interactor.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            t0.d_2.Z(e1.j.f, columnPolicy, interactor);
            t0.d_2.Z(e1.j.e, localMap, interactor);
            e1.h_2 setKeyHash = e1.j.g;
            if (interactor.O || !a9.j.b(interactor.R(), keyHash)) {
                A.f_2.v(keyHash, interactor, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, interactor);
            InfoIcon.draw(Illustration.RepeatMeal, null, 60, false, interactor, 390, 10);
            String title = LocalizedStrings.pick("\u06a9\u067e\u06cc \u0648\u0639\u062f\u0647 \u0627\u0632 \u062f\u06cc\u0631\u0648\u0632",
                    "Copy yesterday's meal", "Copier le repas d'hier");
            H_2 headlineStyle = TextStyles.headline;
            AppColors appColors = (AppColors) this.colors;
            d3_2.b(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                    interactor, 0, 1572864, 65530);
            String message = LocalizedStrings.pick("\u0647\u0645\u0627\u0646 \u063a\u0630\u0627\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u06cc\u0631\u0648\u0632 \u062f\u0631 \u0627\u06cc\u0646 \u0648\u0639\u062f\u0647 \u062b\u0628\u062a \u06a9\u0631\u062f\u06cc\u060c \u0628\u0647 \u0627\u0645\u0631\u0648\u0632 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "The foods you logged for this meal yesterday will be added to today.",
                    "Les aliments enregistr\u00e9s hier pour ce repas seront ajout\u00e9s \u00e0 aujourd'hui.");
            H_2 bodyStyle = TextStyles.body;
            y1.i textAlign = new y1.i(3);
            d3_2.b(message, null, appColors.textSecondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle,
                    interactor, 0, 1572864, 65018);
            // This s(true) matches the centred column, so the spacer and the two buttons follow at
            // sheet level.
            interactor.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), interactor);
            W_2 sheetState;
            // sheetState is assigned inside the argument list while ActionRunner(… 7) is built, so
            // it is already set when the dismiss step below reads it.
            ActionButton.button(LocalizedStrings.pick("\u06a9\u067e\u06cc \u06a9\u0646", "Copy", "Copier"),
                    new ActionRunner((DiaryViewModel) this.data, (MealType2) this.extra, sheetState = (W_2) this.state, 7), null, null,
                    false, null, interactor, 0, 60);
            String dismissLabel = LocalizedStrings.pick("\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", "Never mind", "Annuler");
            interactor.c0(-433376367);
            // The dismiss ClearStateAction(24, sheetState) is created only when R() returns
            // t0.m_2.a. Unlike the chip and upload actions, no interactor.h check comes first, so
            // once stored it is reused even if a later instance carries a different W_2.
            Object remembered = interactor.R();
            if (remembered == t0.m_2.a) {
                remembered = new ClearStateAction(24, sheetState);
                interactor.m0(remembered);
            }
            Z8.a_2 dismissAction = (Z8.a_2) remembered;
            interactor.s(false);
            ActionButton.button(dismissLabel, dismissAction, null, ButtonStyle.Ghost, false, null, interactor, 3120, 52);
        }
        return M8.D_2.a;
    }

    /** Card body for the quiet-hours setting with its switch and time range. */
    private final Object quietHoursCard(Object scopeArg, Object composerArg, Object changedArg) {
        // Here extra must be a NotificationCapPolicy supplying the title, description and time
        // choices, and data a NotificationPreference supplying the switch and times. state must be
        // the SettingsViewModel behind the three setters.
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 interactor = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && interactor.H()) {
            interactor.W();
        } else {
            F0.f_2 verticalAlignment = F0.b_2.h0;
            Z.j rowSpacing = Z.o_2.g(12);
            F0.l_2 modifierCompanion = F0.l_2.X;
            v0_2 rowPolicy = u0_2.b(rowSpacing, verticalAlignment, interactor, 54);
            int keyHash = interactor.P;
            h0_2 localMap = interactor.o();
            F0.o_2 materialized = F0.a_2.d(modifierCompanion, interactor);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            boolean isApplier = interactor.a instanceof t0.e_2;
            if (!isApplier) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, rowPolicy, interactor);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, localMap, interactor);
            e1.h_2 setKeyHash = e1.j.g;
            if (interactor.O || !a9.j.b(interactor.R(), keyHash)) {
                A.f_2.v(keyHash, interactor, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materialized, interactor);
            F0.o_2 columnModifier = w0_2.a();
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, interactor, 0);
            int columnKeyHash = interactor.P;
            h0_2 columnLocalMap = interactor.o();
            F0.o_2 columnMaterialized = F0.a_2.d(columnModifier, interactor);
            if (!isApplier) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnPolicy, interactor);
            t0.d_2.Z(setLocalMap, columnLocalMap, interactor);
            if (interactor.O || !a9.j.b(interactor.R(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, interactor, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, interactor);
            NotificationCapPolicy notificationCapPolicy = (NotificationCapPolicy) this.extra;
            String title = notificationCapPolicy.quietLabelFa;
            H_2 titleStyle = TextStyles.title;
            AppColors appColors = (AppColors) this.colors;
            d3_2.b(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    interactor, 0, 1572864, 65530);
            H_2 captionStyle = TextStyles.caption;
            d3_2.b(notificationCapPolicy.quietDescriptionFa, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, interactor, 0, 1572864, 65530);
            // This s(true) matches the text column, so the switch that follows sits beside the
            // column in the row.
            interactor.s(true);
            NotificationPreference notificationPreference = (NotificationPreference) this.data;
            // The switch shows quietEnabled and sends each change to
            // SettingsViewModel.setQuietEnabled. The From and To rows appear only while
            // quietEnabled is true, after the row's own s(true), so they sit below it rather than
            // inside it.
            Toggles.toggle(notificationPreference.quietEnabled, new SettingsCallback(1, (SettingsViewModel) this.state,
                    SettingsViewModel.class, "setQuietEnabled", "setQuietEnabled(Z)V", 0, 10), null, false, interactor, 0);
            interactor.s(true);
            if (notificationPreference.quietEnabled) {
                String fromLabel = LocalizedStrings.pick("\u0627\u0632", "From", "De");
                SettingsCallback onStartChange = new SettingsCallback(1, (SettingsViewModel) this.state, SettingsViewModel.class,
                        "setQuietStart", "setQuietStart(Ljava/lang/String;)V", 0, 11);
                // Each time row gets its label, the choice list passed to N8.l_2.E with " / " as
                // the separator argument, the current value and a SettingsCallback. That callback
                // targets setQuietStart for the first row and setQuietEnd for the second.
                TimeFields.timeRow(fromLabel, N8.l_2.E(notificationCapPolicy.quietStartOptions, " / ", null, null, null, 62), notificationPreference.quietStart, onStartChange,
                        interactor, 64);
                String toLabel = LocalizedStrings.pick("\u062a\u0627", "To", "\u00c0");
                SettingsCallback onEndChange = new SettingsCallback(1, (SettingsViewModel) this.state, SettingsViewModel.class,
                        "setQuietEnd", "setQuietEnd(Ljava/lang/String;)V", 0, 12);
                TimeFields.timeRow(toLabel, N8.l_2.E(notificationCapPolicy.quietEndOptions, " / ", null, null, null, 62), notificationPreference.quietEnd, onEndChange, interactor, 64);
            }
        }
        return M8.D_2.a;
    }

    /** Bottom sheet content for saving a progress photo with an optional weight. */
    private final Object progressPhotoSheet(Object scopeArg, Object composerArg, Object changedArg) {
        // Here state must be a W_2 holding the weight text, data the upload callback (cast both to
        // Z8.d_2 and to PhotoPickCallback) and extra the dismiss action.
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 interactor = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqBottomSheet", scope);
        if ((changed & 0x51) == 16 && interactor.H()) {
            interactor.W();
        } else {
            F0.l_2 modifierCompanion = F0.l_2.X;
            F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            F0.e_2 centerHorizontally = F0.b_2.k0;
            float spacing = 6;
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.g(spacing), centerHorizontally, interactor, 54);
            int keyHash = interactor.P;
            h0_2 localMap = interactor.o();
            F0.o_2 materialized = F0.a_2.d(fillWidth, interactor);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            boolean isApplier = interactor.a instanceof t0.e_2;
            if (!isApplier) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, columnPolicy, interactor);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, localMap, interactor);
            e1.h_2 setKeyHash = e1.j.g;
            if (interactor.O || !a9.j.b(interactor.R(), keyHash)) {
                A.f_2.v(keyHash, interactor, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materialized, interactor);
            InfoIcon.draw(Illustration.ProgressPhotos, null, 60, false, interactor, 390, 10);
            String title = LocalizedStrings.pick("\u062b\u0628\u062a \u0639\u06a9\u0633 \u067e\u06cc\u0634\u0631\u0641\u062a",
                    "Save progress photo", "Enregistrer la photo");
            H_2 headlineStyle = TextStyles.headline;
            AppColors colors2 = (AppColors) this.colors;
            d3_2.b(title, null, colors2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                    interactor, 0, 1572864, 65530);
            String message = LocalizedStrings.pick("\u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0648\u0632\u0646 \u0627\u0645\u0631\u0648\u0632\u062a \u0631\u0648 \u0647\u0645 \u062b\u0628\u062a \u06a9\u0646\u06cc \u062a\u0627 \u06a9\u0646\u0627\u0631 \u0639\u06a9\u0633 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0628\u0634\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc).",
                    "You can log today's weight too, to show alongside the photo (optional).",
                    "Vous pouvez aussi enregistrer votre poids du jour, affich\u00e9 \u00e0 c\u00f4t\u00e9 de la photo (facultatif).");
            H_2 bodyStyle = TextStyles.body;
            y1.i textAlign = new y1.i(3);
            d3_2.b(message, null, colors2.textSecondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle,
                    interactor, 0, 1572864, 65018);
            // This s(true) matches the centred column, so the weight box, spacer and buttons
            // follow at sheet level rather than inside the column.
            interactor.s(true);
            F0.o_2 fieldModifier = A.f_2.l(modifierCompanion, 10, interactor, modifierCompanion, 1.0F);
            float cornerRadius = 14;
            F0.o_2 clipped = r5_2.a(fieldModifier, g0.e_2.b(cornerRadius));
            M_2 shape = O_2.a;
            F0.o_2 paddedField = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, colors2.surfaceVariant,
                    shape), cornerRadius, 13);
            J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxKeyHash = interactor.P;
            h0_2 boxLocalMap = interactor.o();
            F0.o_2 boxMaterialized = F0.a_2.d(paddedField, interactor);
            if (!isApplier) {
                t0.d_2.M();
                throw null;
            }
            interactor.g0();
            if (interactor.O) {
                interactor.n(constructor);
            } else {
                interactor.p0();
            }
            t0.d_2.Z(setMeasurePolicy, boxPolicy, interactor);
            t0.d_2.Z(setLocalMap, boxLocalMap, interactor);
            if (interactor.O || !a9.j.b(interactor.R(), boxKeyHash)) {
                A.f_2.v(boxKeyHash, interactor, boxKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, boxMaterialized, interactor);
            interactor.c0(1954389479);
            W_2 weightInput = (W_2) this.state;
            // The optional-weight placeholder appears only while the text is empty, as an earlier
            // child of the same box as the field, bracketed by c0/s(false).
            if (((String) weightInput.getValue()).length() == 0) {
                d3_2.b(LocalizedStrings.pick("\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648) \u2014 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc",
                        "Weight (kg) \u2014 optional", "Poids (kg) \u2014 facultatif"), null, colors2.textMuted, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, interactor, 0, 1572864, 65530);
            }
            interactor.s(false);
            String value = (String) weightInput.getValue();
            Z_2 keyboardOptions = new Z_2(9, 0, 123);
            s1.q_2 fontFamily = AppFonts.family;
            long fontSize = T4.l0_2.c(15);
            H_2 textStyle = new H_2(colors2.textPrimary, fontSize, null, fontFamily, null, 0L, 0, 0L, 16777180);
            X_2 cursorBrush = new X_2(colors2.primary);
            F0.o_2 textFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            interactor.c0(1954398162);
            Object rememberedUpdate = interactor.R();
            Q_2 empty = t0.m_2.a;
            W_2 weightState;
            // TextUpdate(0, weightInput) is the field's change handler and is created only when
            // R() returns t0.m_2.a. weightState is assigned on both paths, so the upload action
            // below always receives the same W_2.
            if (rememberedUpdate == empty) {
                rememberedUpdate = new TextUpdate(0, weightState = weightInput);
                interactor.m0(rememberedUpdate);
            } else {
                weightState = weightInput;
            }
            Z8.d_2 onValueChange = (Z8.d_2) rememberedUpdate;
            interactor.s(false);
            h0.j.a(value, onValueChange, textFieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null,
                    cursorBrush, null, interactor, 102236592, 0, 48792);
            interactor.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), interactor);
            String uploadLabel = LocalizedStrings.pick("\u0622\u067e\u0644\u0648\u062f \u0639\u06a9\u0633", "Upload photo",
                    "T\u00e9l\u00e9verser une photo");
            interactor.c0(-1979109510);
            Z8.d_2 onUpload = (Z8.d_2) this.data;
            // The upload PairAction is rebuilt when interactor.h(onUpload) returns true or R()
            // returns t0.m_2.a. A new callback in data therefore gets a fresh action, while an
            // unchanged one keeps the stored action.
            boolean uploadChanged = interactor.h(onUpload);
            Object rememberedUpload = interactor.R();
            if (uploadChanged || rememberedUpload == empty) {
                // The same object serves as the Z8.d_2 checked above and as the PhotoPickCallback
                // passed here; an object that is not both makes one of the casts throw.
                rememberedUpload = new PairAction((PhotoPickCallback) onUpload, weightState, 2);
                interactor.m0(rememberedUpload);
            }
            Z8.a_2 uploadAction = (Z8.a_2) rememberedUpload;
            interactor.s(false);
            ActionButton.button(uploadLabel, uploadAction, null, null, false, null, interactor, 0, 60);
            String dismissLabel = LocalizedStrings.pick("\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", "Never mind", "Annuler");
            ButtonStyle ghostStyle = ButtonStyle.Ghost;
            // The dismiss button passes extra straight through as its action, with no remember
            // step, and uses the Ghost style.
            ActionButton.button(dismissLabel, (Z8.a_2) this.extra, null, ghostStyle, false, null, interactor, 3072, 52);
        }
        return M8.D_2.a;
    }

    /** Chip content for a recipe category, highlighted when it is the selected one. */
    private final Object statusChip(Object scopeArg, Object composerArg, Object changedArg) {
        // Here the receiver is a w0_2 scope, data a CategoryItem supplying the icon, state a P0_2
        // of RecipeUiState and extra the RecipeCategoryCount this chip stands for.
        w0_2 rowScope = (w0_2) scopeArg;
        t0.q_2 interactor = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqChip", rowScope);
        if ((changed & 0x51) == 16 && interactor.H()) {
            interactor.W();
        } else {
            // The icon is tinted M0.v_2.c when a9.j.b matches selectedCategory with extra's
            // category, and textSecondary otherwise; size 14 is passed in both cases.
            IconViews.icon(((CategoryItem) this.data).icon, null,
                    a9.j.b(((RecipeUiState) ((P0_2) this.state).getValue()).selectedCategory, ((RecipeCategoryCount) this.extra).category)
                    ? M0.v_2.c : ((AppColors) this.colors).textSecondary, 14, null, interactor, 3072, 18);
        }
        return M8.D_2.a;
    }

    /** Dispatches to the composable content selected by {@link #kind}. */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Each slot is copied into a local once before the switch. Cases 3, 6 to 10 and 12 to 14
        // forward the three arguments unchanged to their helper, and every path, whichever branch
        // runs, returns M8.D_2.a.
        F0.l_2 modifierCompanion = F0.l_2.X;
        kotlin.Unit unit = M8.D_2.a;
        Object state = this.state;
        Object extra = this.extra;
        Object colors = this.colors;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws a centred tile: data is an app.feature.AppIcon drawn at 34,
                    // extra the value String in extra-bold 16, and state the caption String at 11
                    // in textMuted.
                    Z.D_2 scope = (Z.D_2) p1;
                    t0.q_2 interactor = (t0.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    a9.j.g("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && interactor.H()) {
                        interactor.W();
                    } else {
                        F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        F0.e_2 centerHorizontally = F0.b_2.k0;
                        Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, centerHorizontally, interactor, 48);
                        int keyHash = interactor.P;
                        h0_2 localMap = interactor.o();
                        F0.o_2 materialized = F0.a_2.d(fillWidth, interactor);
                        e1.k_2.P.getClass();
                        e1.i constructor = e1.j.b;
                        if (!(interactor.a instanceof t0.e_2)) {
                            t0.d_2.M();
                            throw null;
                        }
                        interactor.g0();
                        if (interactor.O) {
                            interactor.n(constructor);
                        } else {
                            interactor.p0();
                        }
                        t0.d_2.Z(e1.j.f, columnPolicy, interactor);
                        t0.d_2.Z(e1.j.e, localMap, interactor);
                        e1.h_2 setKeyHash = e1.j.g;
                        if (interactor.O || !a9.j.b(interactor.R(), keyHash)) {
                            A.f_2.v(keyHash, interactor, keyHash, setKeyHash);
                        }
                        t0.d_2.Z(e1.j.d, materialized, interactor);
                        InfoIcon.draw((app.feature.AppIcon) data, null, 34, false, interactor, 3456, 2);
                        AppColors appColors = (AppColors) colors;
                        long textColor = appColors.textPrimary;
                        s1.y_2 extraBold = s1.y_2.g0;
                        long valueSize = T4.l0_2.c(16);
                        d3_2.b((String) extra, null, textColor, valueSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, interactor, 199680, 0, 131026);
                        long labelSize = T4.l0_2.c(11);
                        d3_2.b((String) state, null, appColors.textMuted, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, interactor, 3072, 0, 131058);
                        interactor.s(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Z.D_2 scope = (Z.D_2) p1;
                    t0.q_2 interactor = (t0.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    a9.j.g("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && interactor.H()) {
                        interactor.W();
                    } else {
                        // Kind 1 draws the gift form. state is a P0_2 of GiftUiState, data the
                        // GiftViewModel behind every callback and extra the GiftOptionsDto with
                        // the duration choices and daily limit.
                        P0_2 uiState = (P0_2) state;
                        String phone = ((GiftUiState) uiState.getValue()).recipientPhone;
                        GiftViewModel viewModel = (GiftViewModel) data;
                        TextInputs.textField(phone,
                                new DelegatingFunction(1, viewModel, GiftViewModel.class, "onPhoneChange",
                                "onPhoneChange(Ljava/lang/String;)V", 0, 4),
                                LocalizedStrings.pick("\u0634\u0645\u0627\u0631\u0647\u0654 \u06af\u06cc\u0631\u0646\u062f\u0647",
                                "Recipient's phone", "T\u00e9l\u00e9phone du destinataire"), null, "09xxxxxxxxx", null,
                                new Z_2(4, 0, 123), null, null, null, null, false, false, false, interactor, 1597440, 0, 16296);
                        float sectionSpacing = 14;
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing), interactor);
                        String durationLabel = LocalizedStrings.pick("\u0645\u062f\u062a \u0627\u0634\u062a\u0631\u0627\u06a9", "Duration",
                                "Dur\u00e9e");
                        H_2 labelStyle = TextStyles.label;
                        AppColors appColors = (AppColors) colors;
                        d3_2.b(durationLabel, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, interactor, 0, 1572864, 65530);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), interactor);
                        float itemSpacing = 8;
                        Z.j optionsSpacing = Z.o_2.g(itemSpacing);
                        GiftViewModel durationViewModel = (GiftViewModel) data;
                        // The same holder is cast to W_2 for TrackerScreen, so state must be both
                        // a P0_2 and a W_2 for this kind.
                        W_2 durationState = (W_2) uiState;
                        GiftOptionsDto options = (GiftOptionsDto) extra;
                        // The duration choices are content built by TrackerScreen kind 1 from
                        // options, the holder and the view model, and Z.Q_2.a receives 8 as its
                        // spacing argument.
                        Z.Q_2.a(null, optionsSpacing, null, 0, 0, null,
                                B0.e_2.d(-1186920514, new TrackerScreen(options, durationState, durationViewModel, 1), interactor),
                                interactor, 1572912, 61);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing), interactor);
                        String note = ((GiftUiState) uiState.getValue()).note;
                        GiftViewModel noteViewModel = (GiftViewModel) data;
                        TextInputs.textField(note,
                                new DelegatingFunction(1, noteViewModel, GiftViewModel.class, "onNoteChange",
                                "onNoteChange(Ljava/lang/String;)V", 0, 5),
                                LocalizedStrings.pick("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                "Note (optional)", "Note (facultatif)"), null,
                                LocalizedStrings.pick("\u062a\u0648\u0644\u062f\u062a \u0645\u0628\u0627\u0631\u06a9!",
                                "Happy birthday!", "Joyeux anniversaire !"), null, null, null, null, null, null, false,
                                false, false, interactor, 0, 48, 14312);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), interactor);
                        String submitLabel = ((GiftUiState) uiState.getValue()).isSubmitting
                                ? LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062a\u0642\u0627\u0644\u2026",
                                "Opening payment\u2026", "Ouverture du paiement\u2026")
                                : LocalizedStrings.pick("\u0628\u0631\u0648 \u0628\u0647 \u067e\u0631\u062f\u0627\u062e\u062a",
                                "Continue to payment", "Aller au paiement");
                        GiftViewModel submitViewModel = (GiftViewModel) data;
                        DelegatingAction submitAction = new DelegatingAction(0, submitViewModel, GiftViewModel.class, "submit", "submit()V", 0,
                                1);
                        // canSubmit comes from the static GiftViewModel.isSubmittable on one
                        // snapshot of the state. The getClass() call before it throws
                        // NullPointerException first if data is null.
                        GiftUiState value = (GiftUiState) uiState.getValue();
                        submitViewModel.getClass();
                        boolean canSubmit = GiftViewModel.isSubmittable(value);
                        ActionButton.button(submitLabel, submitAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null,
                                canSubmit, null, interactor, 384, 40);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, itemSpacing), interactor);
                        String paymentNotice = LocalizedStrings.pick("\u062a\u0627 \u0648\u0642\u062a\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0627\u0645\u0644 \u0646\u0634\u0648\u062f\u060c \u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc \u06af\u06cc\u0631\u0646\u062f\u0647 \u0641\u0639\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062e\u0628\u0631\u06cc \u0647\u0645 \u0628\u0647 \u0627\u0648 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                                "Nothing is activated for the recipient, and they are not told anything, until the payment completes.",
                                "Rien n'est activ\u00e9 pour le destinataire, et il n'est pr\u00e9venu de rien, tant que le paiement n'est pas termin\u00e9.");
                        H_2 captionStyle = TextStyles.caption;
                        d3_2.b(paymentNotice, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, interactor, 0, 1572864, 65530);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), interactor);
                        GiftOptionsDto loadedOptions = ((GiftUiState) uiState.getValue()).options;
                        // The first variant of the count line reads sentToday from the ui state's
                        // loaded options, or a fixed string when those are null. The English and
                        // French variants read options.sentToday from extra instead, and all three
                        // take perDay from extra. With 2 sent and a limit of 5, the English reads
                        // "2 of 5 gifts today".
                        String countFa = s.p_2.f("\u0627\u0645\u0631\u0648\u0632 ",
                                loadedOptions != null ? PersianNumberFormatter.format(loadedOptions.sentToday, true) : "\u06f0",
                                " \u0627\u0632 ", PersianNumberFormatter.format(options.limits.perDay, true), " \u0647\u062f\u06cc\u0647");
                        GiftLimitsDto limits = options.limits;
                        int dailyMax = limits.perDay;
                        int sentToday = options.sentToday;
                        d3_2.b(LocalizedStrings.pick(countFa, sentToday + " of " + dailyMax + " gifts today",
                                sentToday + " sur " + limits.perDay + " cadeaux aujourd'hui"), null, appColors.textMuted, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, interactor, 0, 1572864, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    Z.D_2 scope = (Z.D_2) p1;
                    t0.q_2 interactor = (t0.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    a9.j.g("$this$LqBottomSheet", scope);
                    if ((changed & 0x51) == 16 && interactor.H()) {
                        interactor.W();
                    } else {
                        // Kind 2 draws the permission primer: a bell badge, the headline, the
                        // explanation and a list of check-marked benefit lines. These are followed
                        // by the allow button (label in extra, action in data) and the not-now
                        // button (action in state).
                        S0.e_2 bellIcon = AppIcons.bell;
                        AppColors appColors = (AppColors) colors;
                        IconViews.circleIcon(bellIcon, null, appColors.primary, 0L, 52, null, interactor, 24576);
                        String title = LocalizedStrings.pick("\u0628\u0630\u0627\u0631 \u06cc\u0627\u062f\u062a \u0628\u0646\u062f\u0627\u0632\u06cc\u0645",
                                "Let us remind you", "On vous le rappelle");
                        H_2 headlineStyle = TextStyles.headline;
                        d3_2.b(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headlineStyle, interactor, 0, 1572864, 65530);
                        String message = LocalizedStrings.pick("\u0628\u0627 \u0627\u062c\u0627\u0632\u0647\u0654 \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc\u0645 \u0633\u0631\u0650 \u0648\u0639\u062f\u0647\u200c\u0647\u0627 \u06cc\u0627\u062f\u062a \u0628\u0646\u062f\u0627\u0632\u06cc\u0645 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631 \u0622\u0628 \u0628\u0641\u0631\u0633\u062a\u06cc\u0645. \u0647\u0631 \u06a9\u062f\u0648\u0645 \u0631\u0648 \u062c\u062f\u0627 \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u062e\u0627\u0645\u0648\u0634 \u06a9\u0646\u06cc \u0648 \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc \u00ab\u0627\u0645\u0631\u0648\u0632 \u0628\u06cc\u200c\u062e\u06cc\u0627\u0644\u00bb \u0628\u0632\u0646\u06cc.",
                                "With notifications on we can remind you at mealtimes and nudge you to drink water. Each one can be switched off on its own, and you can mute the day whenever you like.",
                                "Avec les notifications, on peut vous rappeler l'heure des repas et de boire de l'eau. Chaque rappel se d\u00e9sactive s\u00e9par\u00e9ment, et vous pouvez couper la journ\u00e9e quand vous voulez.");
                        H_2 bodyStyle = TextStyles.body;
                        d3_2.b(message, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, interactor, 0, 1572864, 65530);
                        float spacing = 8;
                        Z.j listSpacing = Z.o_2.g(spacing);
                        F0.l_2 companion = F0.l_2.X;
                        F0.o_2 listModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                        Z.C_2 columnPolicy = Z.A_2.a(listSpacing, F0.b_2.j0, interactor, 6);
                        int keyHash = interactor.P;
                        h0_2 localMap = interactor.o();
                        F0.o_2 materialized = F0.a_2.d(listModifier, interactor);
                        e1.k_2.P.getClass();
                        e1.i constructor = e1.j.b;
                        boolean isApplier = interactor.a instanceof t0.e_2;
                        if (!isApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        interactor.g0();
                        if (interactor.O) {
                            interactor.n(constructor);
                        } else {
                            interactor.p0();
                        }
                        t0.d_2.Z(e1.j.f, columnPolicy, interactor);
                        t0.d_2.Z(e1.j.e, localMap, interactor);
                        e1.h_2 setKeyHash = e1.j.g;
                        if (interactor.O || !a9.j.b(interactor.R(), keyHash)) {
                            A.f_2.v(keyHash, interactor, keyHash, setKeyHash);
                        }
                        t0.d_2.Z(e1.j.d, materialized, interactor);
                        interactor.c0(-1964960677);
                        // index starts at 0 and only grows by one per bullet, so the negative
                        // check fires only after int overflow, where N8.m_2.m() runs and null is
                        // thrown.
                        int index = 0;
                        for (Object benefit : NotificationPrimerScreen.persianBullets) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                N8.m_2.m();
                                throw null;
                            }
                            String benefitFa = (String) benefit;
                            F0.f_2 centerVertically = F0.b_2.h0;
                            v0_2 rowPolicy = u0_2.b(Z.o_2.g(spacing), centerVertically, interactor, 54);
                            int rowKeyHash = interactor.P;
                            h0_2 rowLocalMap = interactor.o();
                            F0.o_2 rowMaterialized = F0.a_2.d(companion, interactor);
                            e1.k_2.P.getClass();
                            e1.i rowConstructor = e1.j.b;
                            if (!isApplier) {
                                t0.d_2.M();
                                throw null;
                            }
                            interactor.g0();
                            if (interactor.O) {
                                interactor.n(rowConstructor);
                            } else {
                                interactor.p0();
                            }
                            t0.d_2.Z(e1.j.f, rowPolicy, interactor);
                            t0.d_2.Z(e1.j.e, rowLocalMap, interactor);
                            e1.h_2 rowSetKeyHash = e1.j.g;
                            if (interactor.O || !a9.j.b(interactor.R(), rowKeyHash)) {
                                A.f_2.v(rowKeyHash, interactor, rowKeyHash, rowSetKeyHash);
                            }
                            t0.d_2.Z(e1.j.d, rowMaterialized, interactor);
                            IconViews.icon(AppIcons.check, null, appColors.primary, 17, null, interactor, 3072, 18);
                            List benefitsEn = NotificationPrimerScreen.englishBullets;
                            // The English and French lines are taken by position and fall back to
                            // the persianBullets entry when that list is shorter. For example,
                            // with three persianBullets entries and two englishBullets entries,
                            // the third row's English variant is its persianBullets text.
                            String benefitEn = (String) (index >= 0 && index < benefitsEn.size() ? benefitsEn.get(index) : benefitFa);
                            List benefitsFr = NotificationPrimerScreen.frenchBullets;
                            String benefitText = LocalizedStrings.pick(benefitFa, benefitEn,
                                    (String) (index >= 0 && index < benefitsFr.size() ? benefitsFr.get(index) : benefitFa));
                            H_2 captionStyle = TextStyles.caption;
                            d3_2.b(benefitText, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, interactor, 0, 1572864, 65530);
                            // The s(true) inside the loop matches that bullet's row. After the
                            // loop, s(false) closes the c0 group and s(true) matches the list
                            // column.
                            interactor.s(true);
                            index = nextIndex;
                        }
                        interactor.s(false);
                        interactor.s(true);
                        F0.o_2 allowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                        // data is cast to Z8.a_2 as the allow action and extra to String as its
                        // label, so a kind-2 instance must be built with them in that order.
                        ActionButton.button((String) extra, (Z8.a_2) data, allowModifier, null, false, null, interactor, 384, 56);
                        String notNowLabel = LocalizedStrings.pick("\u0627\u0644\u0627\u0646 \u0646\u0647", "Not now", "Pas maintenant");
                        F0.o_2 notNowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        ButtonStyle ghostStyle = ButtonStyle.Ghost;
                        ActionButton.button(notNowLabel, (Z8.a_2) state, notNowModifier, ghostStyle, false, null, interactor, 3456, 48);
                    }
                    return unit;
                }
            case 3:
                return logWeightCard(p1, p2, p3);
            case 4:
                {
                    Y_2 scope = (Y_2) p1;
                    t0.q_2 interactor = (t0.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    a9.j.g("$this$FlowRow", scope);
                    if ((changed & 0x51) == 16 && interactor.H()) {
                        interactor.W();
                    } else {
                        // Kind 4 draws the workplace category chips: a leading "All" chip followed
                        // by one chip per catalog category. extra is the P0_2 of WorkplaceUiState,
                        // state the WorkplaceViewModel and data the WorkplaceCatalogDto.
                        String allLabel = LocalizedStrings.pick("\u0647\u0645\u0647", "All", "Tous");
                        P0_2 uiState = (P0_2) extra;
                        // The "All" chip counts as selected when activeCategory matches the
                        // literal "all" per a9.j.b, and tapping it runs DispatchTask(2,
                        // viewModel).
                        boolean allSelected = a9.j.b(((WorkplaceUiState) uiState.getValue()).activeCategory, "all");
                        S0.e_2 allIcon = AppIcons.grid;
                        WorkplaceViewModel viewModel = (WorkplaceViewModel) state;
                        DispatchTask selectAll = new DispatchTask(2, viewModel);
                        WorkplaceComponents.categoryChip(allLabel, allSelected, (AppColors) colors, allIcon, selectAll, interactor, 0);
                        for (WorkplaceCategoryDto category : (List<WorkplaceCategoryDto>) ((WorkplaceCatalogDto) data).categories) {
                            String name = category.name;
                            boolean selected = a9.j.b(((WorkplaceUiState) uiState.getValue()).activeCategory, category.id);
                            S0.e_2 fallbackIcon = AppIcons.category;
                            // AppIcons.byName gets the category's icon name with AppIcons.category
                            // as the fallback argument. Each tap sends the category to
                            // PayloadAction(viewModel, 18, category).
                            S0.e_2 icon = AppIcons.byName(category.icon, fallbackIcon);
                            PayloadAction selectCategory = new PayloadAction(viewModel, 18, category);
                            WorkplaceComponents.categoryChip(name, selected, (AppColors) colors, icon, selectCategory, interactor, 0);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    Y_2 scope = (Y_2) p1;
                    t0.q_2 interactor = (t0.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    a9.j.g("$this$FlowRow", scope);
                    // This is the same skip test as elsewhere with the condition inverted by De
                    // Morgan's rule: the body runs when the masked flags differ from 16 or H()
                    // returns false, and otherwise only W() runs.
                    if ((changed & 0x51) != 16 || !interactor.H()) {
                        // The loop searches data's Pair entries for the first whose first element
                        // is the same reference as the ActivityCategory in colors; identity is
                        // compared, not equals. If no entry matches, candidate ends null.
                        Iterator iterator = ((Iterable) (List) data).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((kotlin.Pair) candidate).getFirst() != (ActivityCategory) ((W_2) colors).getValue()); // ActivityLogCard's groups are kotlin.Pair
                        kotlin.Pair group = (kotlin.Pair) candidate;
                        List list;
                        if (group != null) {
                            list = (List) group.getSecond();
                        } else {
                            list = null;
                        }
                        // With no matching group, the chip loop runs over N8.u_2.X instead of the
                        // group's list. Each ActivityType chip is Active when its id matches the
                        // selectedType's id per a9.j.b and Soft otherwise, and a null selectedType
                        // is compared as a null id.
                        for (ActivityType type : (List<ActivityType>) (list == null ? N8.u_2.X : list)) {
                            String name = type.nameFa;
                            int marker = ActivityTracker.marker;
                            ActivityType selectedType = ((ActivityTrackerUiState) ((P0_2) extra).getValue()).selectedType;
                            ChipStyle chipStyle = a9.j.b(selectedType != null ? selectedType.id : null, type.id) ? ChipStyle.Active
                                    : ChipStyle.Soft;
                            MainViewModel viewModel = (MainViewModel) state;
                            ChipKt.chip(name, null, chipStyle, new PayloadAction(viewModel, 20, type), null, interactor, 0, 18);
                        }
                        return unit;
                    }
                    interactor.W();
                    return unit;
                }
            case 6:
                return mealSummaryCard(p1, p2, p3);
            case 7:
                return challengeCard(p1, p2, p3);
            case 8:
                return groupFeedPostCard(p1, p2, p3);
            case 9:
                return shareToGroupSheet(p1, p2, p3);
            case 10:
                return copyMealSheet(p1, p2, p3);
            case 11:
                {
                    Z.D_2 scope = (Z.D_2) p1;
                    t0.q_2 interactor = (t0.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    a9.j.g("$this$LqBottomSheet", scope);
                    if ((changed & 0x51) == 16 && interactor.H()) {
                        interactor.W();
                    } else {
                        MealPlanItem item = (MealPlanItem) data;
                        String titleFa = s.p_2.d("\u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0628\u0631\u0627\u06cc ",
                                item.food.nameFa);
                        MealPlanFood food = item.food;
                        String title = LocalizedStrings.pick(titleFa, s.p_2.d("Alternatives for ", food.nameEn),
                                "Alternatives pour " + food.nameEn);
                        H_2 headlineStyle = TextStyles.headline;
                        AppColors appColors = (AppColors) colors;
                        d3_2.b(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headlineStyle, interactor, 0, 1572864, 65530);
                        String subtitle = LocalizedStrings.pick("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc\u06cc \u0628\u0627 \u06a9\u0627\u0644\u0631\u06cc \u0645\u0634\u0627\u0628\u0647:",
                                "Options with similar calories:", "Options \u00e0 calories comparables :");
                        H_2 bodyStyle = TextStyles.body;
                        d3_2.b(subtitle, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, interactor, 0, 1572864, 65530);
                        interactor.c0(1313230377);
                        P0_2 uiState = (P0_2) extra;
                        // The loading line appears only while loading is true and is bracketed by
                        // c0/s(false). The alternatives list below is drawn whether or not loading
                        // is true.
                        if (((MealPlanUiState) uiState.getValue()).loading) {
                            d3_2.b(LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026",
                                    "Loading\u2026", "Chargement\u2026"), null, appColors.textMuted, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyStyle, interactor, 0, 1572864, 65530);
                        }
                        interactor.s(false);
                        // Each alternative becomes a full-width clickable card whose content is
                        // WellnessContent kind 28. Its tap runs LambdaAction(viewModel, 23,
                        // alternative).
                        for (MealFoodAlternative alternative : (List<MealFoodAlternative>) ((MealPlanUiState) uiState.getValue()).alternatives) {
                            F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            TodoViewModel viewModel = (TodoViewModel) state;
                            CardKt.card(androidx.compose.foundation.a_2.f(fillWidth, false, null, new LambdaAction(viewModel, 23, alternative), 7),
                                    true, 0.0F, null, B0.e_2.d(977098020, new WellnessContent(appColors, alternative, 28), interactor),
                                    interactor, 24624, 12);
                        }
                    }
                    return unit;
                }
            case 12:
                return quietHoursCard(p1, p2, p3);
            case 13:
                return progressPhotoSheet(p1, p2, p3);
            case 14:
                return statusChip(p1, p2, p3);
            default:
                {
                    // The default branch draws the recipe card for kind 15 and for any other
                    // unlisted kind. data is the Recipe, extra the CategoryItem shown under the
                    // title and state the RecipeFacets used to resolve diet tags.
                    Z.D_2 scope = (Z.D_2) p1;
                    t0.q_2 interactor = (t0.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    a9.j.g("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && interactor.H()) {
                        interactor.W();
                    } else {
                        F0.f_2 centerVertically = F0.b_2.h0;
                        // iconSize (12) is the row gap and also the size of the small category,
                        // clock and flame icons.
                        float iconSize = 12;
                        v0_2 rowPolicy = u0_2.b(Z.o_2.g(iconSize), centerVertically, interactor, 54);
                        int keyHash = interactor.P;
                        h0_2 localMap = interactor.o();
                        F0.o_2 materialized = F0.a_2.d(modifierCompanion, interactor);
                        e1.k_2.P.getClass();
                        e1.i constructor = e1.j.b;
                        boolean isApplier = interactor.a instanceof t0.e_2;
                        if (!isApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        interactor.g0();
                        if (interactor.O) {
                            interactor.n(constructor);
                        } else {
                            interactor.p0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j.f;
                        t0.d_2.Z(setMeasurePolicy, rowPolicy, interactor);
                        e1.h_2 setLocalMap = e1.j.e;
                        t0.d_2.Z(setLocalMap, localMap, interactor);
                        e1.h_2 setKeyHash = e1.j.g;
                        if (interactor.O || !a9.j.b(interactor.R(), keyHash)) {
                            A.f_2.v(keyHash, interactor, keyHash, setKeyHash);
                        }
                        e1.h_2 setModifier = e1.j.d;
                        t0.d_2.Z(setModifier, materialized, interactor);
                        F0.o_2 iconBox = r5_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), g0.e_2.b(14));
                        AppColors appColors = (AppColors) colors;
                        F0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, appColors.accentContainer, O_2.a);
                        J_2 boxPolicy = Z.t_2.e(F0.b_2.b0, false);
                        int boxKeyHash = interactor.P;
                        h0_2 boxLocalMap = interactor.o();
                        F0.o_2 boxMaterialized = F0.a_2.d(iconBackground, interactor);
                        if (!isApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        interactor.g0();
                        if (interactor.O) {
                            interactor.n(constructor);
                        } else {
                            interactor.p0();
                        }
                        t0.d_2.Z(setMeasurePolicy, boxPolicy, interactor);
                        t0.d_2.Z(setLocalMap, boxLocalMap, interactor);
                        if (interactor.O || !a9.j.b(interactor.R(), boxKeyHash)) {
                            A.f_2.v(boxKeyHash, interactor, boxKeyHash, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, boxMaterialized, interactor);
                        LinkedHashMap categories = RecipeCategories.categories;
                        Recipe recipe = (Recipe) data;
                        // RecipeCategories.iconFor receives the recipe's category and emoji, and
                        // the result is drawn at 25 in the 48 accent badge.
                        IconViews.icon(RecipeCategories.iconFor(recipe.category, recipe.emoji), null, appColors.accent, 25, null, interactor,
                                3072, 18);
                        interactor.s(true);
                        F0.o_2 columnModifier = w0_2.a();
                        Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.g(2), F0.b_2.j0, interactor, 6);
                        int columnKeyHash = interactor.P;
                        h0_2 columnLocalMap = interactor.o();
                        F0.o_2 columnMaterialized = F0.a_2.d(columnModifier, interactor);
                        if (!isApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        interactor.g0();
                        if (interactor.O) {
                            interactor.n(constructor);
                        } else {
                            interactor.p0();
                        }
                        t0.d_2.Z(setMeasurePolicy, columnPolicy, interactor);
                        t0.d_2.Z(setLocalMap, columnLocalMap, interactor);
                        if (interactor.O || !a9.j.b(interactor.R(), columnKeyHash)) {
                            A.f_2.v(columnKeyHash, interactor, columnKeyHash, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, columnMaterialized, interactor);
                        long titleSize = T4.l0_2.c(14);
                        s1.y_2 bold = s1.y_2.f0;
                        d3_2.b(recipe.titleFa, null, appColors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, interactor, 199680, 0, 131026);
                        float smallSpacing = 4;
                        v0_2 categoryRowPolicy = u0_2.b(Z.o_2.g(smallSpacing), centerVertically, interactor, 54);
                        int categoryKeyHash = interactor.P;
                        h0_2 categoryLocalMap = interactor.o();
                        F0.o_2 categoryMaterialized = F0.a_2.d(modifierCompanion, interactor);
                        if (!isApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        interactor.g0();
                        if (interactor.O) {
                            interactor.n(constructor);
                        } else {
                            interactor.p0();
                        }
                        t0.d_2.Z(setMeasurePolicy, categoryRowPolicy, interactor);
                        t0.d_2.Z(setLocalMap, categoryLocalMap, interactor);
                        if (interactor.O || !a9.j.b(interactor.R(), categoryKeyHash)) {
                            A.f_2.v(categoryKeyHash, interactor, categoryKeyHash, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, categoryMaterialized, interactor);
                        CategoryItem categoryItem = (CategoryItem) extra;
                        IconViews.icon(categoryItem.icon, null, appColors.textMuted, iconSize, null, interactor, 3072, 18);
                        long smallSize = T4.l0_2.c(11);
                        d3_2.b(categoryItem.label, null, appColors.textMuted, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, interactor, 3072, 0, 131058);
                        interactor.s(true);
                        v0_2 statsRowPolicy = u0_2.b(Z.o_2.g(10), F0.b_2.g0, interactor, 6);
                        int statsKeyHash = interactor.P;
                        h0_2 statsLocalMap = interactor.o();
                        F0.o_2 statsMaterialized = F0.a_2.d(modifierCompanion, interactor);
                        if (!isApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        interactor.g0();
                        if (interactor.O) {
                            interactor.n(constructor);
                        } else {
                            interactor.p0();
                        }
                        t0.d_2.Z(setMeasurePolicy, statsRowPolicy, interactor);
                        t0.d_2.Z(setLocalMap, statsLocalMap, interactor);
                        if (interactor.O || !a9.j.b(interactor.R(), statsKeyHash)) {
                            A.f_2.v(statsKeyHash, interactor, statsKeyHash, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, statsMaterialized, interactor);
                        interactor.c0(-916771264);
                        // The time stat is drawn only when totalTimeMin() is above 0, so a recipe
                        // with no time shows none. With 25 the English variant reads "25 min".
                        if (recipe.totalTimeMin() > 0) {
                            v0_2 timePolicy = u0_2.b(Z.o_2.g(smallSpacing), centerVertically, interactor, 54);
                            int timeKeyHash = interactor.P;
                            h0_2 timeLocalMap = interactor.o();
                            F0.o_2 timeMaterialized = F0.a_2.d(modifierCompanion, interactor);
                            if (!isApplier) {
                                t0.d_2.M();
                                throw null;
                            }
                            interactor.g0();
                            if (interactor.O) {
                                interactor.n(constructor);
                            } else {
                                interactor.p0();
                            }
                            t0.d_2.Z(setMeasurePolicy, timePolicy, interactor);
                            t0.d_2.Z(setLocalMap, timeLocalMap, interactor);
                            if (interactor.O || !a9.j.b(interactor.R(), timeKeyHash)) {
                                A.f_2.v(timeKeyHash, interactor, timeKeyHash, setKeyHash);
                            }
                            t0.d_2.Z(setModifier, timeMaterialized, interactor);
                            IconViews.icon(AppIcons.clock, null, appColors.textMuted, iconSize, null, interactor, 3072, 18);
                            String minutes = LocalizedStrings.pick(PersianNumberFormatter.format(recipe.totalTimeMin(), true).concat(" \u062f\u0642\u06cc\u0642\u0647"),
                                    PersianNumberFormatter.format(recipe.totalTimeMin(), true).concat(" min"),
                                    PersianNumberFormatter.format(recipe.totalTimeMin(), true).concat(" min"));
                            long statSize = T4.l0_2.c(11);
                            d3_2.b(minutes, null, appColors.textSecondary, statSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, interactor, 3072, 0, 131058);
                            interactor.s(true);
                        }
                        interactor.s(false);
                        interactor.c0(-916753901);
                        Number calories = recipe.caloriesPerServing;
                        // The calorie stat is drawn only when caloriesPerServing is non-null, and
                        // the value is cut to an int by the cast. A value of 412.9, for example,
                        // becomes 412 and the English variant reads "412 kcal".
                        if (calories != null) {
                            double doubleValue = calories.doubleValue();
                            v0_2 caloriesPolicy = u0_2.b(Z.o_2.g(smallSpacing), centerVertically, interactor, 54);
                            int caloriesKeyHash = interactor.P;
                            h0_2 caloriesLocalMap = interactor.o();
                            F0.o_2 caloriesMaterialized = F0.a_2.d(modifierCompanion, interactor);
                            if (!isApplier) {
                                t0.d_2.M();
                                throw null;
                            }
                            interactor.g0();
                            if (interactor.O) {
                                interactor.n(constructor);
                            } else {
                                interactor.p0();
                            }
                            t0.d_2.Z(setMeasurePolicy, caloriesPolicy, interactor);
                            t0.d_2.Z(setLocalMap, caloriesLocalMap, interactor);
                            if (interactor.O || !a9.j.b(interactor.R(), caloriesKeyHash)) {
                                A.f_2.v(caloriesKeyHash, interactor, caloriesKeyHash, setKeyHash);
                            }
                            t0.d_2.Z(setModifier, caloriesMaterialized, interactor);
                            IconViews.icon(AppIcons.flame, null, appColors.energy, iconSize, null, interactor, 3072, 18);
                            int kcal = (int) doubleValue;
                            String caloriesText = A.f_2.m(kcal, " kcal",
                                    PersianNumberFormatter.format(kcal, true).concat(" \u06a9\u0627\u0644\u0631\u06cc"),
                                    PersianNumberFormatter.format(kcal, true).concat(" kcal"), true);
                            long statSize = T4.l0_2.c(11);
                            d3_2.b(caloriesText, null, appColors.textSecondary, statSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, interactor, 3072, 0, 131058);
                            interactor.s(true);
                        }
                        e.c_2.m(interactor, false, true, true);
                        String difficulty = recipe.difficulty;
                        a9.j.g("key", difficulty);
                        // The difficulty chip shows the RecipeCategories.labels entry for the
                        // difficulty key and falls back to the raw key when no entry exists. The
                        // key first goes through a9.j.g with the name "key".
                        String difficultyLabel = (String) RecipeCategories.labels.get(difficulty);
                        ChipKt.chip(difficultyLabel == null ? difficulty : difficultyLabel, null, ChipStyle.Soft, null,
                                B0.e_2.d(-197031275, new ContentLambda(23, appColors), interactor), interactor, 24960, 10);
                        interactor.s(true);
                        // Each diet tag id is resolved to the first DietFilter in state's
                        // dietFilters whose id matches per a9.j.b. Ids with no match are dropped,
                        // and a repeated id adds its filter once per occurrence. For example, tags
                        // ["vegan", "x", "vegan"] with only "vegan" defined yield two entries.
                        Iterable tagIds = (Iterable) recipe.dietTags;
                        ArrayList list = new ArrayList<>();
                        for (String tagId : (Iterable<String>) tagIds) {
                            Iterator iterator = ((Iterable) ((RecipeFacets) state).dietFilters).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!a9.j.b(((DietFilter) candidate).id, tagId));
                            DietFilter tag = (DietFilter) candidate;
                            if (tag != null) {
                                list.add(tag);
                            }
                        }
                        // The tag flow row is emitted only when at least one tag resolved, with 6
                        // passed as both of its spacing arguments and FoodDetailSectionsContent
                        // drawing the list.
                        if (!list.isEmpty()) {
                            F0.o_2 tagsModifier = A.f_2.l(modifierCompanion, 8, interactor, modifierCompanion, 1.0F);
                            float tagSpacing = 6;
                            Z.Q_2.a(tagsModifier, Z.o_2.g(tagSpacing), Z.o_2.g(tagSpacing), 0, 0, null,
                                    B0.e_2.d(-251148701, new FoodDetailSectionsContent(list, appColors), interactor), interactor, 1573302,
                                    56);
                        }
                    }
                    return unit;
                }
        }
    }
}
