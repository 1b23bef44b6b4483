/*
 * Immutable snapshot of a notifications screen: loading and mark-all flags, the notification list,
 * an unread count and an optional error. copy derives a changed snapshot, and equals, hashCode and
 * toString all cover the same five fields.
 */
package app.ui.sections;

import java.util.List;

public final class NotificationsUiState {
    public final boolean isLoading;
    public final boolean isMarkingAll;
    public final List notifications;
    public final String error;
    public final int unreadCount;

    /**
     * The arguments come in a different order from the fields: unreadCount, error, notifications,
     * isLoading, isMarkingAll.
     */
    public NotificationsUiState(
            int unreadCount, String error, List notifications,
            boolean isLoading, boolean isMarkingAll) {
        a9.j.g("notifications", notifications);
        this.isLoading = isLoading;
        this.notifications = notifications;
        this.unreadCount = unreadCount;
        this.error = error;
        this.isMarkingAll = isMarkingAll;
    }

    // Bits in mask mark the arguments that are taken from state instead.
    public static NotificationsUiState copy(NotificationsUiState state, boolean isLoading, List notifications, int unreadCount, String error, boolean isMarkingAll, int mask) {
        // Bit 1 is isLoading, 2 notifications, 4 unreadCount, 8 error and 16 isMarkingAll.
        // Example: with mask 30, copy(state, false, null, 0, null, false, 30) takes every field
        // but isLoading from state and returns state with loading turned off.
        boolean loading;
        if ((mask & 1) != 0) {
            loading = state.isLoading;
        } else {
            loading = isLoading;
        }
        if ((mask & 2) != 0) {
            notifications = state.notifications;
        }
        if ((mask & 4) != 0) {
            unreadCount = state.unreadCount;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        if ((mask & 16) != 0) {
            isMarkingAll = state.isMarkingAll;
        }
        state.getClass();
        a9.j.g("notifications", notifications);
        return new NotificationsUiState(unreadCount, error, notifications, loading, isMarkingAll);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState notificationsUiState = (NotificationsUiState) obj;
        if (this.isLoading != notificationsUiState.isLoading || !a9.j.b(this.notifications, notificationsUiState.notifications) || this.unreadCount != notificationsUiState.unreadCount || !a9.j.b(this.error, notificationsUiState.error) || this.isMarkingAll != notificationsUiState.isMarkingAll) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are folded in order with multiplier 31 and a null error adds 0, so the hash
        // agrees with equals, which compares the same fields.
        int notificationsHash = A.f_2.i(Boolean.hashCode(this.isLoading) * 31, 31, this.notifications);
        int unreadHash = A.f_2.g(this.unreadCount, notificationsHash, 31);
        String str = this.error;
        int markingHash = Boolean.hashCode(this.isMarkingAll);
        return markingHash + ((unreadHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationsUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", notifications=");
        builder.append(this.notifications);
        builder.append(", unreadCount=");
        builder.append(this.unreadCount);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", isMarkingAll=");
        return e.c_2.i(builder, this.isMarkingAll, ")");
    }
}
