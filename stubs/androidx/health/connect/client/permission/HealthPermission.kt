// Stand-in for androidx.health.connect.client.permission.HealthPermission (Health Connect is not served).
package androidx.health.connect.client.permission

import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import kotlin.reflect.KClass

class HealthPermission private constructor() {
    companion object {
        private const val PREFIX = "android.permission.health."

        /**
         * Only these six record types are known, while Health Connect maps many more, such as
         * weight and exercise, before it throws for an unknown type.
         */
        private fun nameOf(recordType: KClass<out Record>): String = when (recordType) {
            StepsRecord::class -> "STEPS"
            DistanceRecord::class -> "DISTANCE"
            ActiveCaloriesBurnedRecord::class -> "ACTIVE_CALORIES_BURNED"
            HeartRateRecord::class -> "HEART_RATE"
            RestingHeartRateRecord::class -> "RESTING_HEART_RATE"
            SleepSessionRecord::class -> "SLEEP"
            else -> throw IllegalArgumentException("Unsupported record type $recordType")
        }

        @JvmStatic fun getReadPermission(recordType: KClass<out Record>) = PREFIX + "READ_" + nameOf(recordType)

        @JvmStatic fun getWritePermission(recordType: KClass<out Record>) = PREFIX + "WRITE_" + nameOf(recordType)
    }
}
