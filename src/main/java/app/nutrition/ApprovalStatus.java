/*
 * Enumerates the four approval states and exposes one shared static Companion object.
 */
package app.nutrition;

import org.jetbrains.annotations.NotNull;

public enum ApprovalStatus {
    PENDING,
    APPROVED,
    REJECTED,
    CANCELLED;

    @NotNull
    public static final ReportPlaceholder Companion = new ReportPlaceholder();

    private ApprovalStatus() {
    }
}
