/*
 * mood and time are copies of moodLevel and createdAt taken at construction; as body properties
 * they stay out of equals, hashCode, toString and copy's parameters.
 */
package app.nutrition

import java.time.Instant

/** One check-in during a fast: hunger, energy and mood levels, with when it was made. */
data class CheckInResult(
    @JvmField val id: String,
    @JvmField val hungerLevel: Int,
    @JvmField val energyLevel: Int,
    @JvmField val moodLevel: Int,
    @JvmField val notes: String?,
    @JvmField val createdAt: Instant,
) {
    // The fasting screen reads the mood and the time under these names.
    @JvmField val mood: Int = moodLevel
    @JvmField val time: Instant = createdAt
}
