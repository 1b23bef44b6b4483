/*
 * Recomposes one workplace card with the item, done flag, colours and click handler it was first
 * given, choosing the exercise or routine card by kind.
 */
package gift;

import app.billing.GiftActionRunner;
import app.meal.style.AppColors;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceExerciseDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceRoutineDto;
import ui.WorkplaceScreen;

/**
 * Restart scope of the workplace screen's cards: recomposes the card with the arguments it was
 * first given; kind 2 is the exercise card, kind 3 the routine card.
 */
public final class CardRestartLambda implements Z8.f_2 {
    private final Object item;
    private final boolean done;
    private final AppColors colors;
    private final GiftActionRunner onClick;
    private final int changed;
    private final int kind;

    public CardRestartLambda(Object item, boolean done, AppColors colors, GiftActionRunner onClick, int changed, int kind) {
        this.item = item;
        this.done = done;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before they are passed on: 6 becomes
        // 7.
        int flags = t0.d_2.d0(changed | 1);
        // Only kind 2 draws an exercise card. Every other kind draws a routine card, and item must
        // then be a WorkplaceRoutineDto or the cast throws.
        if (kind == 2) {
            WorkplaceScreen.ExerciseItem((WorkplaceExerciseDto) item, done, colors, onClick, (t0.q_2) composer, flags);
        } else {
            WorkplaceScreen.RoutineItem((WorkplaceRoutineDto) item, done, colors, onClick, (t0.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
