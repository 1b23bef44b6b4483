/*
 * Reports how many meal plan regenerations were used today, how many remain and the daily limit,
 * as three plain ints with value equality.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.format.ToStrings;

/** Daily meal plan regeneration usage. */
public final class RegenerationStatus {
    public final int usedToday;
    public final int remainingToday;
    public final int dailyLimit;

    /**
     * The three counts are stored as given; nothing here derives remainingToday from the others,
     * so a caller with 2 used and a limit of 3 supplies the 1 remaining itself.
     */
    public RegenerationStatus(int usedToday, int remainingToday, int dailyLimit) {
        this.usedToday = usedToday;
        this.remainingToday = remainingToday;
        this.dailyLimit = dailyLimit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegenerationStatus regenerationStatus)) {
            return false;
        }
        if (this.usedToday != regenerationStatus.usedToday) {
            return false;
        }
        if (this.remainingToday != regenerationStatus.remainingToday) {
            return false;
        }
        return this.dailyLimit == regenerationStatus.dailyLimit;
    }

    public final int hashCode() {
        // Hashing starts from usedToday's hash times 31, and Integer.hashCode returns the int
        // itself, so 2 used gives 62 before remainingToday is mixed in.
        return Integer.hashCode(this.dailyLimit) + HashCodes.mixInt(this.remainingToday, Integer.hashCode(this.usedToday) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegenerationStatus(usedToday=");
        sb.append(this.usedToday);
        sb.append(", remainingToday=");
        sb.append(this.remainingToday);
        sb.append(", dailyLimit=");
        return ToStrings.appendIntAndClose(sb, this.dailyLimit, ")");
    }
}
