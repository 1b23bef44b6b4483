/*
 * Holds one message in a nutritionist conversation as an immutable value: id, sender role string,
 * body text, read flag and creation timestamp string. isRead is part of equality, so the same
 * message before and after it is marked read compares unequal.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.nutrition.util.HashCombiner;
import app.camera.internal.HashCodes;
import app.runtime.Checks;

public final class NutritionistMessage {
    public final String bodyFa;
    public final String createdAt;
    public final String id;
    public final boolean isRead;
    public final String senderRole;

    /**
     * All four strings go through Checks.requireNotNull; only the boolean isRead is unchecked.
     */
    public NutritionistMessage(String id, String senderRole, String bodyFa, boolean isRead, String createdAt) {
        Checks.requireNotNull("id", id);
        Checks.requireNotNull("senderRole", senderRole);
        Checks.requireNotNull("bodyFa", bodyFa);
        Checks.requireNotNull("createdAt", createdAt);
        this.id = id;
        this.senderRole = senderRole;
        this.bodyFa = bodyFa;
        this.isRead = isRead;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NutritionistMessage)) return false;
        NutritionistMessage nutritionistMessage = (NutritionistMessage) obj;
        if (!Checks.areEqual(this.id, nutritionistMessage.id)) return false;
        if (!Checks.areEqual(this.senderRole, nutritionistMessage.senderRole)) return false;
        if (!Checks.areEqual(this.bodyFa, nutritionistMessage.bodyFa)) return false;
        // isRead is the only primitive field, so it is compared by value.
        if (this.isRead != nutritionistMessage.isRead) return false;
        return Checks.areEqual(this.createdAt, nutritionistMessage.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, folds in senderRole and bodyFa through
        // HashCombiner.combineString and isRead through HashCodes.combineBoolean, then adds
        // createdAt with no further multiply. No field is null-guarded here because the
        // constructor checks every string.
        return this.createdAt.hashCode() + HashCodes.combineBoolean(
                HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31,
                        31, this.senderRole), 31, this.bodyFa), 31, this.isRead);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NutritionistMessage(id=");
        sb.append(this.id);
        sb.append(", senderRole=");
        sb.append(this.senderRole);
        sb.append(", bodyFa=");
        sb.append(this.bodyFa);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", createdAt=");
        return ProtoBuilder.finishString(sb, this.createdAt, ")");
    }
}
