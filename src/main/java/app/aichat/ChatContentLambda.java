/*
 * Four-argument function whose kind picks what to render. Kinds 0 to 3 each draw one item of a
 * lazy list: the list comes from first, the item index from the second argument, and a composer
 * and changed flags follow. Each kind pairs its item with second and draws a conversation summary
 * panel, a coach insight row, a notification item or a chat message bubble. The default kind
 * instead takes a nav host scope and a back stack entry, and draws that entry's content when the
 * state list in second still holds it.
 */
package app.aichat;

import androidx.compose.ui.layout.MeasurePolicy;

import app.achievements.ui.ClipModifiers;
import app.achievements.ui.ConversationHistoryKt;
import app.achievements.ui.SubscriptionRepository;
import app.achievements.ui.TextUnits;
import app.actions.BoundAction;
import app.camera.internal.HashCodes;
import app.coach.FeedbackActionHandler;
import app.coach.FeedbackEventSink;
import app.compose.NodeCloser;
import app.feature.PressModifiers;
import app.meal.style.AppColors;
import app.navigation.NavGraphBuilderAction;
import app.nutrition.AiConversationSummary;
import app.nutrition.AppNotification;
import app.nutrition.CoachInsight;
import app.nutrition.NutritionistMessage;
import app.recipe.ui.CoachScreenKt;
import app.recipe.ui.NavEntryContent;
import app.ui.sections.ViewModelRefresher;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatContentLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * first and second hold different types per kind, and each case casts them back, so a value
     * that does not match the kind fails only when the function is invoked.
     */
    public final Object first;
    public final Object second;

    public ChatContentLambda(Object obj, int i, Object obj2) {
        super(4);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                a0.b_2 lazyItemScope = (a0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                t0.q_2 composer = (t0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Kinds 0 to 3 fold the scope and index into the flags. If bits 4 and 2 are unset,
                // 4 is added when composer.h(scope) is true, else 2; bits 32 and 16 are handled
                // the same way with composer.f(index). Starting from 0 with both calls false, the
                // flags become 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.h(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.f(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. Rendering is replaced by composer.W only
                // when bits 2, 16 and 128 are set, bit 1 is clear and composer.H() is true. The 18
                // above gives 18 & 147 = 18, not 146, so the row renders.
                if ((intValue2 & 147) == 146 && composer.H()) {
                    composer.W();
                } else {
                    // The index comes straight from the lazy list, so it must lie within the
                    // bounds of the list in first or get throws.
                    AiConversationSummary aiConversationSummary = (AiConversationSummary) ((List) this.first).get(intValue);
                    composer.c0(-1561602941);
                    composer.c0(503816031);
                    // The BoundAction of kind 2 is rebuilt only when composer.h returns true for
                    // the callback or the summary, or when the slot read by composer.R holds
                    // t0.m_2.a; otherwise the earlier instance is reused across passes.
                    boolean changed = composer.h((Function1) this.second) | composer.h(aiConversationSummary);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == t0.m_2.a) {
                        rememberedValue = new BoundAction((NavGraphBuilderAction) this.second, 2, aiConversationSummary);
                        composer.m0(rememberedValue);
                    }
                    composer.s(false);
                    ConversationHistoryKt.ConversationHistoryPanel(aiConversationSummary, (Z8.a_2) rememberedValue, composer, 0);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            case 1:
                a0.b_2 lazyItemScope2 = (a0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                t0.q_2 composer2 = (t0.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.h(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.f(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.H()) {
                    composer2.W();
                } else {
                    CoachInsight coachInsight = (CoachInsight) ((List) this.first).get(intValue3);
                    composer2.c0(594056648);
                    FeedbackEventSink feedbackEventSink;
                    // The three FeedbackActionHandlers share the sink and the insight and differ
                    // only in kind 0, 1 and 2. Unlike case 0, they are built fresh on every pass.
                    CoachScreenKt.InsightRow(coachInsight, new FeedbackActionHandler(feedbackEventSink = (FeedbackEventSink) this.second, coachInsight, 0), new FeedbackActionHandler(feedbackEventSink, coachInsight, 1), new FeedbackActionHandler(feedbackEventSink, coachInsight, 2), composer2, 0);
                    composer2.s(false);
                }
                return Unit.INSTANCE;
            case 2:
                a0.b_2 lazyItemScope3 = (a0.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                t0.q_2 composer3 = (t0.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.h(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.f(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.H()) {
                    composer3.W();
                } else {
                    AppNotification appNotification = (AppNotification) ((List) this.first).get(intValue5);
                    composer3.c0(2044952522);
                    // The BoundAction of kind 8 binds the refresher to this notification and is
                    // not remembered between passes.
                    SubscriptionRepository.notificationItem(appNotification, new BoundAction((ViewModelRefresher) this.second, 8, appNotification), composer3, 0);
                    composer3.s(false);
                }
                return Unit.INSTANCE;
            case 3:
                a0.b_2 lazyItemScope4 = (a0.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                t0.q_2 composer4 = (t0.q_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.h(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.f(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.H()) {
                    composer4.W();
                } else {
                    NutritionistMessage nutritionistMessage = (NutritionistMessage) ((List) this.first).get(intValue7);
                    composer4.c0(-1095645684);
                    // A sender role matching user or client through i9.f_2.s puts the message on
                    // the user side; any other role, including an unknown one, is drawn as the
                    // assistant.
                    boolean isUser = i9.f_2.s(nutritionistMessage.senderRole, "user", true) || i9.f_2.s(nutritionistMessage.senderRole, "client", true);
                    // The corner next to the sender's side is less rounded.
                    g0.d_2 bubbleShape;
                    if (isUser) {
                        float f = 16;
                        bubbleShape = g0.e_2.c(f, f, 4, f);
                    } else {
                        float f2 = 16;
                        bubbleShape = g0.e_2.c(f2, f2, f2, 4);
                    }
                    F0.l_2 modifierCompanion = F0.l_2.X;
                    F0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The row fills the full width (fraction 1.0f), and its arrangement is Z.o_2.b
                    // for user messages and Z.o_2.a otherwise.
                    Z.v0_2 rowMeasurePolicy = Z.u0_2.b(isUser ? Z.o_2.b : Z.o_2.a, F0.b_2.g0, composer4, 0);
                    int i3 = composer4.P;
                    t0.h0_2 currentCompositionLocalMap = composer4.o();
                    F0.o_2 materialize = F0.a_2.d(rowModifier, composer4);
                    e1.k_2.P.getClass();
                    e1.i nodeFactory = e1.j.b;
                    // Node setup writes the measure policy, local map, composite key hash and
                    // modifier, in that order. The inner bubble box repeats the same sequence with
                    // the same setters and node factory.
                    if (composer4.a instanceof t0.e_2) {
                        composer4.g0();
                        if (composer4.O) {
                            composer4.n(nodeFactory);
                        } else {
                            composer4.p0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j.f;
                        t0.d_2.Z(setMeasurePolicy, rowMeasurePolicy, composer4);
                        e1.h_2 setLocalMap = e1.j.e;
                        t0.d_2.Z(setLocalMap, currentCompositionLocalMap, composer4);
                        e1.h_2 setCompositeKeyHash = e1.j.g;
                        // The key hash is written only when composer4.O is true, or when the
                        // stored value differs from composer4.P as read before setup.
                        if (composer4.O || !Intrinsics.areEqual(composer4.R(), Integer.valueOf(i3))) {
                            HashCodes.apply(i3, composer4, i3, setCompositeKeyHash);
                        }
                        e1.h_2 setModifier = e1.j.d;
                        t0.d_2.Z(setModifier, materialize, composer4);
                        // The outline and the clip both use bubbleShape, so the background drawn
                        // next follows the same corners. Its colour comes from the AppColors in
                        // second.
                        F0.o_2 clipToPadding = ClipModifiers.clipToPadding(PressModifiers.withOutline(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 280), bubbleShape), bubbleShape);
                        AppColors appColors = (AppColors) this.second;
                        F0.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipToPadding, isUser ? appColors.userBubble : appColors.assistantBubble, M0.O_2.a), 14, 11);
                        MeasurePolicy boxMeasurePolicy = Z.t_2.e(F0.b_2.X, false);
                        int i4 = composer4.P;
                        t0.h0_2 currentCompositionLocalMap2 = composer4.o();
                        F0.o_2 materialize2 = F0.a_2.d(bubbleModifier, composer4);
                        if (composer4.a instanceof t0.e_2) {
                            composer4.g0();
                            if (composer4.O) {
                                composer4.n(nodeFactory);
                            } else {
                                composer4.p0();
                            }
                            t0.d_2.Z(setMeasurePolicy, boxMeasurePolicy, composer4);
                            t0.d_2.Z(setLocalMap, currentCompositionLocalMap2, composer4);
                            if (composer4.O || !Intrinsics.areEqual(composer4.R(), Integer.valueOf(i4))) {
                                HashCodes.apply(i4, composer4, i4, setCompositeKeyHash);
                            }
                            t0.d_2.Z(setModifier, materialize2, composer4);
                            // User text uses M0.v_2.c, and assistant text uses the palette's
                            // assistantText. The font size is 13.5 sp and the line height 22 sp.
                            long textColor = isUser ? M0.v_2.c : appColors.assistantText;
                            long fontSize = TextUnits.spFromDouble(13.5);
                            long lineHeight = TextUnits.spFromInt(22);
                            q0.d3_2.b(nutritionistMessage.bodyFa, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer4, 3072, 6, 130034);
                            NodeCloser.close(composer4, true, true, false);
                        } else {
                            t0.d_2.M();
                            throw null;
                        }
                    } else {
                        t0.d_2.M();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                S.k_2 navHostScope = (S.k_2) obj;
                n3.k_2 backStackEntry = (n3.k_2) obj2;
                t0.q_2 composer5 = (t0.q_2) obj3;
                ((Number) obj4).intValue();
                // Find the last visible back stack entry equal to this one.
                List list = (List) ((t0.P0_2) this.second).getValue();
                // The iterator starts past the last element so that previous walks backward; an
                // empty list ends at once with found set to null.
                ListIterator listIterator = list.listIterator(list.size());
                Object found;
                do {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = listIterator.previous();
                } while (!Intrinsics.areEqual(backStackEntry, (n3.k_2) found));
                // The match equals backStackEntry but is the instance held in the list, and that
                // instance is what gets rendered. With no match, nothing is drawn for this entry.
                n3.k_2 backStackEntry2 = (n3.k_2) found;
                if (backStackEntry2 != null) {
                    // The content lambda is keyed by -1425390790 and captures the matched entry
                    // and the nav host scope; first is cast to C0.l_2 for NavEntryContent.
                    B0.d_2 content = B0.e_2.b(composer5, -1425390790, new D1.p_2(backStackEntry2, 10, navHostScope));
                    NavEntryContent.content(backStackEntry2, (C0.l_2) ((C0.e_2) this.first), content, composer5, 456);
                }
                return Unit.INSTANCE;
        }
    }
}
