/*
 * Draws the body of one friend group's card. The body is a header row with the group name and a
 * localized member count, then a photo-sharing row with a switch that only owners see, and a
 * full-width standings button. A button row follows with the photo feed button and either a
 * new-link button for owners or a leave button for members, and last an invite-code line when the
 * group carries one. The stored callbacks are only handed to the buttons and the switch. The busy
 * flag is captured into the switch callback, passed as the switch's enabled argument, and passed
 * to the new-link and leave buttons.
 */
package app.challenge;

import app.achievements.ui.ActionButton;

import app.feature.ButtonStyle;

import app.format.PersianNumberFormatter;

import app.steps.ui.ActionHandler;

import app.recipe.ui.LocalizedStrings;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import ir.quarorio.app.data.remote.service.FriendGroupDto;
import ir.quarorio.app.data.remote.service.FriendGroupInviteDto;

import q0.d3_2;

public final class FriendGroupCard implements Z8.g_2 {
    public final FriendGroupDto group;
    public final boolean isBusy;
    public final Z8.a_2 onLeaveClick;
    public final Z8.a_2 onNewLinkClick;
    public final Z8.a_2 onPhotoFeedClick;
    public final Z8.d_2 onSharingChange;
    public final Z8.a_2 onStandingsClick;
    public final AppColors theme;

