// Stand-in for Health Connect's permission request contract (Health Connect is not served): asks for permissions, answers with those granted.
package androidx.health.connect.client

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class HealthPermissionsRequestContract(private val providerPackageName: String) :
    ActivityResultContract<Set<String>, Set<String>>() {

    override fun createIntent(context: Context, input: Set<String>): Intent =
        Intent(ACTION_REQUEST_PERMISSIONS)
            .setPackage(providerPackageName)
            .putExtra(EXTRA_PERMISSIONS, input.toTypedArray())

    /**
     * This gives every permission granted so far, not just those asked for, and ignores resultCode
     * and intent, which Health Connect reads the grant from.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Set<String> = granted()

    // There is no Health Connect permission screen here: the request answers at once as a user who
    // allows what is asked.
    override fun getSynchronousResult(context: Context, input: Set<String>): SynchronousResult<Set<String>>? {
        HealthConnectClient.store.granted.addAll(input)
        return SynchronousResult(input)
    }

    private fun granted(): Set<String> = synchronized(HealthConnectClient.store.granted) { HealthConnectClient.store.granted.toSet() }

    companion object {
        const val ACTION_REQUEST_PERMISSIONS = "androidx.health.ACTION_REQUEST_PERMISSIONS"
        const val EXTRA_PERMISSIONS = "androidx.health.EXTRA_PERMISSIONS"
    }
}
