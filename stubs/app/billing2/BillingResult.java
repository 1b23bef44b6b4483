// Stand-in for the result of a Myket billing call (success, failure, cancelled), as the app's results implement it.
package app.billing2;

public interface BillingResult {
}
