// Stand-in for Health Connect's units (androidx.health.connect.client.units): Length and Energy (Health Connect is not served).
package androidx.health.connect.client.units

class Length private constructor(val inMeters: Double) : Comparable<Length> {
    val inKilometers: Double get() = inMeters / 1000.0
    override fun compareTo(other: Length) = inMeters.compareTo(other.inMeters)
    override fun equals(other: Any?) = other is Length && other.inMeters == inMeters
    override fun hashCode() = inMeters.hashCode()
    override fun toString() = "$inMeters meters"

    /**
     * Health Connect also takes miles, feet and inches; this stub does not.
     */
    companion object {
        @JvmStatic fun meters(value: Double) = Length(value)
        @JvmStatic fun kilometers(value: Double) = Length(value * 1000.0)
    }
}

class Energy private constructor(val inKilocalories: Double) : Comparable<Energy> {
    val inCalories: Double get() = inKilocalories * 1000.0
    override fun compareTo(other: Energy) = inKilocalories.compareTo(other.inKilocalories)
    override fun equals(other: Any?) = other is Energy && other.inKilocalories == inKilocalories
    override fun hashCode() = inKilocalories.hashCode()
    override fun toString() = "$inKilocalories kcal"

    /**
     * Joules and kilojoules, which Health Connect accepts, are missing.
     */
    companion object {
        @JvmStatic fun kilocalories(value: Double) = Energy(value)
        @JvmStatic fun calories(value: Double) = Energy(value / 1000.0)
    }
}
