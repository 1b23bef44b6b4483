package app.ixsavio.coroutines

import app.profile2.ProfileViewModel
import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import ir.quarorio.app.data.remote.dto.ixsavio.LogIxsaVioRequest
import ir.quarorio.app.data.remote.service.UpdateHealthRequest

/**
 * Sends the given body measurements to the server.
 */
internal suspend fun IxsaVioViewModel.saveMeasurementCoroutine(
    neckCm: Double?,
    waistCm: Double?,
    hipCm: Double?,
    chestCm: Double?,
    armCm: Double?,
    thighCm: Double?,
): ApiResponse<*> =
    ixsaVioService.logMeasurement(
        LogIxsaVioRequest(
            neckCm = neckCm,
            waistCm = waistCm,
            hipCm = hipCm,
            chestCm = chestCm,
            armCm = armCm,
            thighCm = thighCm,
        ),
    )

/**
 * Sends the given health values to the server.
 */
internal suspend fun ProfileViewModel.updateHealthCoroutine(
    firstText: String?,
    secondText: String?,
    firstValue: Double?,
    secondValue: Double?,
    thirdText: String?,
    fourthText: String?,
) =
    userApiService.updateHealth(
        UpdateHealthRequest(firstText, secondText, firstValue, secondValue, thirdText, fourthText),
    )
