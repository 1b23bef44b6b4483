/*
 * Three ordered levels whose ordinals rise from LOW (0) to HIGH (2).
 */
package app.nutrition;

public enum Level {
    LOW,
    MEDIUM,
    HIGH
}
