package app.onboarding

internal class WaitForPermissionJob(val viewModel: WaterTrackerViewModel) {
    suspend fun run() {
        val permissions = viewModel.displayPreferences.permissions
        val callbackId = 1
        val collector = StepsCallback(callbackId, viewModel)
        // Suspends while the permissions flow keeps emitting; each value goes to the callback.
        permissions.collect(collector)
    }
}
