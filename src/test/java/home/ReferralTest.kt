/*
 * Drives the referral holder against a local backend that is started for each test instance and
 * stopped after each test. Two signed-in users each wait for their referral record to load, then
 * the second redeems the first's code. The test then checks the reward footer, the refusal of a
 * second redeem, and the inviter's count as a newly built holder loads it. awaitMain runs between
 * steps because the holder's state only changes as its work resumes on the main looper.
 */
package home

import api.ReferralApi
import app.share.ShareUiState
import app.share.SourceHolderCSuspend
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReferralTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    private fun model(phone: String) = SourceHolderCSuspend(signedIn(backend, phone).create(ReferralApi::class.java))
    /**
     * Casts the holder's state value, which has no static type, and throws ClassCastException if
     * it is not a ShareUiState.
     */
    private fun SourceHolderCSuspend.now() = state.value as ShareUiState

    @Test
    fun friendsCodeIsRedeemedAndTheServersAnswerShows() {
        val inviter = model("09120000031")
        awaitMain { inviter.now().referral != null }
        val friend = model("09120000032")
        awaitMain { friend.now().referral != null }
        // The code is sent lowercased, so the reward check below only passes if redeeming accepts
        // the code in that case.
        friend.onRedeemInputChange(inviter.now().referral!!.code.lowercase())
        friend.redeem()
        // The earned-days condition keeps the wait from passing on the state from before the
        // redeem, when isLoading was already false.
        awaitMain { !friend.now().isLoading && friend.now().referral!!.rewardDaysEarned > 0 }
        assertEquals("7 free Premium days added", friend.now().footer)
        // Redeeming twice is refused with the server's message.
        friend.onRedeemInputChange(inviter.now().referral!!.code)
        friend.redeem()
        awaitMain { friend.now().errorMessage != null }
        assertEquals("A referral code was already redeemed", friend.now().errorMessage)
        // A new holder loads the inviter's record from the server again, so invitedCount reflects
        // the redeem rather than the first holder's earlier state.
        assertEquals(1, model("09120000031").let { awaitMain { it.now().referral != null }; it.now().referral!!.invitedCount })
    }
}
