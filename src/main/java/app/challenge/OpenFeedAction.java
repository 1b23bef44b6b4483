/*
 * Holds a callback and a group, and on a() passes the group's groupId to the callback's k method.
 * Variant 0 and any other variant make the same call; they differ only in that variant 0 also
 * passes onOpenFeed to a9.j.g first.
 */
package app.challenge;

import ir.quarorio.app.data.remote.service.FriendGroupDto;

// Passes a group's id to a callback, such as the one opening its feed.
public final class OpenFeedAction implements Z8.a_2 {
    public final int variant;
    public final Z8.d_2 onOpenFeed;
    public final FriendGroupDto group;

    public OpenFeedAction(Z8.d_2 coroutineFunction, FriendGroupDto friendGroupDto, int i) {
        this.variant = i;
        this.onOpenFeed = coroutineFunction;
        this.group = friendGroupDto;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        switch (i) {
            case 0:
                a9.j.g("$onOpenFeed", this.onOpenFeed);
                a9.j.g("$group", this.group);
                this.onOpenFeed.k(this.group.groupId);
                return M8.D_2.a;
            default:
                a9.j.g("$group", this.group);
                this.onOpenFeed.k(this.group.groupId);
                return M8.D_2.a;
        }
    }
}
