/*
 * Carries a payment URL as a GiftEffect. Two instances are equal when their url strings are equal,
 * and the hash comes from url alone.
 */
package app.billing;

import app.achievements.ui.ProtoBuilder;

public final class OpenPaymentUrl implements GiftEffect {
    public final String url;

    public OpenPaymentUrl(String url) {
        a9.j.g("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPaymentUrl)) {
            return false;
        }
        return a9.j.b(this.url, ((OpenPaymentUrl) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Prints in the form OpenPaymentUrl(url=...).
        return ProtoBuilder.finish(new StringBuilder("OpenPaymentUrl(url="), this.url, ")");
    }
}
