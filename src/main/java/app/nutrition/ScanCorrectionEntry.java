/*
 * Records one applied change within a scan correction: which operation ran, on which item, the
 * item's state before and after, and an optional Farsi reason. Only the operation is required; the
 * item id, both states and the reason may all be null. Nothing here enforces which of them a given
 * operation fills in. Equality, hashing and toString cover all five fields.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One change of a scan correction, with the item state before and after it.
 */
public final class ScanCorrectionEntry {

    @NotNull
    public final ScanCorrectionOp op;

    @Nullable
    public final String itemId;

    @Nullable
    public final ScanItemState before;

    @Nullable
    public final ScanItemState after;

    @Nullable
    public final String reasonFa;

    public ScanCorrectionEntry(@NotNull ScanCorrectionOp op, @Nullable String itemId, @Nullable ScanItemState before, @Nullable ScanItemState after, @Nullable String reasonFa) {
        this.op = op;
        this.itemId = itemId;
        this.before = before;
        this.after = after;
        this.reasonFa = reasonFa;
    }

    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof ScanCorrectionEntry)) {
            return false;
        }
        ScanCorrectionEntry other3 = (ScanCorrectionEntry) other2;
        ScanCorrectionOp this0 = this.op;
        ScanCorrectionOp other_op = other3.op;
        // The operation is an enum, so an identity comparison is enough.
        if (this0 != other_op) {
            return false;
        }
        String this1 = this.itemId;
        String other_itemId = other3.itemId;
        if (!Intrinsics.areEqual(this1, other_itemId)) {
            return false;
        }
        ScanItemState this2 = this.before;
        ScanItemState other_before = other3.before;
        // Before and after states are compared with their own equals after null checks. Two
        // entries match only if each state is null on both sides or equal on both sides.
        if (!Intrinsics.areEqual(this2, other_before)) {
            return false;
        }
        ScanItemState this3 = this.after;
        ScanItemState other_after = other3.after;
        if (!Intrinsics.areEqual(this3, other_after)) {
            return false;
        }
        String this4 = this.reasonFa;
        String other_reasonFa = other3.reasonFa;
        if (!Intrinsics.areEqual(this4, other_reasonFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ScanCorrectionOp this0 = this.op;
        int result = this0.hashCode() * 31;
        String this1 = this.itemId;
        // Each null field adds 0, the same value used for every null in this chain, which keeps
        // hashing consistent with the null-equals-null rule in equals.
        int result2 = ((((result + (this1 == null ? 0 : this1.hashCode())) * 31) + (this.before == null ? 0 : this.before.hashCode())) * 31) + (this.after == null ? 0 : this.after.hashCode());
        String this2 = this.reasonFa;
        return (result2 * 31) + (this2 != null ? this2.hashCode() : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        return "ScanCorrectionEntry(op=" + this.op + ", itemId=" + this.itemId + ", before=" + this.before + ", after=" + this.after + ", reasonFa=" + ((Object) this.reasonFa) + ')';
    }
}
