/*
 * Immutable snapshot of the share-to-group form: candidate groups, an optional share policy, the
 * selected group id and a caption. It also holds flags for loading, sharing in progress and
 * shared, and an optional error. groups and caption must be non-null, while the other reference
 * fields may be null. copy$default builds changed copies, and equals and hashCode compare all
 * eight fields.
 */
package app.challenge;

import app.achievements.ui.StringBuilders;
import hashcode.HashCombiner;
import hashing.HashMixer;
import ir.quarorio.app.data.remote.dto.challenge.GroupSharePolicyDto;

import java.util.ArrayList;
import java.util.List;

public final class ShareToGroupUiState {
    public final List groups;
    public final GroupSharePolicyDto policy;
    public final String selectedGroupId;
    public final String caption;
    public final boolean isLoading;
    public final boolean isSharing;
    public final boolean shared;
    public final String error;

    public ShareToGroupUiState(List list, GroupSharePolicyDto groupSharePolicyDto, String str, String caption, boolean z7, boolean z8, boolean z9, String str2) {
        a9.j.g("groups", list);
        a9.j.g("caption", caption);
        this.groups = list;
        this.policy = groupSharePolicyDto;
        this.selectedGroupId = str;
        this.caption = caption;
        this.isLoading = z7;
        this.isSharing = z8;
        this.shared = z9;
        this.error = str2;
    }

    /**
     * A set bit in i10 keeps the old value: 1 is groups, 2 policy, 4 selectedGroupId, 8 caption,
     * 16 isLoading, 32 isSharing, 64 shared and 128 error. A clear bit takes the argument as
     * given. Mask 223 (255 minus 32) changes only isSharing, and mask 127 changes only error,
     * setting it to null when null is passed.
     */
    public static ShareToGroupUiState copy$default(ShareToGroupUiState shareToGroupUiState, ArrayList arrayList, GroupSharePolicyDto groupSharePolicyDto, String str, String str2, boolean z7, boolean z8, boolean z9, String str3, int i10) {
        // The first parameter is typed ArrayList, so a replacement list must be an ArrayList,
        // while a kept list can be any List already in the state.
        List list = arrayList;
        if ((i10 & 1) != 0) {
            list = shareToGroupUiState.groups;
        }
        GroupSharePolicyDto groupSharePolicyDto2 = groupSharePolicyDto;
        if ((i10 & 2) != 0) {
            groupSharePolicyDto2 = shareToGroupUiState.policy;
        }
        GroupSharePolicyDto groupSharePolicyDto3 = groupSharePolicyDto2;
        if ((i10 & 4) != 0) {
            str = shareToGroupUiState.selectedGroupId;
        }
        String str4 = str;
        if ((i10 & 8) != 0) {
            str2 = shareToGroupUiState.caption;
        }
        String str5 = str2;
        if ((i10 & 16) != 0) {
            z7 = shareToGroupUiState.isLoading;
        }
        boolean z10 = z7;
        if ((i10 & 32) != 0) {
            z8 = shareToGroupUiState.isSharing;
        }
        boolean z11 = z8;
        if ((i10 & 64) != 0) {
            z9 = shareToGroupUiState.shared;
        }
        boolean z12 = z9;
        if ((i10 & 128) != 0) {
            str3 = shareToGroupUiState.error;
        }
        // These checks run after the mask is applied, so a null groups or caption argument passes
        // when its bit keeps the old value.
        a9.j.g("groups", list);
        a9.j.g("caption", str5);
        return new ShareToGroupUiState(list, groupSharePolicyDto3, str4, str5, z10, z11, z12, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareToGroupUiState)) {
            return false;
        }
        ShareToGroupUiState shareToGroupUiState = (ShareToGroupUiState) obj;
        return a9.j.b(this.groups, shareToGroupUiState.groups) && a9.j.b(this.policy, shareToGroupUiState.policy) && a9.j.b(this.selectedGroupId, shareToGroupUiState.selectedGroupId) && a9.j.b(this.caption, shareToGroupUiState.caption) && this.isLoading == shareToGroupUiState.isLoading && this.isSharing == shareToGroupUiState.isSharing && this.shared == shareToGroupUiState.shared && a9.j.b(this.error, shareToGroupUiState.error);
    }

    public final int hashCode() {
        int iHashCode = this.groups.hashCode() * 31;
        GroupSharePolicyDto groupSharePolicyDto = this.policy;
        int iHashCode2 = (iHashCode + (groupSharePolicyDto == null ? 0 : groupSharePolicyDto.hashCode())) * 31;
        String str = this.selectedGroupId;
        // After groups, policy and selectedGroupId are folded in with factor 31, caption goes
        // through HashCombiner.mixString and the three flags through HashMixer.mixBoolean, in
        // field order. The error hash, or 0, is added last.
        int iJ = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(HashCombiner.mixString((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.caption), 31, this.isLoading), 31, this.isSharing), 31, this.shared);
        String str2 = this.error;
        return iJ + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order, and error is appended last through
     * StringBuilders.appendAndBuild.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareToGroupUiState(groups=");
        sb.append(this.groups);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", selectedGroupId=");
        sb.append(this.selectedGroupId);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSharing=");
        sb.append(this.isSharing);
        sb.append(", shared=");
        sb.append(this.shared);
        sb.append(", error=");
        return StringBuilders.appendAndBuild(sb, this.error, ")");
    }
}
