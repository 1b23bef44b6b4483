/*
 * Zero-argument action for one feed post, chosen by kind when a() runs. Kind 0 records the post's
 * id as reportingPostId, and any other kind records it as deletingPostId. Neither branch starts
 * other work; each only rewrites GroupFeedViewModel state, and ReasonAndSectionLambda later reads
 * reportingPostId to send a report.
 */
package app.challenge;

import ir.quarorio.app.data.remote.dto.challenge.GroupFeedPostDto;

public final class PostActionLambda implements Z8.a_2 {
    public final int kind;
    public final GroupFeedViewModel viewModel;
    public final GroupFeedPostDto post;

    public PostActionLambda(GroupFeedViewModel groupFeedViewModel, GroupFeedPostDto groupFeedPostDto, int kind) {
        this.kind = kind;
        this.viewModel = groupFeedViewModel;
        this.post = groupFeedPostDto;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 takes the delete branch.
        switch (this.kind) {
            case 0: {
                // Marks the post as the one being reported.
                GroupFeedPostDto groupFeedPostDto = this.post;
                a9.j.g("$post", groupFeedPostDto);
                GroupFeedViewModel groupFeedViewModel = this.viewModel;
                String str = groupFeedPostDto.id;
                a9.j.g("postId", str);
                n9.T_2 flow = groupFeedViewModel.state;
                Object value = flow.getValue();
                // Mask 55 keeps every field except reportingPostId, so a pending deletingPostId
                // stays as it was.
                while (!flow.f(value, GroupFeedUiState.copy$default((GroupFeedUiState) value, null, null, false, str, null, null, 55))) {
                    value = flow.getValue();
                }
                return M8.D_2.a;
            }
            default: {
                // Marks the post as the one being deleted.
                GroupFeedPostDto groupFeedPostDto = this.post;
                a9.j.g("$post", groupFeedPostDto);
                GroupFeedViewModel groupFeedViewModel = this.viewModel;
                String str = groupFeedPostDto.id;
                a9.j.g("postId", str);
                n9.T_2 flow = groupFeedViewModel.state;
                Object value = flow.getValue();
                // Mask 47 keeps every field except deletingPostId, so reportingPostId is left
                // untouched.
                while (!flow.f(value, GroupFeedUiState.copy$default((GroupFeedUiState) value, null, null, false, null, str, null, 47))) {
                    value = flow.getValue();
                }
                return M8.D_2.a;
            }
        }
    }
}
