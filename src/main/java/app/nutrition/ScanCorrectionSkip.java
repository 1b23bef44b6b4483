/*
 * Records one requested change that was not applied, with an optional Farsi item name and a reason
 * string. Every value is stored as given and compared field by field.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A requested op that was skipped, with the reason. */
public final class ScanCorrectionSkip {

    /**
     * Plain text, not a ScanCorrectionOp, so any string is accepted and matched by exact,
     * case-sensitive equality. An op spelled differently from the enum name is kept as it is.
     */
    @NotNull
    public final String op;

    @Nullable
    public final String nameFa;

    /**
     * Required, unlike nameFa; free text compared exactly.
     */
    @NotNull
    public final String reason;

    public ScanCorrectionSkip(@NotNull String op, @Nullable String nameFa, @NotNull String reason) {
        this.op = op;
        this.nameFa = nameFa;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof ScanCorrectionSkip)) {
            return false;
        }
        ScanCorrectionSkip other3 = (ScanCorrectionSkip) other2;
        String this0 = this.op;
        String other_op = other3.op;
        if (!Intrinsics.areEqual(this0, other_op)) {
            return false;
        }
        String this1 = this.nameFa;
        String other_nameFa = other3.nameFa;
        if (!Intrinsics.areEqual(this1, other_nameFa)) {
            return false;
        }
        String this2 = this.reason;
        String other_reason = other3.reason;
        if (!Intrinsics.areEqual(this2, other_reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String this0 = this.op;
        int result = this0.hashCode() * 31;
        String this1 = this.nameFa;
        // A missing name hashes as 0, consistent with equals treating two null names as equal.
        return ((result + (this1 == null ? 0 : this1.hashCode())) * 31) + this.reason.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "ScanCorrectionSkip(op=" + this.op + ", nameFa=" + ((Object) this.nameFa) + ", reason=" + this.reason + ')';
    }
}
