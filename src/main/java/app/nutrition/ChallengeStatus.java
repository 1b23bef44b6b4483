/*
 * Enumerates the three states a challenge moves between: active, completed, cancelled.
 */
package app.nutrition;

public enum ChallengeStatus {
    ACTIVE,
    COMPLETED,
    CANCELLED;

    private ChallengeStatus() {
    }
}
