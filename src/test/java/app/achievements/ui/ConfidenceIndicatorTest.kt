/*
 * Hosts ConfidenceIndicator in a Robolectric activity, reading its value from a state object, and
 * checks the shown label before and after the value changes. texts walks the view tree depth first
 * and collects every TextView's text, so the check finds the label wherever it sits.
 */
package app.achievements.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import compose.ComposeHostView
import home.awaitMain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConfidenceIndicatorTest {
    private fun texts(v: View): List<String> = listOfNotNull((v as? TextView)?.text?.toString()) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun theIndicatorFollowsTheConfidenceItReads() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val confidence = t0.d_2.S(0.9f)
        val host = ComposeHostView(activity)
        host.setContent { c: Any?, _: Any? ->
            ConfidenceComponents.ConfidenceIndicator(confidence.value as Float, null, c as runtime.Composer, 0)
        }
        activity.setContentView(host)
        // The app starts in Persian: "confident · 90%" in Persian digits.
        awaitMain { "مطمئن · ۹۰٪" in texts(host) }
        // Writing the state's value makes the composition run again; awaitMain waits until the new
        // label appears.
        confidence.value = 0.2f
        // "unclear · 20%"
        awaitMain { "نامشخص · ۲۰٪" in texts(host) }
        // Disposing the composition ends it before the test finishes.
        host.composition.dispose()
    }
}
