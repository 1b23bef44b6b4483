/*
 * Three review states. ProductSuggestion compares them by identity and hashes them through the
 * enum's own hashCode.
 */
package app.nutrition;

public enum SuggestionStatus {
    PENDING,
    APPROVED,
    REJECTED
}
