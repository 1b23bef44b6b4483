/*
 * Item update for a FeatureSuggestionDto that applies or reverts one vote, returning a new copy
 * with a changed voteCount and vote flag. Kind 0 applies the vote: upvote true adds 1 and sets the
 * flag true, while false subtracts 1 and sets it false. Any other kind undoes it. For example,
 * voteCount 5 with upvote true becomes 6 on apply and 5 again on revert, where the flag is set to
 * false.
 */
package app.ideas;

import functions.CoroutineFunction;

import intrinsics.Intrinsics;

import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto;

public final class VoteToggle implements CoroutineFunction {
    // 0 applies the vote, any other value reverts it
    public final int kind;
    public final boolean upvote;

    public VoteToggle(int kind, boolean upvote) {
        this.kind = kind;
        this.upvote = upvote;
    }

    @Override
    public final Object onInput(Object obj) {
        int i = this.kind;
        FeatureSuggestionDto featureSuggestionDto = (FeatureSuggestionDto) obj;
        switch (i) {
            case 0:
                // Only the apply path checks its argument for null.
                Intrinsics.checkParameter("it", featureSuggestionDto);
                boolean up = this.upvote;
                int delta = up ? 1 : -1;
                return FeatureSuggestionDto.copy$default(featureSuggestionDto, featureSuggestionDto.voteCount + delta, up, 735);
            default:
                boolean wasUp = this.upvote;
                // Reverting adds the opposite delta and stores the inverse of upvote, so applying
                // and then reverting with the same upvote restores voteCount.
                return FeatureSuggestionDto.copy$default(featureSuggestionDto, featureSuggestionDto.voteCount + (wasUp ? -1 : 1), !wasUp, 735);
        }
    }
}
