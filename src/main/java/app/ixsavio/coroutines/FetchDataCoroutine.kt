package app.ixsavio.coroutines

import ir.quarorio.app.data.remote.dto.auth.ApiResponse

/**
 * Runs the service request selected by [type]: 0 loads the measurement history, any other value the body fat.
 */
internal suspend fun IxsaVioViewModel.fetchDataCoroutine(type: Int): ApiResponse<*> =
    when (type) {
        // Only the 60 newest records are asked for, starting at offset 0.
        0 -> ixsaVioService.getMeasurementHistory(60, 0)
        // Type 1 and any other type make the same call.
        1 -> ixsaVioService.getBodyFat()
        else -> ixsaVioService.getBodyFat()
    }
