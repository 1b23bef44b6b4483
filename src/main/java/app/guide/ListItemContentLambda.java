/*
 * Draws the list item at the given index, reading it as a GuideActivity when kind is 0 and as a
 * ProgressPhotoDto for any other kind. The two callbacks are shared by every item, so each row
 * wraps them with its own item at draw time instead of binding them once.
 */
package app.guide;

import java.util.List;

import app.achievements.ui.ActionButton;
import app.achievements.ui.GuideScreen;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.recipe.ui.LocalizedStrings;
import ir.quarorio.app.data.remote.service.ProgressPhotoDto;
import ir.quarorio.app.domain.model.GuideActivity;
import kotlin.jvm.functions.Function1;

/**
 * Item contents of two lists, R8 merged: kind 0 a guide activity's card (onFirst opens it,
 * onSecond its action, each given the activity's id); kind 1 a progress photo in the grid, its
 * date and image with a delete button (onFirst makes the image's full URL, onSecond deletes by id).
 */
public final class ListItemContentLambda implements Z8.h_2 {
    private final List items;
    private final AppColors colors;
    private final Function1 onFirst;
    private final Function1 onSecond;
    private final int kind;

    public ListItemContentLambda(List items, AppColors colors, Function1 onFirst, Function1 onSecond, int kind) {
        this.items = items;
        this.colors = colors;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.kind = kind;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composerArg, Object changed) {
        t0.q_2 composer = (t0.q_2) composerArg;
        // The boxed index must lie inside items, or get throws, and the item's type must match
        // kind for the casts below.
        Object item = items.get(((Number) index).intValue());
        if (kind == 0) {
            GuideActivity activity = (GuideActivity) item;
            // New GuideActivityLambda wrappers are built on every draw, each carrying this row's
            // activity.
            GuideScreen.renderActivityCard(activity, colors, new GuideActivityLambda(onFirst, activity, 0), new GuideActivityLambda(onSecond, activity, 1),
                    composer, 0);
        } else {
            ProgressPhotoDto photo = (ProgressPhotoDto) item;
            // String.valueOf makes the date text, so a null takenAt shows as the word null.
            q0.d3_2.b(String.valueOf(photo.takenAt), null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.body, composer, 0, 1572864, 65530);
            // onFirst turns the stored imageUrl into the string that the image loads, so its
            // result must be a String.
            compose.material.Material.image(composer, null, null, (String) onFirst.invoke(photo.imageUrl));
            ActionButton.button(LocalizedStrings.pick("\u062d\u0630\u0641", "Delete", "Supprimer"), () -> onSecond.invoke(photo.id), null, null, true,
                    null, composer, 0, 44);
        }
        return kotlin.Unit.INSTANCE;
    }
}
