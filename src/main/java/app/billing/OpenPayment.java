/*
 * Paywall event that carries the payment page URL, which ShareDataEffectHandler opens with a VIEW
 * intent. Equality and hash use only the URL, so two events for one URL are equal.
 */
package app.billing;

import app.achievements.ui.ProtoBuilder;

import kt.internal.Checks;

/** Open payment page. */
public final class OpenPayment implements PaywallEvent {
    public final String url;

    public OpenPayment(String url) {
        Checks.checkParameter("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OpenPayment)) {
            return false;
        }

        return Checks.areEqual(this.url, ((OpenPayment) obj).url);
    }

    @Override
    public final int hashCode() {
        // Relies on the constructor having rejected a null URL.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.finish(new StringBuilder("OpenPayment(url="), this.url, ")");
    }
}
