/*
 * Maps each language's ordinal to the case number that a switch over the language uses.
 */
package dates;

/** Kotlin's when-mapping for the language enum: ordinal to case number (FA 1, EN 2, FR 3). */
public final class DateSwitchMaps {
    public static final int[] languageOrdinals = {1, 2, 3};

    private DateSwitchMaps() {
    }
}
