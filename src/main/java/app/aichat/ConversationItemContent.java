/*
 * Renders one list row for three screens, chosen by the constructor that built the object: variant
 * 0 draws a chat message bubble, variant 1 a food row inside a card column, and variant 2 a recipe
 * card. Each constructor puts different objects into the same four fields, so items, source, extra
 * and callback only make sense within the case that matches the variant. m receives the item
 * scope, the row index, the composer and a flags int, takes items.get(index), and returns M8.D_2.a
 * in every case.
 */
package app.aichat;

import M0.M_2;
import M0.O_2;

import app.achievements.ui.ClipModifiers;

import app.recipe.ui.RecipeLogger;
import app.recipe.ui.FoodScreensKt;

import java.util.List;

import app.callbacks.MessageActionLambda;
import app.common.FoodSelectionHandler;
import app.meal.style.AppColorLocals;
import app.meal.style.AppColors;
import app.foodlog.viewmodel.ForwardSelectionAction;
import app.nutrition.AiChatMessage;
import app.nutrition.Food;
import app.nutrition.Recipe;
import app.nutrition.RecipeFacets;
import app.recipe.RecipeItemAction;
import app.recipe.RecipeListUiState;
import app.camera.internal.HashCodes;

import t0.P0_2;
import t0.W_2;
import t0.h0_2;

public final class ConversationItemContent extends a9.k_2 implements Z8.h_2 {
    /**
     * Holds 0, 1 or 2; set only by the constructors and read only to pick the branch in m.
     */
    public final int variant;
    public final List items;
    public final Object extra;
    public final Object source;
    public final Z8.d_2 callback;

