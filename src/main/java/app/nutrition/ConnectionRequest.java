/*
 * Holds one connection request to a nutritionist: its id, approval status, an optional Persian
 * message and rejection note, the nutritionist's public profile and a creation time kept as a
 * String. equals compares all six fields in declaration order. hashCode combines the same fields
 * in the same order, so the two stay consistent.
 */
package app.nutrition;

import a9.j;
import app.achievements.ui.ProtoBuilder;

public final class ConnectionRequest {
    public final String id;
    public final ApprovalStatus status;
    public final String messageFa;
    /**
     * messageFa and rejectionNote are the fields hashCode checks for null, mapping a null value to
     * 0.
     */
    public final String rejectionNote;
    public final NutritionistPublic nutritionist;
    public final String createdAt;

    public ConnectionRequest(String id, ApprovalStatus status, String messageFa, String rejectionNote, NutritionistPublic nutritionist, String createdAt) {
        j.g("id", id);
        j.g("createdAt", createdAt);
        this.id = id;
        this.status = status;
        this.messageFa = messageFa;
        this.rejectionNote = rejectionNote;
        this.nutritionist = nutritionist;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionRequest)) {
            return false;
        }
        ConnectionRequest connectionRequest = (ConnectionRequest) obj;
        if (!j.b(this.id, connectionRequest.id)) {
            return false;
        }
        // status is an enum, so identity comparison is enough here.
        if (this.status != connectionRequest.status) {
            return false;
        }
        if (!j.b(this.messageFa, connectionRequest.messageFa)) {
            return false;
        }
        if (!j.b(this.rejectionNote, connectionRequest.rejectionNote)) {
            return false;
        }
        if (!j.b(this.nutritionist, connectionRequest.nutritionist)) {
            return false;
        }
        return j.b(this.createdAt, connectionRequest.createdAt);
    }

    public final int hashCode() {
        int result = (this.status.hashCode() + (this.id.hashCode() * 31)) * 31;
        String message = this.messageFa;
        int noteHash = 0;
        // Worked case: with messageFa null the term adds 0, so withMessage is just result * 31.
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        String note = this.rejectionNote;
        if (note != null) {
            noteHash = note.hashCode();
        }
        // rejectionNote is folded in before nutritionist, and createdAt is added last without a
        // multiplier, matching the order that equals uses.
        return this.createdAt.hashCode() + ((this.nutritionist.hashCode() + ((withMessage + noteHash) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MyConnectionRequest(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", messageFa=");
        sb.append(this.messageFa);
        sb.append(", rejectionNote=");
        sb.append(this.rejectionNote);
        sb.append(", nutritionist=");
        sb.append(this.nutritionist);
        sb.append(", createdAt=");
        // createdAt and the closing parenthesis are handed to ProtoBuilder.appendTail to finish
        // the string.
        return ProtoBuilder.appendTail(sb, this.createdAt, ")");
    }
}
