/*
 * Immutable record of a suggested product: id, barcode, nameFa, a SuggestionStatus, an optional
 * review note and a creation timestamp string. equals compares the six fields in order, checking
 * status by identity because enum constants are singletons. hashCode folds the fields in the same
 * order, and toString prints all six.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.common.HashCombiner;

public final class ProductSuggestion {
    public final String barcode;
    public final String createdAt;
    public final String id;
    public final String nameFa;
    public final String reviewNote;
    public final SuggestionStatus status;

    /**
     * Parameters: id, barcode, nameFa, status, reviewNote, createdAt. status is not passed to
     * a9.j.g, yet hashCode calls status.hashCode(), so hashing requires a non-null status.
     */
    public ProductSuggestion(String str, String str2, String str3, SuggestionStatus suggestionStatus, String str4, String str5) {
        a9.j.g("id", str);
        a9.j.g("barcode", str2);
        a9.j.g("nameFa", str3);
        a9.j.g("createdAt", str5);
        this.id = str;
        this.barcode = str2;
        this.nameFa = str3;
        this.status = suggestionStatus;
        this.reviewNote = str4;
        this.createdAt = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSuggestion)) {
            return false;
        }
        ProductSuggestion productSuggestion = (ProductSuggestion) obj;
        if (!a9.j.b(this.id, productSuggestion.id)) {
            return false;
        }
        if (!a9.j.b(this.barcode, productSuggestion.barcode)) {
            return false;
        }
        if (!a9.j.b(this.nameFa, productSuggestion.nameFa)) {
            return false;
        }
        if (this.status != productSuggestion.status) {
            return false;
        }
        if (!a9.j.b(this.reviewNote, productSuggestion.reviewNote)) {
            return false;
        }
        return a9.j.b(this.createdAt, productSuggestion.createdAt);
    }

    public final int hashCode() {
        // id, barcode and nameFa are folded with 31, then status's hash is added and the sum
        // multiplied by 31. reviewNote is added (0 if null) and multiplied by 31, and createdAt's
        // hash is added last.
        int hashCode = (this.status.hashCode() + HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.barcode), 31, this.nameFa)) * 31;
        String str = this.reviewNote;
        return this.createdAt.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductSuggestion(id=");
        sb.append(this.id);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reviewNote=");
        sb.append(this.reviewNote);
        sb.append(", createdAt=");
        return ProtoBuilder.finish(sb, this.createdAt, ")");
    }
}
