package app.health.ui

import ir.quarorio.app.data.remote.dto.health.HealthMetricDayDto
import ir.quarorio.app.data.remote.dto.health.HealthSummaryAveragesDto

// DevicesUiState is Java with only a static mask copy; the Kotlin callers copy it by field name.
fun DevicesUiState.copy(
    isLoading: Boolean = this.isLoading,
    availability: DevicesAvailability = this.availability,
    isConnected: Boolean = this.isConnected,
    grantedTypes: List<*> = this.grantedTypes,
    deviceLabel: String? = this.deviceLabel,
    lastSyncAt: String? = this.lastSyncAt,
    today: HealthMetricDayDto? = this.today,
    averages: HealthSummaryAveragesDto = this.averages,
    isSyncing: Boolean = this.isSyncing,
    error: String? = this.error,
): DevicesUiState = DevicesUiState(isLoading, availability, isConnected, grantedTypes, deviceLabel, lastSyncAt, today, averages, isSyncing, error)
