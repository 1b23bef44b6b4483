/*
 * Checks that the analytics bridge forwards only events whose names are not reserved and adds a
 * source tag to a campaign event's parameters. It reads the result back from the events list of
 * the client passed to MeasurementApi.
 */
package app.analytics.fcm

import android.os.Bundle
import com.google.android.gms.internal.measurement.e0_2
import measurement.MeasurementApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** FCM's events reach analytics unless reserved; a campaign event is tagged as coming from FCM. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FcmAnalyticsBridgeTest {
    @Test
    fun reservedEventsAreDroppedAndCampaignsTagged() {
        val client = e0_2()
        val bridge = FcmAnalyticsBridge(MeasurementApi(client))
        bridge.logEvent("_in", Bundle())
        bridge.logEvent("_nr", Bundle().apply { putString("_s", "x") })
        bridge.logEvent("_cmp", Bundle().apply { putString("source", "push") })
        // single() throws unless exactly one event reached the client, so both the "_in" call and
        // the "_nr" call must be dropped, the second even though it carries a parameter.
        val logged = client.events.single()
        assertEquals("_cmp", logged.getString("name"))
        assertEquals("fcm_integration", logged.getBundle("params")!!.getString("_cis"))
    }
}
