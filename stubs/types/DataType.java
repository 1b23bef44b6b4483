// Stand-in for a Health Connect data type (its record class) under a made-up name.
package types;

import androidx.health.connect.client.records.Record;

import java.util.Objects;

import kotlin.reflect.KClass;

public final class DataType {
    public final KClass<? extends Record> recordType;

    public DataType(KClass<? extends Record> recordType) {
        this.recordType = recordType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataType && ((DataType) other).recordType.equals(recordType);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(recordType);
    }

    @Override
    public String toString() {
        return String.valueOf(recordType);
    }
}
