/*
 * Checks the path from Health Connect to the server. A steps record is inserted into the test
 * Health Connect client and read permission is granted. Then a health view model, built on a
 * reader of that client, a signed-in sync service and a message channel, must connect, sync and
 * show the steps. The after-method stops the backend and resets Health Connect's test state, so
 * records and grants don't carry into later tests.
 */
package app.health.ui

import android.app.Application
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.StepsRecord
import api.HealthSyncService
import app.chat.MessageChannel
import app.flow2.HealthConnectReader
import backend.Backend
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import home.awaitMain
import home.signedIn

/** Records given to Health Connect reach the server when the devices screen's view model starts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HealthSyncTest {
    /**
     * JUnit creates a fresh instance of the class for each test method, so every test gets its own
     * backend, stopped in the after-method.
     */
    private val backend = Backend.start()

    @After
    fun stop() {
        backend.stop()
        HealthConnectClient.resetForTest()
    }

    @Test
    fun grantedRecordsAreSyncedAndShownAsToday() {
        val context = RuntimeEnvironment.getApplication()
        // The record starts a minute ago and ends thirty seconds later, so its whole interval lies
        // in the past.
        val walked = Instant.now().minusSeconds(60)
        runBlocking {
            HealthConnectClient.getOrCreate(context).insertRecords(listOf(StepsRecord(walked, null, walked.plusSeconds(30), null, 4200)))
        }
        // Permission is granted after the insert but before the view model exists, so its first
        // check already sees the grant.
        HealthConnectClient.grantPermissionsForTest(setOf(HealthPermission.getReadPermission(StepsRecord::class)))
        val api = signedIn(backend, "09120000019").create(HealthSyncService::class.java)

        val viewModel = HealthViewModel(HealthConnectReader(context), api, MessageChannel())
        // Both fields are required: lastSyncAt set together with isSyncing false means a sync has
        // completed, not merely started.
        awaitMain { viewModel.state.value.lastSyncAt != null && !viewModel.state.value.isSyncing }

        assertEquals(true, viewModel.state.value.isConnected)
        assertEquals(4200, viewModel.state.value.today!!.steps)
        // The summary is read straight from the API and averages to the same 4200 steps, so the
        // record was uploaded and not only shown locally.
        assertEquals(4200, runBlocking { api.getHealthSummary(1) }.data!!.averages!!.stepsPerDay)
    }
}
