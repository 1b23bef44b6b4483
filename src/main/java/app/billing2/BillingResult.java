package app.billing2;

/** The result of a Myket billing call: Success, Failure or Cancelled. */
public interface BillingResult {
}
