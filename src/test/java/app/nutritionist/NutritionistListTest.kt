/*
 * Covers the nutritionist view model against the backend's seeded nutritionists: the list with its
 * total, a connection request, acceptance of a request and sending a message. Each view model
 * wraps the signed-in NutritionistApi in a NotificationApiHolder. Requests, refreshes and sends
 * are run by invoking the view model's step objects inside runBlocking, so their state changes are
 * complete when the asserts run. Each test signs in as a different user.
 */
package app.nutritionist

import api.NutritionistApi
import app.data.fetch.NotificationApiHolder
import app.nutrition.ApprovalStatus
import app.nutrition.ConnectionRequest
import app.nutrition.NutritionistMessage
import app.nutrition.NutritionistPublic
import backend.Backend
import home.awaitMain
import home.signedIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The find-a-nutritionist list shows the server's entries and its total. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NutritionistListTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun listShowsServerEntries() {
        val vm = NutritionistViewModel(NotificationApiHolder(signedIn(backend, "09120000019").create(NutritionistApi::class.java)))
        awaitMain { vm.nutritionistsFlow.value.nutritionists.isNotEmpty() }
        val state = vm.nutritionistsFlow.value
        // The names come in the server's order, three seeded entries, which matches the total of 3
        // below.
        assertEquals(listOf("Sara", "Reza", "Maryam"), state.nutritionists.map { (it as NutritionistPublic).firstName })
        assertEquals(3, state.total)
        // Nobody has approved a request, so "my nutritionist" finishes loading with none.
        awaitMain { !vm.myNutritionistFlow.value.isLoading }
        assertEquals(null, vm.myNutritionistFlow.value.link)
    }

    @Test
    fun requestGoesFirstAndStaysPending() {
        val vm = NutritionistViewModel(NotificationApiHolder(signedIn(backend, "09120000021").create(NutritionistApi::class.java)))
        // Sends a request to id n2 with a greeting. runBlocking returns only after the step has
        // finished, so myRequests already holds the new request.
        runBlocking { SearchStep(vm, "n2", "Hello", null).invoke(this) }
        // The head of myRequests is the request just sent, and its status stays PENDING because
        // nothing has accepted it.
        val request = vm.nutritionistsFlow.value.myRequests.first() as ConnectionRequest
        assertEquals("n2", request.nutritionist.id)
        assertEquals(ApprovalStatus.PENDING, request.status)
    }

    @Test
    fun acceptedRequestIsMyNutritionist() {
        val vm = NutritionistViewModel(NotificationApiHolder(signedIn(backend, "09120000024").create(NutritionistApi::class.java)))
        runBlocking { SearchStep(vm, "n1", "Hello", null).invoke(this) }
        // Acceptance happens on the server alone. The view model learns of it only through the
        // refresh on the next line.
        backend.acceptNutritionistRequests("Sara Ahmadi")
        // Without this refresh, myNutritionistFlow would still hold the state loaded before the
        // acceptance, with no link.
        runBlocking { RefreshStep(vm).invoke() }
        assertEquals("Sara", vm.myNutritionistFlow.value.link!!.nutritionist.firstName)
    }

    @Test
    fun messageToNutritionistIsAddedOnceSent() {
        val vm = NutritionistViewModel(NotificationApiHolder(signedIn(backend, "09120000022").create(NutritionistApi::class.java)))
        // Once runBlocking returns, the message list holds exactly this one body and isSending is
        // back to false.
        runBlocking { nutrition.SubmitBodyCoroutine(vm, "Hello doctor", null).invoke(this) }
        val state = vm.myNutritionistFlow.value
        assertEquals(listOf("Hello doctor"), state.messages.map { (it as NutritionistMessage).bodyFa })
        assertEquals(false, state.isSending)
    }
}