    /**
     * The sharing listener is typed as ActionHandler here but stored as Z8.d_2, and it is cast
     * back to ActionHandler when the switch callback is built.
     */
    public FriendGroupCard(FriendGroupDto friendGroupDto, Z8.a_2 onStandingsClick, AppColors appColors, boolean isBusy, ActionHandler onSharingChange, Z8.a_2 onPhotoFeedClick, Z8.a_2 onNewLinkClick, Z8.a_2 onLeaveClick) {
        this.group = friendGroupDto;
        this.onStandingsClick = onStandingsClick;
        this.theme = appColors;
        this.isBusy = isBusy;
        this.onSharingChange = onSharingChange;
        this.onPhotoFeedClick = onPhotoFeedClick;
        this.onNewLinkClick = onNewLinkClick;
        this.onLeaveClick = onLeaveClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t0.q_2 composer;
        String inviteCode;
        String persianLabel;
        Z.D_2 columnScope = (Z.D_2) obj;
        t0.q_2 composer2 = (t0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a9.j.g("$this$LqCard", columnScope);
        // The body is emitted unless the change bits masked with 81 equal 16 and composer.H() is
        // true; in that case only composer.W() runs.
        if ((intValue & 81) != 16 || !composer2.H()) {
            F0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f);
            F0.f_2 centerVertically = F0.b_2.h0;
            Z.e_2 start = Z.o_2.a;
            // The header row starts its children at the leading edge and centers them vertically
            // across the full width set just above.
            v0_2 rowMeasurePolicy = u0_2.b(start, centerVertically, composer2, 48);
            int keyHash = composer2.P;
            t0.h0_2 currentCompositionLocalMap = composer2.o();
            F0.o_2 materializedModifier = F0.a_2.d(fillWidthModifier, composer2);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // The applier type is tested once, and the result is reused before every node opened
            // below. If the test fails, t0.d_2.M() is called and null is thrown, which in Java
            // raises a NullPointerException.
            boolean hasApplier = composer2.a instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            // Each row or column node is opened with the same sequence. First comes the applier
            // check and the node open. Then the measure policy, the locals map, the key hash and
            // the modifier are set, in that order.
            composer2.g0();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.p0();
            }
            e1.h_2 nodeSetter = e1.j.f;
            t0.d_2.Z(nodeSetter, rowMeasurePolicy, composer2);
            e1.h_2 nodeSetter2 = e1.j.e;
            t0.d_2.Z(nodeSetter2, currentCompositionLocalMap, composer2);
            e1.h_2 nodeSetter3 = e1.j.g;
            // The key hash is written only for a node being inserted or when the stored value
            // differs from the current hash. An unchanged node keeps its value.
            if (composer2.O || !a9.j.b(composer2.R(), Integer.valueOf(keyHash))) {
                A.f_2.v(keyHash, composer2, keyHash, nodeSetter3);
            }
            e1.h_2 nodeSetter4 = e1.j.d;
            t0.d_2.Z(nodeSetter4, materializedModifier, composer2);
            // The inner column holds the name and the member count stacked from the top.
            F0.o_2 rowScopeInstance = w0_2.a();
            Z.g_2 top = Z.o_2.c;
            F0.e_2 horizontal = F0.b_2.j0;
            Z.C_2 columnMeasurePolicy = Z.A_2.a(top, horizontal, composer2, 0);
            int keyHash2 = composer2.P;
            t0.h0_2 currentCompositionLocalMap2 = composer2.o();
            F0.o_2 materializedModifier2 = F0.a_2.d(rowScopeInstance, composer2);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer2.g0();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.p0();
            }
            t0.d_2.Z(nodeSetter, columnMeasurePolicy, composer2);
            t0.d_2.Z(nodeSetter2, currentCompositionLocalMap2, composer2);
            if (composer2.O || !a9.j.b(composer2.R(), Integer.valueOf(keyHash2))) {
                A.f_2.v(keyHash2, composer2, keyHash2, nodeSetter3);
            }
            t0.d_2.Z(nodeSetter4, materializedModifier2, composer2);
            FriendGroupDto friendGroupDto = this.group;
            String groupName = friendGroupDto.groupName;
            d3_2.b(groupName, null, this.theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer2, 0, 1572864, 65530);
            int memberCount = friendGroupDto.memberCount;
            // For example, memberCount 3 and memberCap 10 give "3 of 10 members" in English and "3
            // membres sur 10" in French. The Persian variant formats both numbers with
            // PersianNumberFormatter first. LocalizedStrings.select chooses one of the three.
            String persianNumber = PersianNumberFormatter.toPersianNumber(memberCount, true);
            int memberCap = friendGroupDto.memberCap;
            String persianMembers = persianNumber + " \u0627\u0632 " + PersianNumberFormatter.toPersianNumber(memberCap, true) + " \u0646\u0641\u0631";
            String membersLabel = LocalizedStrings.select(persianMembers, memberCount + " of " + memberCap + " members", memberCount + " membres sur " + memberCap);
            composer = composer2;
            d3_2.b(membersLabel, null, this.theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 0, 1572864, 65530);
            // The two closing calls end the inner column and then the header row, in the reverse
            // order of their opening.
            composer.s(true);
            composer.s(true);
            // A 10-unit gap separates the header from the owner block or the standings button.
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 10), composer);
            // The owner block sits inside a keyed group. That group is closed right after the if,
            // whether or not the owner branch ran, so the group structure is the same for owners
            // and members.
            composer.c0(464478493);
            boolean isOwner = friendGroupDto.isOwner;
            boolean busy = this.isBusy;
            // Only owners get the sharing row. It holds a text column with a title and an
            // explanation, and the switch at its end.
            if (isOwner) {
                F0.o_2 fillWidthModifier2 = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f);
                v0_2 rowMeasurePolicy2 = u0_2.b(start, centerVertically, composer, 48);
                int keyHash3 = composer.P;
                t0.h0_2 currentCompositionLocalMap3 = composer.o();
                F0.o_2 materializedModifier3 = F0.a_2.d(fillWidthModifier2, composer);
                if (!hasApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(nodeSetter, rowMeasurePolicy2, composer);
                t0.d_2.Z(nodeSetter2, currentCompositionLocalMap3, composer);
                if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(keyHash3))) {
                    A.f_2.v(keyHash3, composer, keyHash3, nodeSetter3);
                }
                t0.d_2.Z(nodeSetter4, materializedModifier3, composer);
                F0.o_2 rowScopeInstance2 = w0_2.a();
                Z.C_2 columnMeasurePolicy2 = Z.A_2.a(top, horizontal, composer, 0);
                int keyHash4 = composer.P;
                t0.h0_2 currentCompositionLocalMap4 = composer.o();
                F0.o_2 materializedModifier4 = F0.a_2.d(rowScopeInstance2, composer);
                if (!hasApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(nodeSetter, columnMeasurePolicy2, composer);
                t0.d_2.Z(nodeSetter2, currentCompositionLocalMap4, composer);
                if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(keyHash4))) {
                    A.f_2.v(keyHash4, composer, keyHash4, nodeSetter3);
                }
                t0.d_2.Z(nodeSetter4, materializedModifier4, composer);
                d3_2.b(LocalizedStrings.select("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0639\u06a9\u0633 \u063a\u0630\u0627", "Food photo sharing", "Partage de photos"), null, this.theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer, 0, 1572864, 65530);
                d3_2.b(LocalizedStrings.select("\u0647\u0631 \u0639\u06a9\u0633 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0648 \u0628\u0627 \u062a\u0635\u0645\u06cc\u0645 \u062e\u0648\u062f\u0650 \u0635\u0627\u062d\u0628\u0634 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", "Each photo is still shared one at a time, by whoever owns it.", "Chaque photo reste partag\u00e9e une par une, par son propri\u00e9taire."), null, this.theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 0, 1572864, 65530);
                composer.s(true);
                // A 12-unit gap keeps the text column away from the switch.
                Z.f_2.b(androidx.compose.foundation.layout.c_2.n(F0.l_2.X, 12), composer);
                composer.c0(738316313);
                // Rebuild the switch callback only when the busy flag or the listener changes
                boolean changed = composer.i(busy) | composer.h(this.onSharingChange);
                Object rememberedValue = composer.R();
                // The stored callback is reused across recompositions unless busy or the listener
                // changed, or the slot still holds t0.m_2.a. A stale callback would keep an
                // outdated busy value.
                if (changed || rememberedValue == t0.m_2.a) {
                    // Mode 0 is used, and busy is captured as the suppressed flag, so toggles made
                    // while busy are ignored.
                    rememberedValue = new ChangeWhenEnabledCallback(0, (ActionHandler) this.onSharingChange, busy);
                    composer.m0(rememberedValue);
                }
                Z8.d_2 sharingCallback = (Z8.d_2) rememberedValue;
                composer.s(false);
                // The switch is checked from the group's photoSharingEnabled and is enabled only
                // when not busy. It shows whatever the group object holds rather than keeping its
                // own state.
                androidx.compose.material3.a_2.a(friendGroupDto.photoSharingEnabled, sharingCallback, null, null, !busy, null, null, composer, 0);
                composer.s(true);
                // An 8-unit gap follows the sharing row, so owners get it in addition to the one
                // before the standings button.
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 8), composer);
            }
            composer.s(false);
            // The standings button spans the full width in the Soft style and calls
            // onStandingsClick.
            ActionButton.show(LocalizedStrings.select("\u062c\u062f\u0648\u0644 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", "This week's standings", "Classement de la semaine"), this.onStandingsClick, androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f), ButtonStyle.Soft, false, null, composer, 3456, 48);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 8), composer);
            // The button row spaces its children 8 units apart.
            v0_2 rowMeasurePolicy3 = u0_2.b(Z.o_2.g(8), F0.b_2.g0, composer, 6);
            int keyHash5 = composer.P;
            t0.h0_2 currentCompositionLocalMap5 = composer.o();
            F0.o_2 materializedModifier5 = F0.a_2.d(F0.l_2.X, composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(nodeSetter, rowMeasurePolicy3, composer);
            t0.d_2.Z(nodeSetter2, currentCompositionLocalMap5, composer);
            if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(keyHash5))) {
                A.f_2.v(keyHash5, composer, keyHash5, nodeSetter3);
            }
            t0.d_2.Z(nodeSetter4, materializedModifier5, composer);
            // The photo feed button receives the group's photoSharingEnabled in the argument slot
            // where the buttons below receive !busy.
            ActionButton.show(LocalizedStrings.select("\u0641\u06cc\u062f \u0639\u06a9\u0633", "Photo feed", "Fil photo"), this.onPhotoFeedClick, w0_2.a(), ButtonStyle.Soft, friendGroupDto.photoSharingEnabled, null, composer, 3072, 32);
            ButtonStyle buttonStyle = ButtonStyle.Ghost;
            // Owners see a new-link button and members see a leave button. Both take !busy, and
            // each branch has its own keyed group so that the two are kept apart.
            if (friendGroupDto.isOwner) {
                composer.c0(1413960915);
                ActionButton.show(LocalizedStrings.select("\u0644\u06cc\u0646\u06a9 \u062a\u0627\u0632\u0647", "New link", "Nouveau lien"), this.onNewLinkClick, w0_2.a(), buttonStyle, !busy, null, composer, 3072, 32);
                composer.s(false);
            } else {
                composer.c0(1414275937);
                ActionButton.show(LocalizedStrings.select("\u062e\u0631\u0648\u062c", "Leave", "Quitter"), this.onLeaveClick, w0_2.a(), buttonStyle, !busy, null, composer, 3072, 32);
                composer.s(false);
            }
            composer.s(true);
            // The invite code is null either when the group has no invite or when the invite has
            // no code. Both cases skip the code line.
            FriendGroupInviteDto friendGroupInviteDto = friendGroupDto.invite;
            if (friendGroupInviteDto != null) {
                inviteCode = friendGroupInviteDto.code;
            } else {
                inviteCode = null;
            }
            if (inviteCode != null) {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 8), composer);
                // Each language gets the code appended to its own prefix. For example, a code ABC
                // shows "Invite code: ABC" in English.
                persianLabel = "\u06a9\u062f \u062f\u0639\u0648\u062a: ".concat(inviteCode);
                d3_2.b(LocalizedStrings.select(persianLabel, "Invite code: ".concat(inviteCode), "Code d'invitation : ".concat(inviteCode)), null, this.theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 0, 1572864, 65530);
            }
        } else {
            // On the skip path, composer2 is copied into composer so that both branches reach the
            // shared return.
            composer = composer2;
            composer.W();
        }
        return M8.D_2.a;
    }
}
