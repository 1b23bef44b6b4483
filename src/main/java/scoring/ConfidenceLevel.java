/*
 * Three levels in declaration order High, Uncertain, Low, so their ordinals run from 0 to 2.
 */
package scoring;

/** How sure a recognition guess is; the card asks for confirmation only when Uncertain. */
public enum ConfidenceLevel {
    High,
    Uncertain,
    Low
}
