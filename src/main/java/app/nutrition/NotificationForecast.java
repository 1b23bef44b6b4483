/*
 * Describes the notification outlook for one day: the day number, the daily cap, counts of
 * planned, delivered and dropped notifications, a per-type breakdown, a flag for whether raising
 * the cap would help, and an optional Persian hint. The values are stored exactly as passed;
 * nothing here computes delivered or dropped from planned and the cap. equals and hashCode cover
 * all eight fields in declaration order.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import java.util.ArrayList;
import java.util.List;
import app.achievements.ui.ProtoBuilder;

public final class NotificationForecast {
    public final int dayOfWeek;
    public final int dailyCap;
    public final int planned;
    public final int delivered;
    public final int dropped;
    /**
     * perType is declared as a raw List, but the constructor only accepts an ArrayList, so callers
     * must build that concrete type.
     */
    public final List perType;
    public final boolean raisingCapWouldHelp;
    public final String hintFa;

    public NotificationForecast(int dayOfWeek, int dailyCap, int planned, int delivered, int dropped, ArrayList perType, boolean raisingCapWouldHelp, String hintFa) {
        this.dayOfWeek = dayOfWeek;
        this.dailyCap = dailyCap;
        this.planned = planned;
        this.delivered = delivered;
        this.dropped = dropped;
        this.perType = perType;
        this.raisingCapWouldHelp = raisingCapWouldHelp;
        this.hintFa = hintFa;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationForecast)) {
            return false;
        }
        NotificationForecast notificationForecast = (NotificationForecast) obj;
        if (this.dayOfWeek != notificationForecast.dayOfWeek) {
            return false;
        }
        if (this.dailyCap != notificationForecast.dailyCap) {
            return false;
        }
        if (this.planned != notificationForecast.planned) {
            return false;
        }
        if (this.delivered != notificationForecast.delivered) {
            return false;
        }
        if (this.dropped != notificationForecast.dropped) {
            return false;
        }
        if (!j.b(this.perType, notificationForecast.perType)) {
            return false;
        }
        // raisingCapWouldHelp is a stored flag compared directly; the class does not recompute it
        // from the counts.
        if (this.raisingCapWouldHelp != notificationForecast.raisingCapWouldHelp) {
            return false;
        }
        return j.b(this.hintFa, notificationForecast.hintFa);
    }

    public final int hashCode() {
        // The five ints are folded starting from Integer.hashCode(dayOfWeek) * 31, then perType
        // and the boolean, each step scaled by 31.
        int result = HashCodes.mixBoolean(HashCodes.mixList(HashCodes.mixInt(this.dropped, HashCodes.mixInt(this.delivered, HashCodes.mixInt(this.planned, HashCodes.mixInt(this.dailyCap, Integer.hashCode(this.dayOfWeek) * 31, 31), 31), 31), 31), 31, this.perType), 31, this.raisingCapWouldHelp);
        String hint = this.hintFa;
        // hintFa is the only field checked for null in hashCode. A null hint adds 0, so a forecast
        // with no hint hashes to the folded value of the other seven fields.
        return result + (hint == null ? 0 : hint.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationForecast(dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", dailyCap=");
        sb.append(this.dailyCap);
        sb.append(", planned=");
        sb.append(this.planned);
        sb.append(", delivered=");
        sb.append(this.delivered);
        sb.append(", dropped=");
        sb.append(this.dropped);
        sb.append(", perType=");
        sb.append(this.perType);
        sb.append(", raisingCapWouldHelp=");
        sb.append(this.raisingCapWouldHelp);
        sb.append(", hintFa=");
        return ProtoBuilder.appendTail(sb, this.hintFa, ")");
    }
}
