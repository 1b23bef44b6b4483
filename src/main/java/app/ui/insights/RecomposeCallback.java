/*
 * Holds one post, two action lambdas and the changed flags. f composes GroupFeedPostItem again
 * with exactly these values on the composer it is handed.
 */
package app.ui.insights;

import app.challenge.PostActionLambda;
import app.recipe.ui.GroupFeedUi;

import ir.quarorio.app.data.remote.dto.challenge.GroupFeedPostDto;

/** Recomposition callback that redraws one group feed post with the values captured when it was created. */
public final class RecomposeCallback implements Z8.f_2 {
    public final GroupFeedPostDto post;
    public final PostActionLambda onPrimaryAction;
    public final PostActionLambda onSecondaryAction;
    public final int changed;

    /** kind is the merged lambda's case; only the feed post's (13) is left. */
    public RecomposeCallback(GroupFeedPostDto post, PostActionLambda onPrimaryAction, PostActionLambda onSecondaryAction, int changed, int kind) {
        this.post = post;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored changed value is ORed with 1 and passed through t0.d_2.d0, instead of the
        // changed argument given to f. Every redraw therefore gets the same flags; for example, 4
        // becomes 5.
        GroupFeedUi.GroupFeedPostItem(this.post, this.onPrimaryAction, this.onSecondaryAction, (t0.q_2) composer, t0.d_2.d0(this.changed | 1));
        return M8.D_2.a;
    }
}
