/*
 * Three confidence levels, declared in order from High through Uncertain to Low.
 */
package app.confidence;

public enum Confidence {
    High,
    Uncertain,
    Low
}
