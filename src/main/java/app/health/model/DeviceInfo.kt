/*
 * Holds a device's manufacturer, model and numeric type, with equality and hashing over all three
 * fields.
 */
package app.health.model

class DeviceInfo(
    val manufacturer: String?,
    val model: String?,
    val type: Int
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as DeviceInfo
        if (manufacturer != other.manufacturer) return false
        if (model != other.model) return false
        return type == other.type
    }

    override fun hashCode(): Int {
        // A null name hashes as 0, in line with equals treating two nulls as equal.
        var result = manufacturer?.hashCode() ?: 0
        result = 31 * result + (model?.hashCode() ?: 0)
        result = 31 * result + type
        return result
    }
}
