/*
 * Holds one retry count that is final, so it is fixed once the policy is built.
 */
package retry;

/** How many times the weight view model's repository tries a call (the binding gives 3). */
public class RetryPolicy {
    public final int attempts;

    public RetryPolicy(int attempts) {
        this.attempts = attempts;
    }
}
