/*
 * Implements Z8.d_2.k as one object whose branch is chosen by routeIndex. The value is cast to the
 * type that branch expects, usually passed to a9.j.g, and then either configured in place with
 * D_2.a returned, or mapped to a field or a derived value. Some branches build further instances
 * of this class: index 2 nests index 3 and index 28 nests index 29. NavGraphCallbackLambda creates
 * indices 4, 5 and 6 when it calls navController.j.
 */
package app.navigation;

import M0.O_2;

import M8.D_2;

import app.achievements.ui.Offsets;

import app.recipe.ui.LocalizedText;

import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto;
import ir.quarorio.app.domain.model.GuideActivity;

import java.util.List;

import n3.G_2;
import n3.S_2;

import app.nutrition.AiChatMessage;
import app.nutrition.AiConversationSummary;
import app.nutrition.AppNotification;
import app.nutrition.CoachInsight;
import app.nutrition.DetectedFood;
import app.nutrition.MealPlanItem;
import app.nutrition.ServingUnit;
import app.nutrition.UserRecipe;
import app.nutrition.UserRecipeIngredient;

import app.markdown.model.Span;

// Single-argument lambdas used by the nav graph and its screens, selected by index.
public final class NavGraphActionLambda implements Z8.d_2 {
    /**
     * Fixed once in the constructor and read on every call to k. Values 0 to 28 select a case,
     * while 29 or any other value reaches the default branch.
     */
    public final int routeIndex;

