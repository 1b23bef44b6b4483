package app.billing;

/** A one-off event of the gift checkout (open the payment page, show an error). */
public interface PaywallEvent {
}