    /**
     * Recipe variant. m casts source to P0_2 holding a RecipeListUiState, so the W_2 passed here
     * must really be a P0_2 or drawing fails with a ClassCastException. extra supplies the
     * AppColors for RecipeCard.
     */
    public ConversationItemContent(List list, AppColors appColors, W_2 state, Z8.d_2 callback) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.extra = appColors;
        this.source = state;
        this.callback = callback;
    }

    /**
     * Chat variant. source is read as a P0_2 holding AiChatUiState, extra is the view model that
     * the speak and suggestion actions act on, and callback receives suggestion names.
     */
    public ConversationItemContent(List list, Z8.d_2 callback, W_2 state, VoiceChatViewModel aiChatViewModel) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.callback = callback;
        this.source = state;
        this.extra = aiChatViewModel;
    }

    /**
     * Food variant. The handler is stored in callback and cast back to FoodSelectionHandler in m,
     * while the callback argument is stored in extra, so the names are swapped against the fields.
     * list1 becomes source and decides the corner shape.
     */
    public ConversationItemContent(List list, List list1, FoodSelectionHandler handler, Z8.d_2 callback) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.source = list1;
        this.callback = (Z8.d_2) handler;
        this.extra = callback;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                a0.b_2 itemScope = (a0.b_2) obj;
                int index = ((Number) obj2).intValue();
                t0.q_2 composer = (t0.q_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits under mask 6 and mask 48 hold results for the scope and the index; h and f
                // fill them only when the caller left them at zero.
                if ((flags & 6) == 0) {
                    flags |= composer.h(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2. When both slots hold the low result (2 and 16), bit 128 is
                // set, bit 1 is clear and H returns true, W is called instead of drawing the
                // bubble.
                if ((flags & 147) == 146 && composer.H()) {
                    composer.W();
                } else {
                    AiChatMessage aiChatMessage = (AiChatMessage) this.items.get(index);
                    composer.c0(867733234);
                    P0_2 state = (P0_2) this.source;
                    boolean voiceEnabled = ((AiChatUiState) state.getValue()).voice.voiceEnabled;
                    boolean isSpeaking = a9.j.b(((AiChatUiState) state.getValue()).speakingMessageId, aiChatMessage.id);
                    boolean isLoadingAudio = a9.j.b(((AiChatUiState) state.getValue()).loadingAudioMessageId, aiChatMessage.id);
                    VoiceChatViewModel aiChatViewModel = (VoiceChatViewModel) this.extra;
                    // MessageActionLambda variant 3 is the speak action. SendMessageContinuation
                    // variant 0 handles a tapped food suggestion for this message id.
                    MessageActionLambda speakAction = new MessageActionLambda(aiChatViewModel, 3, aiChatMessage);
                    SendMessageContinuation sendMessageContinuation = new SendMessageContinuation(aiChatViewModel, 0, aiChatMessage);
                    composer.c0(-1634571298);
                    Z8.d_2 onSuggestion = this.callback;
                    boolean changed = composer.h(onSuggestion);
                    Object remembered = composer.R();
                    // A new FlagSetterContinuation(0, onSuggestion), which forwards the
                    // suggestion's nameFa to onSuggestion, is built and passed to m0 only when h
                    // reports true or R returns t0.m_2.a; otherwise the stored one is reused.
                    if (changed || remembered == t0.m_2.a) {
                        remembered = new FlagSetterContinuation(0, onSuggestion);
                        composer.m0(remembered);
                    }
                    Z8.d_2 suggestionCallback = (Z8.d_2) remembered;
                    composer.s(false);
                    AiChatScreenKt.MessageBubble(aiChatMessage, voiceEnabled, isSpeaking, isLoadingAudio, speakAction, sendMessageContinuation, suggestionCallback, composer, 8);
                    composer.s(false);
                }
                return M8.D_2.a;
            case 1:
                a0.b_2 itemScope2 = (a0.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                t0.q_2 composer2 = (t0.q_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.h(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.f(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.H()) {
                    composer2.W();
                } else {
                    Food food = (Food) this.items.get(index2);
                    composer2.c0(-2048534279);
                    AppColors appColors = (AppColors) composer2.m(AppColorLocals.LocalAppColors);
                    List list = (List) this.source;
                    // first and last items round their outer corners, a single item rounds all of them
                    g0.d_2 shape = list.size() == 1 ? g0.e_2.b(24) : index2 == 0 ? g0.e_2.d(24.0f, 24.0f, 0.0f, 0.0f, 12) : index2 == N8.m_2.f(list) ? g0.e_2.d(0.0f, 0.0f, 24.0f, 24.0f, 3) : g0.e_2.b(0);
                    F0.l_2 modifier = F0.l_2.X;
                    F0.o_2 clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), shape);
                    M_2 rectangle = O_2.a;
                    F0.o_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, appColors.cardBackground, rectangle), 16, 0.0f, 2);
                    Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer2, 0);
                    int keyHash = composer2.P;
                    h0_2 locals = composer2.o();
                    F0.o_2 materialized = F0.a_2.d(padded, composer2);
                    e1.k_2.P.getClass();
                    e1.i nodeFactory = e1.j.b;
                    // If the composer's a field is not a t0.e_2, t0.d_2.M() runs and null is
                    // thrown, so the row is never built.
                    if (!(composer2.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer2.g0();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    t0.d_2.Z(e1.j.f, columnPolicy, composer2);
                    t0.d_2.Z(e1.j.e, locals, composer2);
                    e1.h_2 setKeyHash = e1.j.g;
                    // HashCodes.updateKeyHash runs only when O is true or R returns something
                    // other than keyHash.
                    if (composer2.O || !a9.j.b(composer2.R(), keyHash)) {
                        HashCodes.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    t0.d_2.Z(e1.j.d, materialized, composer2);
                    composer2.c0(1632838776);
                    // The divider, filled with appColors.divider, is placed before every row
                    // except index 0, so lines appear only between rows.
                    if (index2 > 0) {
                        Z.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1), appColors.divider, rectangle), composer2, 0);
                    }
                    composer2.s(false);
                    // One tap action reaches the handler through ForwardSelectionAction variant 0,
                    // and the other reaches the callback in extra through variant 1; both carry
                    // this food.
                    FoodScreensKt.FoodRow(food, new ForwardSelectionAction((FoodSelectionHandler) this.callback, food, 0), new ForwardSelectionAction((Z8.d_2) this.extra, food, 1), composer2, 8);
                    composer2.s(true);
                    composer2.s(false);
                }
                return M8.D_2.a;
            default:
                a0.b_2 itemScope3 = (a0.b_2) obj;
                int index3 = ((Number) obj2).intValue();
                t0.q_2 composer3 = (t0.q_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.h(itemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.f(index3) ? 32 : 16;
                }
                if ((flags3 & 147) == 146 && composer3.H()) {
                    composer3.W();
                } else {
                    Recipe recipe = (Recipe) this.items.get(index3);
                    composer3.c0(-656024780);
                    // Facets come from the current RecipeListUiState and are the same for every
                    // card; RecipeItemAction variant 0 sends this recipe to callback.
                    RecipeFacets recipeFacets = ((RecipeListUiState) ((P0_2) this.source).getValue()).facets;
                    RecipeItemAction recipeItemAction = new RecipeItemAction(this.callback, recipe, 0);
                    RecipeLogger.RecipeCard(recipe, recipeFacets, (AppColors) this.extra, recipeItemAction, composer3, 72);
                    composer3.s(false);
                }
                return M8.D_2.a;
        }
    }
}