    public NavGraphActionLambda(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    /**
     * value must match the type the chosen branch casts to, or a ClassCastException is thrown
     * before any other work happens.
     */
    @Override public final Object k(final Object value) {
        switch (routeIndex) {
            // Cases 0, 1 and 3 share this body: they set field a of the S_2 to true and return
            // D_2.a.
            case 0: {
                S_2 $this$popUpTo = (S_2) value;
                a9.j.g("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.a = true;
                return D_2.a;
            }
            case 1: {
                S_2 $this$popUpTo = (S_2) value;
                a9.j.g("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.a = true;
                return D_2.a;
            }
            // Calls a on the G_2 with "diary" and a new index-3 instance, whose body sets S_2.a to
            // true.
            case 2: {
                G_2 $this$navigate = (G_2) value;
                a9.j.g("$this$navigate", $this$navigate);
                $this$navigate.a("diary", new NavGraphActionLambda(3));
                return D_2.a;
            }
            case 3: {
                S_2 $this$popUpTo = (S_2) value;
                a9.j.g("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.a = true;
                return D_2.a;
            }
            // Used by NavGraphCallbackLambda index 7; passes "home" with n3.b_2.g0 instead of an
            // instance of this class.
            case 4: {
                G_2 $this$navigate = (G_2) value;
                a9.j.g("$this$navigate", $this$navigate);
                $this$navigate.a("home", n3.b_2.g0);
                return D_2.a;
            }
            // Cases 5 to 8 only hand the G_2 to the static G_2.b. NavGraphCallbackLambda pairs
            // index 5 with "onboarding/gender" and index 6 with "home".
            case 5: {
                G_2 $this$navigate = (G_2) value;
                a9.j.g("$this$navigate", $this$navigate);
                G_2.b($this$navigate);
                return D_2.a;
            }
            case 6: {
                G_2 $this$navigate = (G_2) value;
                a9.j.g("$this$navigate", $this$navigate);
                G_2.b($this$navigate);
                return D_2.a;
            }
            case 7: {
                G_2 $this$navigate = (G_2) value;
                a9.j.g("$this$navigate", $this$navigate);
                G_2.b($this$navigate);
                return D_2.a;
            }
            case 8: {
                G_2 $this$navigate = (G_2) value;
                a9.j.g("$this$navigate", $this$navigate);
                G_2.b($this$navigate);
                return D_2.a;
            }
            // Cases 9, 10, 12, 14, 16, 20, 22 and 24 to 27 each return one field of the element as
            // it is.
            case 9: {
                GuideActivity it = (GuideActivity) value;
                a9.j.g("it", it);
                return it.id;
            }
            case 10: {
                ServingUnit it2 = (ServingUnit) value;
                a9.j.g("it", it2);
                return it2.label;
            }
            // Returns what AiChatMessage.copy$default yields for this message with true, null and
            // 95, rather than a field of the message.
            case 11: {
                AiChatMessage it3 = (AiChatMessage) value;
                a9.j.g("it", it3);
                return AiChatMessage.copy$default(it3, true, null, 95);
            }
            case 12: {
                AiConversationSummary it4 = (AiConversationSummary) value;
                a9.j.g("it", it4);
                return it4.id;
            }
            // Hands the receiver, together with LocalizedText.pick's choice among Persian, English
            // and French versions of one phrase, to l1.r_2.e. Case 18 repeats this with another
            // phrase.
            case 13: {
                l1.j semantics = (l1.j) value;
                a9.j.g("$this$semantics", semantics);
                l1.r_2.e(semantics, LocalizedText.pick("پرسیدن با صدا", "Ask by voice", "Demander à la voix"));
                return D_2.a;
            }
            case 14: {
                AiChatMessage it5 = (AiChatMessage) value;
                a9.j.g("it", it5);
                return it5.id;
            }
            case 15: {
                a9.j.g("it", (String) value);
                return D_2.a;
            }
            case 16: {
                CoachInsight it6 = (CoachInsight) value;
                a9.j.g("it", it6);
                return it6.id;
            }
            case 17: {
                a9.j.g("it", (String) value);
                return D_2.a;
            }
            case 18: {
                l1.j semantics2 = (l1.j) value;
                a9.j.g("$this$semantics", semantics2);
                l1.r_2.e(semantics2, LocalizedText.pick("انتخاب عکس از گالری", "Pick a photo from the gallery", "Choisir une photo dans la galerie"));
                return D_2.a;
            }
            // Both end points share dividerY, which is L0.f_2.b(e()) plus B(3), so the segment
            // runs horizontally from x 0 to L0.f_2.d(e()). B(2) and the fixed constant are also
            // passed to O0.d_2.J.
            case 19: {
                O0.d_2 $this$drawBehind = (O0.d_2) value;
                a9.j.g("$this$drawBehind", $this$drawBehind);
                float dividerY = L0.f_2.b($this$drawBehind.e()) + $this$drawBehind.B(3);
                O0.d_2.J($this$drawBehind, O_2.e(4279286145L), Offsets.of(0.0f, dividerY), Offsets.of(L0.f_2.d($this$drawBehind.e()), dividerY), $this$drawBehind.B(2), 1, null, 480);
                return D_2.a;
            }
            case 20: {
                DetectedFood it7 = (DetectedFood) value;
                a9.j.g("it", it7);
                return it7.itemId;
            }
            // kotlinx.serialization settings: unknown JSON keys are skipped, and nulls or unknown
            // enum values fall back to property defaults where present. Non-strict input, such as
            // unquoted strings, is accepted.
            case 21: {
                kotlinx.serialization.json.JsonBuilder $this$Json = (kotlinx.serialization.json.JsonBuilder) value;
                a9.j.g("$this$Json", $this$Json);
                $this$Json.setIgnoreUnknownKeys(true);
                $this$Json.setCoerceInputValues(true);
                $this$Json.setLenient(true);
                return D_2.a;
            }
            case 22: {
                FeatureSuggestionDto it8 = (FeatureSuggestionDto) value;
                a9.j.g("it", it8);
                return it8.suggestionId;
            }
            // Passes the negation of isCompleted, so an item with isCompleted true is given false,
            // and one with false is given true.
            case 23: {
                MealPlanItem it9 = (MealPlanItem) value;
                return MealPlanItem.withCompleted(it9, !it9.isCompleted);
            }
            case 24: {
                UserRecipe it10 = (UserRecipe) value;
                a9.j.g("it", it10);
                return it10.id;
            }
            case 25: {
                UserRecipeIngredient it11 = (UserRecipeIngredient) value;
                a9.j.g("it", it11);
                return it11.nameFa;
            }
            case 26: {
                AppNotification it12 = (AppNotification) value;
                a9.j.g("it", it12);
                return it12.id;
            }
            case 27: {
                Span it13 = (Span) value;
                a9.j.g("it", it13);
                return it13.text;
            }
            // Calls N8.l_2.E with the list, an empty string, two nulls, a new index-29 instance
            // and 30. Index 29 reaches the default branch, so that instance expects Span values.
            case 28: {
                List cell = (List) value;
                a9.j.g("cell", cell);
                return N8.l_2.E((Iterable) cell, "", null, null, new NavGraphActionLambda(29), 30);
            }
            // Same body as case 27; it is reached by index 29 and by any index that has no case.
            default: {
                Span it14 = (Span) value;
                a9.j.g("it", it14);
                return it14.text;
            }
        }
    }
}
