package app.meal.log

import kotlinx.coroutines.CoroutineScope

/**
 * An update is offered only when the check reports one available and its release has a non-blank
 * download URL; otherwise state is left unchanged.
 */
internal suspend fun CoroutineScope.VersionCheckCoroutine(viewModel: UpdateViewModel) {
    val response = try {
        viewModel.platformApi.checkVersion(21)
    } catch (e: Throwable) {
        return // a failed check is ignored
    }
    val check = response.data
    if (check != null && check.available) {
        val release = check.release
        if (release != null && release.downloadUrl.isNotBlank()) {
            viewModel.stateFlow.value = UpdateState(
                release, // UpdateState is a Java class: no named arguments
                check.mandatory,
                true
            )
        }
    }
}
