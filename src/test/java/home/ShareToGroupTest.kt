package home

import api.ChallengeService
import api.FriendGroupService
import app.callbacks.LambdaAction
import app.challenge.FriendGroupViewModel
import app.challenge.ShareTargetGroup
import app.challenge.ShareToGroupUiState
import backend.Backend
import ir.quarorio.app.data.remote.service.CreateFriendGroupRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
    fun recognizedMealGoesToTheChosenGroupWithItsCaption() {
        val api = signedIn(backend, "09120000131")
        runBlocking { api.create(FriendGroupService::class.java).createFriendGroup(CreateFriendGroupRequest("Lunch club", "days_logged")) }
        val vm = FriendGroupViewModel(api.create(ChallengeService::class.java), api.create(FriendGroupService::class.java))
        awaitMain { !vm.mutableState.value.isLoading }
        val group = vm.mutableState.value.groups.single() as ShareTargetGroup
        LambdaAction(vm, 6, group).a()
        // The caption field writes the state's caption (mask 247 replaces only it).
        vm.mutableState.value = ShareToGroupUiState.`copy$default`(vm.mutableState.value, null, null, null, "Salad", false, false, false, null, 247)
        LambdaAction(vm, 7, "r1").a()
        awaitMain { vm.mutableState.value.shared }
        val feed = runBlocking { api.create(ChallengeService::class.java).getGroupFeed(group.id) }.data!!
        assertEquals("Salad", feed.single().captionFa)
    }
}
