/*
 * Immutable value holding everything the health devices screen shows, from loading and connection
 * flags to today's metrics, averages and the last error. New states are made through the static
 * copy, which takes a bit mask saying which fields keep their old value. equals, hashCode and
 * toString cover all ten fields, so two states with the same contents compare equal.
 */
package app.health.ui;

import app.achievements.ui.ProtoBuilder;

import app.camera.internal.HashCodes;

import ir.quarorio.app.data.remote.dto.health.HealthMetricDayDto;
import ir.quarorio.app.data.remote.dto.health.HealthSummaryAveragesDto;

import java.util.List;

public final class DevicesUiState {
    public final HealthSummaryAveragesDto averages;
    public final DevicesAvailability availability;
    public final String deviceLabel;
    public final String error;
    public final List grantedTypes;
    public final boolean isConnected;
    public final boolean isLoading;
    public final boolean isSyncing;
    public final String lastSyncAt;
    public final HealthMetricDayDto today;

    /**
     * availability, grantedTypes and averages are handed to a9.j.g with their names before any
     * field is set. hashCode treats deviceLabel, lastSyncAt, today and error as possibly null.
     */
    public DevicesUiState(boolean z, DevicesAvailability devicesAvailability, boolean z2, List list, String str, String str2, HealthMetricDayDto healthMetricDayDto, HealthSummaryAveragesDto healthSummaryAveragesDto, boolean z3, String str3) {
        a9.j.g("availability", devicesAvailability);
        a9.j.g("grantedTypes", list);
        a9.j.g("averages", healthSummaryAveragesDto);
        this.isLoading = z;
        this.availability = devicesAvailability;
        this.isConnected = z2;
        this.grantedTypes = list;
        this.deviceLabel = str;
        this.lastSyncAt = str2;
        this.today = healthMetricDayDto;
        this.averages = healthSummaryAveragesDto;
        this.isSyncing = z3;
        this.error = str3;
    }

    /**
     * A set bit in i keeps the old field and ignores the matching argument: 1 isLoading, 2
     * availability, 4 isConnected, 8 grantedTypes, 16 deviceLabel, 32 lastSyncAt, 64 today, 128
     * averages, 256 isSyncing, 512 error. For example, i = 767 (1023 minus 256) keeps every field
     * except isSyncing, which takes z3.
     */
    public static DevicesUiState copy(DevicesUiState devicesUiState, boolean z, DevicesAvailability devicesAvailability, boolean z2, List list, String str, String str2, HealthMetricDayDto healthMetricDayDto, HealthSummaryAveragesDto healthSummaryAveragesDto, boolean z3, String str3, int i) {
        boolean z4 = (i & 1) != 0 ? devicesUiState.isLoading : z;
        DevicesAvailability devicesAvailability2 = (i & 2) != 0 ? devicesUiState.availability : devicesAvailability;
        boolean z5 = (i & 4) != 0 ? devicesUiState.isConnected : z2;
        List list2 = (i & 8) != 0 ? devicesUiState.grantedTypes : list;
        String str4 = (i & 16) != 0 ? devicesUiState.deviceLabel : str;
        String str5 = (i & 32) != 0 ? devicesUiState.lastSyncAt : str2;
        HealthMetricDayDto healthMetricDayDto2 = (i & 64) != 0 ? devicesUiState.today : healthMetricDayDto;
        HealthSummaryAveragesDto healthSummaryAveragesDto2 = (i & 128) != 0 ? devicesUiState.averages : healthSummaryAveragesDto;
        boolean z6 = (i & 256) != 0 ? devicesUiState.isSyncing : z3;
        String str6 = (i & 512) != 0 ? devicesUiState.error : str3;
        // With i = 0 no old field is read above, so this is the first point where a null source
        // state throws NullPointerException.
        devicesUiState.getClass();
        a9.j.g("availability", devicesAvailability2);
        a9.j.g("grantedTypes", list2);
        a9.j.g("averages", healthSummaryAveragesDto2);
        return new DevicesUiState(z4, devicesAvailability2, z5, list2, str4, str5, healthMetricDayDto2, healthSummaryAveragesDto2, z6, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesUiState)) {
            return false;
        }
        DevicesUiState devicesUiState = (DevicesUiState) obj;
        // Enum and boolean fields compare with ==; the list, strings and DTOs go through a9.j.b.
        return this.isLoading == devicesUiState.isLoading && this.availability == devicesUiState.availability && this.isConnected == devicesUiState.isConnected && a9.j.b(this.grantedTypes, devicesUiState.grantedTypes) && a9.j.b(this.deviceLabel, devicesUiState.deviceLabel) && a9.j.b(this.lastSyncAt, devicesUiState.lastSyncAt) && a9.j.b(this.today, devicesUiState.today) && a9.j.b(this.averages, devicesUiState.averages) && this.isSyncing == devicesUiState.isSyncing && a9.j.b(this.error, devicesUiState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Null strings and a null today
        // contribute 0, while availability and averages are dereferenced directly.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int hashCode = this.availability.hashCode();
        int listHash = HashCodes.mixObjectHash(HashCodes.mixBooleanHash((hashCode + loadingHash) * 31, 31, this.isConnected), 31, this.grantedTypes);
        String str = this.deviceLabel;
        int hashCode1 = (listHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastSyncAt;
        int hashCode2 = (hashCode1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        HealthMetricDayDto healthMetricDayDto = this.today;
        int hashCode3 = (hashCode2 + (healthMetricDayDto == null ? 0 : healthMetricDayDto.hashCode())) * 31;
        int syncingHash = HashCodes.mixBooleanHash((this.averages.hashCode() + hashCode3) * 31, 31, this.isSyncing);
        String str3 = this.error;
        return syncingHash + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text like DevicesUiState(isLoading=false, availability=AVAILABLE, ...). The
        // error value and ")" are handed to ProtoBuilder.finish.
        StringBuilder sb = new StringBuilder("DevicesUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", isConnected=");
        sb.append(this.isConnected);
        sb.append(", grantedTypes=");
        sb.append(this.grantedTypes);
        sb.append(", deviceLabel=");
        sb.append(this.deviceLabel);
        sb.append(", lastSyncAt=");
        sb.append(this.lastSyncAt);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", averages=");
        sb.append(this.averages);
        sb.append(", isSyncing=");
        sb.append(this.isSyncing);
        sb.append(", error=");
        return ProtoBuilder.finish(sb, this.error, ")");
    }
}
