package app.steps.ui;

import app.challenge.PostActionLambda;
import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;

import ir.quarorio.app.data.remote.dto.challenge.GroupFeedPostDto;

/** One group feed post's card: its author, caption and date, and "Delete" on one's own post or "Report" on another's. */
public final class PostCardContent implements Z8.g_2 {
    public final GroupFeedPostDto post;
    public final AppColors colors;
    public final PostActionLambda onDelete;
    public final PostActionLambda onReport;

    /** kind is the merged lambda's case; only the post card's (8) is left. */
    public PostCardContent(GroupFeedPostDto post, AppColors colors, PostActionLambda onDelete, PostActionLambda onReport, int kind) {
        this.post = post;
        this.colors = colors;
        this.onDelete = onDelete;
        this.onReport = onReport;
    }

    private void text(String text, long color, compose.standin.ComposerCore composer) {
        q0.d3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object e(Object columnScope, Object composerObject, Object changed) {
        compose.standin.ComposerCore composer = (compose.standin.ComposerCore) composerObject;
        GroupFeedPostDto post = this.post;
        if (post.author != null) {
            text(post.author.firstName, this.colors.textPrimary, composer);
        }
        if (post.captionFa != null) {
            text(post.captionFa, this.colors.textPrimary, composer);
        }
        text(post.sharedAt, this.colors.textSecondary, composer);
        String label = post.isMine ? LocalizedStrings.pick("\u062d\u0630\u0641", "Delete", "Supprimer")
                : LocalizedStrings.pick("\u06af\u0632\u0627\u0631\u0634", "Report", "Signaler");
        q0.y0_2.k(post.isMine ? this.onDelete : this.onReport, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    text(label, this.colors.textSecondary, (compose.standin.ComposerCore) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return M8.D_2.a;
    }
}
