/*
 * Success outcome of a logging attempt, recording how many entries were saved; instances compare
 * and hash by that count alone, so two LogSuccess(3) are equal while LogSuccess(3) and
 * LogSuccess(4) are not.
 */
package app.foodlog;

import app.strings.StringFormat;

public final class LogSuccess extends LogResult {
    public final int count;

    public LogSuccess(int i) {
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogSuccess)) {
            return false;
        }
        LogSuccess logSuccess = (LogSuccess) obj;
        int i = this.count;
        int i2 = logSuccess.count;
        return i == i2;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return StringFormat.format(new StringBuilder("Logged(count="), this.count, ")");
    }
}
