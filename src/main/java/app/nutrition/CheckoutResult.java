/*
 * Immutable value describing a started payment: its id, URL, rial amount and plan name. Equality,
 * hashing and text cover all four.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;

import a9.j;

import util.HashCombiner;

/**
 * Result of starting a checkout: payment id, payment URL, amount in rials and plan name.
 */
public final class CheckoutResult {

    public final long amountRials;

    public final String paymentId;

    public final String paymentUrl;

    public final String planNameFa;

    /**
     * The amount comes first here but third in equals, hashCode and toString. Callers pass the
     * long before the three strings.
     */
    public CheckoutResult(long amountRials, String paymentId, String paymentUrl, String planNameFa) {
        j.g("paymentId", paymentId);
        j.g("paymentUrl", paymentUrl);
        j.g("planNameFa", planNameFa);
        this.paymentId = paymentId;
        this.paymentUrl = paymentUrl;
        this.amountRials = amountRials;
        this.planNameFa = planNameFa;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutResult)) {
            return false;
        }
        CheckoutResult other = (CheckoutResult) obj;
        // Amounts compare with ==, so a difference of one rial makes two results unequal.
        return j.b(this.paymentId, other.paymentId) && j.b(this.paymentUrl, other.paymentUrl) && this.amountRials == other.amountRials && j.b(this.planNameFa, other.planNameFa);
    }

    public final int hashCode() {
        // paymentId * 31 is folded with paymentUrl by HashCombiner.mixString, then with
        // amountRials by HashCodes.mixLong. planNameFa's hash is added unmultiplied. All three
        // strings are dereferenced, so none may be null.
        return this.planNameFa.hashCode() + HashCodes.mixLong(HashCombiner.mixString(this.paymentId.hashCode() * 31, 31, this.paymentUrl), 31, this.amountRials);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CheckoutResult(paymentId=");
        builder.append(this.paymentId);
        builder.append(", paymentUrl=");
        builder.append(this.paymentUrl);
        builder.append(", amountRials=");
        builder.append(this.amountRials);
        builder.append(", planNameFa=");
        return ProtoBuilder.appendStringAndClose(builder, this.planNameFa, ")");
    }
}
