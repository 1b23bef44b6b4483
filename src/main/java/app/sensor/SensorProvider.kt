package app.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager

// type 0 supplies the SensorManager, any other type the step counter sensor
class SensorProvider(
    val owner: StepCounterListener,
    val type: Int,
) : () -> Any? {
    /**
     * Each call looks the object up again, so a caller that wants one shared instance has to keep
     * the first result.
     */
    override fun invoke(): Any? =
        when (type) {
            0    -> owner.context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            else -> (owner.sensorManager.value as SensorManager).getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        }
}
