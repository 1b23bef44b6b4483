package app.billing;

/** A one-off effect of the subscription and gift screens (open a payment link, a toast). */
public interface GiftEffect {
}
