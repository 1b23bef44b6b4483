/*
 * Lists the three states a fast can be in; a companion holds the string parser.
 */
package app.nutrition;

public enum FastingStatus {
    ACTIVE,
    COMPLETED,
    BROKEN;

    public static final FastingStatusCompanion Companion = new FastingStatusCompanion();
}
