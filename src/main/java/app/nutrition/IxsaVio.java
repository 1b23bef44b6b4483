/*
 * Immutable record of one measurement entry: a required id, six optional measurement values held
 * as boxed Doubles, free-text notes and a date string. Any of the six values may be null, and
 * equals, hashCode and toString all keep null distinct from zero. All three methods read the
 * fields in the same order, so entries that compare equal produce equal hashes.
 */
package app.nutrition;

import a9.j;
import app.achievements.ui.ProtoBuilder;

public final class IxsaVio {

    public final String id;
    public final Double waistCm;
    public final Double hipCm;
    public final Double neckCm;
    public final Double chestCm;
    public final Double armCm;
    public final Double thighCm;
    public final String notes;
    public final String logDate;

    public IxsaVio(String id, Double waistCm, Double hipCm, Double neckCm, Double chestCm, Double armCm, Double thighCm, String notes, String logDate) {
        // id is the only argument handed to j.g. hashCode later calls id.hashCode() with no null
        // guard, so id must not be null.
        j.g("id", id);
        this.id = id;
        this.waistCm = waistCm;
        this.hipCm = hipCm;
        this.neckCm = neckCm;
        this.chestCm = chestCm;
        this.armCm = armCm;
        this.thighCm = thighCm;
        this.notes = notes;
        this.logDate = logDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IxsaVio)) {
            return false;
        }
        IxsaVio ixsaVio = (IxsaVio)obj;
        if (!j.b(this.id, ixsaVio.id)) {
            return false;
        }
        if (!j.b(this.waistCm, ixsaVio.waistCm)) {
            return false;
        }
        if (!j.b(this.hipCm, ixsaVio.hipCm)) {
            return false;
        }
        if (!j.b(this.neckCm, ixsaVio.neckCm)) {
            return false;
        }
        if (!j.b(this.chestCm, ixsaVio.chestCm)) {
            return false;
        }
        if (!j.b(this.armCm, ixsaVio.armCm)) {
            return false;
        }
        if (!j.b(this.thighCm, ixsaVio.thighCm)) {
            return false;
        }
        if (!j.b(this.notes, ixsaVio.notes)) {
            return false;
        }
        return j.b(this.logDate, ixsaVio.logDate);
    }

    @Override
    public final int hashCode() {
        // This is a standard 31-based fold: each step multiplies the running total by 31 and then
        // adds the next field's hash, or 0 for null. Example: with id "a" (hash 97) and every
        // other field null, the result is 97 multiplied by 31 eight times, wrapping on int
        // overflow.
        int h1 = this.id.hashCode() * 31;
        Double waistCm = this.waistCm;
        int h2 = (h1 + (waistCm == null ? 0 : waistCm.hashCode())) * 31;
        Double hipCm = this.hipCm;
        int h3 = (h2 + (hipCm == null ? 0 : hipCm.hashCode())) * 31;
        Double neckCm = this.neckCm;
        int h4 = (h3 + (neckCm == null ? 0 : neckCm.hashCode())) * 31;
        Double chestCm = this.chestCm;
        int h5 = (h4 + (chestCm == null ? 0 : chestCm.hashCode())) * 31;
        Double armCm = this.armCm;
        int h6 = (h5 + (armCm == null ? 0 : armCm.hashCode())) * 31;
        Double thighCm = this.thighCm;
        int h7 = (h6 + (thighCm == null ? 0 : thighCm.hashCode())) * 31;
        String notes = this.notes;
        int h8 = (h7 + (notes == null ? 0 : notes.hashCode())) * 31;
        String logDate = this.logDate;
        return h8 + (logDate != null ? logDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        Double waistCm = this.waistCm;
        Double hipCm = this.hipCm;
        Double neckCm = this.neckCm;
        Double chestCm = this.chestCm;
        Double armCm = this.armCm;
        Double thighCm = this.thighCm;
        String notes = this.notes;
        String logDate = this.logDate;
        // StringBuilder.append(Object) writes the text null for a null reference, so missing
        // measurements show as null rather than 0. The last field and the closing parenthesis go
        // through ProtoBuilder.appendClosing.
        StringBuilder sb = new StringBuilder("IxsaVio(id=").append(id).append(", waistCm=").append(waistCm).append(", hipCm=");
        sb.append(hipCm);
        sb.append(", neckCm=");
        sb.append(neckCm);
        sb.append(", chestCm=");
        sb.append(chestCm);
        sb.append(", armCm=");
        sb.append(armCm);
        sb.append(", thighCm=");
        sb.append(thighCm);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", logDate=");
        return ProtoBuilder.appendClosing(sb, logDate, ")");
    }
}
