// Stand-in for Health Connect's record type name map (RecordsTypeNameMap) under a made-up name.
package mappings;

import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord;
import androidx.health.connect.client.records.DistanceRecord;
import androidx.health.connect.client.records.HeartRateRecord;
import androidx.health.connect.client.records.RestingHeartRateRecord;
import androidx.health.connect.client.records.SleepSessionRecord;
import androidx.health.connect.client.records.StepsRecord;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import types.DataType;

public final class DataTypeMap {
    /** The wire name of each record type. */
    public static final Map<DataType, String> NAMES = new LinkedHashMap<>();

    static {
        // Only six record types are entered, while Health Connect's map covers every record type,
        // so any other type has no entry here.
        NAMES.put(new DataType(JvmClassMappingKt.getKotlinClass(StepsRecord.class)), "Steps");
        NAMES.put(new DataType(JvmClassMappingKt.getKotlinClass(DistanceRecord.class)), "Distance");
        NAMES.put(new DataType(JvmClassMappingKt.getKotlinClass(ActiveCaloriesBurnedRecord.class)), "ActiveCaloriesBurned");
        NAMES.put(new DataType(JvmClassMappingKt.getKotlinClass(HeartRateRecord.class)), "HeartRateSeries");
        NAMES.put(new DataType(JvmClassMappingKt.getKotlinClass(RestingHeartRateRecord.class)), "RestingHeartRate");
        NAMES.put(new DataType(JvmClassMappingKt.getKotlinClass(SleepSessionRecord.class)), "SleepSession");
    }

    private DataTypeMap() {
    }
}
