/*
 * Tracks a logging streak with current and longest lengths, a flag for whether today is logged,
 * and a total day count. All four are primitives with value equality.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import format.StringFormat;

public final class Streak {
    public final int current;
    public final int longest;
    public final boolean todayLogged;
    public final int totalDaysLogged;

    /**
     * The parameters put totalDaysLogged before todayLogged, the reverse of the field order, so
     * positional callers must follow the constructor signature; nothing checks that current stays
     * at or below longest.
     */
    public Streak(int current, int longest, int totalDaysLogged, boolean todayLogged) {
        this.current = current;
        this.longest = longest;
        this.todayLogged = todayLogged;
        this.totalDaysLogged = totalDaysLogged;
    }

    /**
     * Plain accessor for the flag; the other fields are read directly as public finals.
     */
    public final boolean getTodayLogged() {
        return this.todayLogged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Streak)) {
            return false;
        }
        Streak streak = (Streak) obj;
        if (this.current != streak.current) {
            return false;
        }
        if (this.longest != streak.longest) {
            return false;
        }
        if (this.todayLogged != streak.todayLogged) {
            return false;
        }
        if (this.totalDaysLogged != streak.totalDaysLogged) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with current * 31, folds in longest and todayLogged with combine helpers and 31,
        // and adds totalDaysLogged unchanged, since Integer.hashCode returns its argument.
        return Integer.hashCode(this.totalDaysLogged) + HashCodes.combineBoolean(HashCodes.combineInt(this.longest, Integer.hashCode(this.current) * 31, 31), 31, this.todayLogged);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Streak(current=");
        sb.append(this.current);
        sb.append(", longest=");
        sb.append(this.longest);
        sb.append(", todayLogged=");
        sb.append(this.todayLogged);
        sb.append(", totalDaysLogged=");
        return StringFormat.appendIntToString(sb, this.totalDaysLogged, ")");
    }
}
