/*
 * Micronutrients holds a panel's title, availability flag and rows; MicronutrientPanel is the same
 * data under the repository's type, and each MicronutrientRow adds a daily value, order, status
 * and note to a NutrientValue amount and unit. Alias fields such as hasData and nutrients are
 * copies fixed at construction.
 */
package app.nutrition

/** The day's micronutrient panel of the insights screen; available is false before any meal. */
open class Micronutrients(
    @JvmField val title: String,
    @JvmField val available: Boolean,
    @JvmField val rows: List<MicronutrientRow>,
) {
    // The insights card reads the panel under these names.
    @JvmField val hasData: Boolean = available
    @JvmField val nutrients: List<MicronutrientRow> = rows

    /**
     * A MicronutrientPanel has no equals of its own, so it equals a plain Micronutrients with the
     * same title, flag and rows.
     */
    override fun equals(other: Any?): Boolean =
        other is Micronutrients && title == other.title && available == other.available && rows == other.rows

    /**
     * Combines the three fields equals compares, so equal panels hash alike.
     */
    override fun hashCode(): Int = (title.hashCode() * 31 + available.hashCode()) * 31 + rows.hashCode()

    override fun toString(): String = "Micronutrients(title=$title, available=$available, rows=$rows)"
}

/** The panel as the insights repository builds it from the server's answer. */
class MicronutrientPanel(title: String, available: Boolean, rows: List<MicronutrientRow>) :
    Micronutrients(title, available, rows)

/**
 * One micronutrient of the panel: the amount eaten against its daily value; status is "low",
 * "ok" or "high".
 */
class MicronutrientRow(
    @JvmField val key: String,
    @JvmField val labelFa: String,
    amount: Double,
    unit: String,
    @JvmField val dailyValue: Double?,
    @JvmField val sortOrder: Int,
    @JvmField val status: String,
    @JvmField val note: String?,
) : NutrientValue(amount, unit) {
    /**
     * percent below rounds amount / dailyValue × 100 to the nearest whole, so 12 against a daily
     * value of 15 gives 80; a zero or negative daily value also gives 0.
     */
    @JvmField val name: String = labelFa
    // "limit" marks a nutrient to keep under its daily value; the server's row has no such field.
    @JvmField val level: String? = null
    // Share of the daily value, 0 when the nutrient has none.
    @JvmField val percent: Int =
        if (dailyValue != null && dailyValue > 0.0) Math.round(amount / dailyValue * 100.0).toInt() else 0

    override fun equals(other: Any?): Boolean =
        other is MicronutrientRow && key == other.key && labelFa == other.labelFa && amount == other.amount &&
            unit == other.unit && dailyValue == other.dailyValue && sortOrder == other.sortOrder &&
            status == other.status && note == other.note

    override fun hashCode(): Int = listOf(key, labelFa, amount, unit, dailyValue, sortOrder, status, note).hashCode()

    override fun toString(): String = "MicronutrientRow(key=$key, labelFa=$labelFa, amount=$amount, unit=$unit)"
}
