/*
 * Draws one of two bodies, chosen by kind. Kind 2 shows the achievements count line; any other
 * kind treats first as a message and second as a map of link words. Both bodies read their inputs
 * from the untyped first and second fields, so each caller must pair its kind with matching
 * objects.
 */
package app.steps.ui;

import achievements.AchievementsUiState;
import app.format.PersianNumberFormatter;
import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Two composable bodies that R8 merged, picked by kind: 2 the achievements summary card (badges
 * earned out of the total); 12 the sign-in consent line, its words laid out in a flow row with each
 * "{token}" of the link map shown as its label and opening its link when clicked.
 */
public final class ContentLambda implements Z8.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object colors;

    /**
     * This form stores its colors argument in first and leaves the colors field null; kind 2 reads
     * only second.
     */
    public ContentLambda(Object colors, Object uiState, int kind) {
        this(colors, uiState, null, kind);
    }

    public ContentLambda(Object message, Object linkMap, Object colors, int kind) {
        this.first = message;
        this.second = linkMap;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            AchievementsUiState state = (AchievementsUiState) ((t0.e0_2) second).getValue();
            String earned = PersianNumberFormatter.localizeDigits(String.valueOf(state.earnedCount));
            String total = PersianNumberFormatter.localizeDigits(String.valueOf(state.total));
            // With earned "3" and total "10" after localizeDigits, the English wording is "3 of 10
            // badges" and the French wording is "3 badges sur 10".
            Material.text(composer, null, LocalizedStrings.pick(earned + " از " + total + " نشان",
                    earned + " of " + total + " badges", earned + " badges sur " + total));
            return Unit.INSTANCE;
        }
        Map links = (Map) second;
        // Words are split on single spaces and must match a key exactly. In "read {terms}." the
        // word "{terms}." matches no key and shows as text, and a double space gives an empty
        // text. A map value that is not a Pair also falls back to plain text.
        for (String word : ((String) first).split(" ")) {
            Object link = links.get(word);
            if (link instanceof kotlin.Pair) {
                kotlin.Pair labelAndClick = (kotlin.Pair) link;
                Material.button(composer, null, (Function0) labelAndClick.getSecond(), true, (Function3) (s, c, f) -> {
                    Material.text(c, null, String.valueOf(labelAndClick.getFirst()));
                    return Unit.INSTANCE;
                });
            } else {
                Material.text(composer, null, word);
            }
        }
        return Unit.INSTANCE;
    }
}
