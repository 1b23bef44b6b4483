/*
 * Immutable snapshot of one group feed: the posts, an optional share policy, a loading flag, the
 * id of the post being reported, the id of the post being deleted and an error text. Every field
 * except posts may be null. Changes go through copy$default, and equals and hashCode compare all
 * six fields.
 */
package app.challenge;

import app.achievements.ui.StringBuilders;
import hashing.HashMixer;
import ir.quarorio.app.data.remote.dto.challenge.GroupSharePolicyDto;

import java.util.List;

public final class GroupFeedUiState {
    public final List posts;
    public final GroupSharePolicyDto policy;
    public final boolean isLoading;
    public final String reportingPostId;
    public final String deletingPostId;
    public final String error;

    /**
     * Only posts is checked with a9.j.g; null for the policy, either post id or the error means
     * none is set.
     */
    public GroupFeedUiState(List list, GroupSharePolicyDto groupSharePolicyDto, boolean z9, String str, String str2, String str3) {
        a9.j.g("posts", list);
        this.posts = list;
        this.policy = groupSharePolicyDto;
        this.isLoading = z9;
        this.reportingPostId = str;
        this.deletingPostId = str2;
        this.error = str3;
    }

    /**
     * A set bit in i10 keeps the old value: 1 is posts, 2 policy, 4 isLoading, 8 reportingPostId,
     * 16 deletingPostId and 32 error. A clear bit takes the argument even when it is null. Mask 55
     * (1+2+4+16+32) replaces only reportingPostId, mask 47 only deletingPostId, and mask 27
     * replaces isLoading and error.
     */
    public static GroupFeedUiState copy$default(GroupFeedUiState groupFeedUiState, List list, GroupSharePolicyDto groupSharePolicyDto, boolean z9, String str, String str2, String str3, int i10) {
        if ((i10 & 1) != 0) {
            list = groupFeedUiState.posts;
        }
        List list2 = list;
        if ((i10 & 2) != 0) {
            groupSharePolicyDto = groupFeedUiState.policy;
        }
        GroupSharePolicyDto groupSharePolicyDto2 = groupSharePolicyDto;
        if ((i10 & 4) != 0) {
            z9 = groupFeedUiState.isLoading;
        }
        boolean z10 = z9;
        if ((i10 & 8) != 0) {
            str = groupFeedUiState.reportingPostId;
        }
        String str4 = str;
        if ((i10 & 16) != 0) {
            str2 = groupFeedUiState.deletingPostId;
        }
        String str5 = str2;
        if ((i10 & 32) != 0) {
            str3 = groupFeedUiState.error;
        }
        a9.j.g("posts", list2);
        return new GroupFeedUiState(list2, groupSharePolicyDto2, z10, str4, str5, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupFeedUiState)) {
            return false;
        }
        GroupFeedUiState groupFeedUiState = (GroupFeedUiState) obj;
        return a9.j.b(this.posts, groupFeedUiState.posts) && a9.j.b(this.policy, groupFeedUiState.policy) && this.isLoading == groupFeedUiState.isLoading && a9.j.b(this.reportingPostId, groupFeedUiState.reportingPostId) && a9.j.b(this.deletingPostId, groupFeedUiState.deletingPostId) && a9.j.b(this.error, groupFeedUiState.error);
    }

    public final int hashCode() {
        // Starts from the posts hash times 31 and adds the policy hash, or 0. HashMixer.mixBoolean
        // then mixes in isLoading, and the three nullable strings are folded in with factor 31,
        // each adding 0 when null.
        int iHashCode = this.posts.hashCode() * 31;
        GroupSharePolicyDto groupSharePolicyDto = this.policy;
        int iJ = HashMixer.mixBoolean((iHashCode + (groupSharePolicyDto == null ? 0 : groupSharePolicyDto.hashCode())) * 31, 31, this.isLoading);
        String str = this.reportingPostId;
        int iHashCode2 = (iJ + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.deletingPostId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Lists the fields in declaration order, and the error text goes last through
     * StringBuilders.appendAndBuild with the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupFeedUiState(posts=");
        sb.append(this.posts);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", reportingPostId=");
        sb.append(this.reportingPostId);
        sb.append(", deletingPostId=");
        sb.append(this.deletingPostId);
        sb.append(", error=");
        return StringBuilders.appendAndBuild(sb, this.error, ")");
    }
}
