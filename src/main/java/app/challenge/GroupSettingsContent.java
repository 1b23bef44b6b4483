/*
 * Packs the arguments of two unrelated composables into one class so that f can re-invoke either
 * with the same values. The constructor used decides variant, and the generic fields hold
 * different types per variant. In variant 0 they carry a FriendGroupDto, GroupLoadAction callbacks
 * and an ActionHandler for FriendGroupScreens.GroupSettings; in variant 1 they carry AppColors,
 * two strings and a list for HealthScreenKt.showDeviceList. f casts each field back to the type
 * its variant stored, so the constructors and the casts must stay in step.
 */
package app.challenge;

import app.health.ui.ActionLambda;
import app.health.ui.HealthScreenKt;
import app.meal.style.AppColors;
import app.recipe.ui.FriendGroupScreens;
import app.steps.ui.ActionHandler;
import ir.quarorio.app.data.remote.service.FriendGroupDto;

import java.util.List;

// Variant 0 recomposes a group's settings (feed, leaderboard, sharing, rotate, leave);
// variant 1 recomposes the connection card with granted types, sync and disconnect.
public final class GroupSettingsContent implements Z8.f_2 {
    public final int variant;
    public final Object groupOrColors;
    public final Object onRotateOrTitle;
    public final Object onLeaveOrTypes;
    public final Object onSharingOrNote;
    public final boolean flag;
    public final Z8.a_2 primaryAction;
    public final Z8.a_2 secondaryAction;
    public final int changedFlags;

    /**
     * Variant 1: the title string goes into onRotateOrTitle, the list into onLeaveOrTypes and the
     * second string into onSharingOrNote.
     */
    public GroupSettingsContent(AppColors appColors, String str, List list, String str2, boolean z, ActionLambda actionLambda, ActionLambda actionLambda2, int changedFlags) {
        this.variant = 1;
        groupOrColors = appColors;
        onRotateOrTitle = str;
        onLeaveOrTypes = list;
        onSharingOrNote = str2;
        flag = z;
        primaryAction = actionLambda;
        secondaryAction = actionLambda2;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 0: the sharing handler goes into onSharingOrNote, the rotate action into
     * onRotateOrTitle and the leave action into onLeaveOrTypes, while flag holds the boolean
     * passed on to GroupSettings.
     */
    public GroupSettingsContent(FriendGroupDto friendGroupDto, boolean z, Z8.a_2 clickAction, Z8.a_2 clickAction2, ActionHandler actionHandler, GroupLoadAction onRotate, GroupLoadAction onLeave, int changedFlags) {
        this.variant = 0;
        this.groupOrColors = friendGroupDto;
        this.flag = z;
        this.primaryAction = clickAction;
        this.secondaryAction = clickAction2;
        this.onSharingOrNote = actionHandler;
        this.onRotateOrTitle = onRotate;
        this.onLeaveOrTypes = onLeave;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                FriendGroupDto group = (FriendGroupDto) groupOrColors;
                a9.j.g("$group", group);
                a9.j.g("$onOpenFeed", primaryAction);
                a9.j.g("$onOpenLeaderboard", secondaryAction);
                // onSharingOrNote is cast first to Z8.d_2 and later to ActionHandler at the call.
                // This holds because the variant 0 constructor is the one that stores an
                // ActionHandler there.
                Z8.d_2 onSharingChange = (Z8.d_2) onSharingOrNote;
                a9.j.g("$onSharingChange", onSharingChange);
                Z8.a_2 onRotate = (Z8.a_2) onRotateOrTitle;
                a9.j.g("$onRotate", onRotate);
                Z8.a_2 onLeave = (Z8.a_2) onLeaveOrTypes;
                a9.j.g("$onLeave", onLeave);
                FriendGroupScreens.GroupSettings(group, flag, primaryAction, secondaryAction, (ActionHandler) onSharingChange, (GroupLoadAction) onRotate, (GroupLoadAction) onLeave, composer, t0.d_2.d0(changedFlags | 1));
                return M8.D_2.a;
            }
            default: {
                AppColors colors = (AppColors) groupOrColors;
                a9.j.g("$colors", colors);
                List grantedTypes = (List) onLeaveOrTypes;
                a9.j.g("$grantedTypes", grantedTypes);
                a9.j.g("$onSync", primaryAction);
                a9.j.g("$onDisconnect", secondaryAction);
                // Here flag and both actions feed showDeviceList, with primaryAction in the
                // position named $onSync and secondaryAction in the one named $onDisconnect,
                // matching the names passed to a9.j.g above.
                HealthScreenKt.showDeviceList(colors, (String) onRotateOrTitle, grantedTypes, (String) onSharingOrNote, flag, (ActionLambda) primaryAction, (ActionLambda) secondaryAction, composer, t0.d_2.d0(changedFlags | 1));
                return M8.D_2.a;
            }
        }
    }
}
