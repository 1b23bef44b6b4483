/*
 * Creates a group for the signed-in user, builds FriendGroupViewModel, and waits for its first
 * load. It then fires LambdaAction code 6 with that group as the target and code 7 with "r1", as
 * the share sheet would. The test checks that the server's refusal lands in error and that neither
 * isSharing nor shared is left set.
 */
package home

import api.ChallengeService
import api.FriendGroupService
import app.callbacks.LambdaAction
import app.challenge.FriendGroupViewModel
import app.challenge.ShareTargetGroup
import backend.Backend
import ir.quarorio.app.data.remote.service.CreateFriendGroupRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShareToGroupTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun aShareToAGroupWithPhotoSharingOffShowsTheRefusal() {
        val api = signedIn(backend, "09120000131")
        // The group must exist before the view model is built, since the model's first load is
        // what fills groups.
        runBlocking { api.create(FriendGroupService::class.java).createFriendGroup(CreateFriendGroupRequest("Lunch club", "days_logged")) }
        val vm = FriendGroupViewModel(api.create(ChallengeService::class.java), api.create(FriendGroupService::class.java))
        awaitMain { !vm.mutableState.value.isLoading }
        // single() throws if the load returned no group or more than one; the number passed to
        // LambdaAction picks which view-model action a() runs.
        LambdaAction(vm, 6, vm.mutableState.value.groups.single() as ShareTargetGroup).a()
        LambdaAction(vm, 7, "r1").a()
        // The server's message shows in the sheet, and Send is offered again.
        awaitMain { vm.mutableState.value.error != null }
        assertEquals("Photo sharing is off for this group", vm.mutableState.value.error)
        assertFalse(vm.mutableState.value.isSharing || vm.mutableState.value.shared)
    }
}
