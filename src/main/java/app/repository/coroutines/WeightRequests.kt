/*
 * Wraps the weight screen's two remote calls as suspend functions with no arguments, each reading
 * its API from the MessageRepository passed in. One returns the user response and the other the
 * weight trend for a range. Every invoke makes a fresh request; nothing is kept between calls.
 */
package app.repository.coroutines

import app.profile.MessageRepository
import app.profile.TimeRange
import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import ir.quarorio.app.data.remote.dto.weight.WeightTrendResponse
import ir.quarorio.app.data.remote.service.UserDto
import kotlin.coroutines.Continuation

// The weight screen's remote calls as LoadProfileLambda and LoadWeightTrendLambda hand them to
// NetworkCall.safeApiCall (kind is the R8 case they came from).

/** The signed-in user (weight and goal come from it). */
class LoadProfileRequest(private val vm: MessageRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
                         @Suppress("UNUSED_PARAMETER") kind: Int) : suspend () -> ApiResponse<UserDto> {
    override suspend fun invoke(): ApiResponse<UserDto> = vm.userApi.getUser()
}

/** The weight trend over the chosen range. */
class RemoteCallContinuation(private val vm: MessageRepository, private val range: TimeRange,
                             @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
                             @Suppress("UNUSED_PARAMETER") kind: Int) : suspend () -> ApiResponse<WeightTrendResponse> {
    /**
     * The range is sent as its value field and is fixed when the object is built, so a different
     * range needs a new object.
     */
    override suspend fun invoke(): ApiResponse<WeightTrendResponse> = vm.weightApi.getWeightTrend(range.value)
}
