// Stand-in for androidx.credentials (Credential Manager; not served): signs in with the Google account a test or the launcher puts on the device, building its Google ID token.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import android.util.Base64
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import org.json.JSONObject

abstract class Credential(val type: String, val data: Bundle)

open class CustomCredential(type: String, data: Bundle) : Credential(type, data)

abstract class CredentialOption(val type: String, val requestData: Bundle)

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = ArrayList<CredentialOption>()

        fun addCredentialOption(credentialOption: CredentialOption): Builder = apply { options.add(credentialOption) }

        fun build() = GetCredentialRequest(options.toList())
    }
}

class GetCredentialResponse(val credential: Credential)

interface CredentialProvider {
    fun isAvailableOnDevice(): Boolean
}

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    companion object {
        /** The Google account on the device; none unless a test signs one in. */
        @Volatile
        private var account: Pair<String, String?>? = null

        @JvmStatic
        fun create(context: Context): CredentialManager = DeviceCredentialManager

        /** Test hook: the Google account that sign-in finds on this device. */
        @JvmStatic
        @JvmOverloads
        fun signInAccountForTest(email: String?, displayName: String? = null) {
            account = email?.let { it to displayName }
        }

        internal fun currentAccount() = account
    }
}

internal object DeviceCredentialManager : CredentialManager {
    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        // Options other than GetSignInWithGoogleOption, such as GetGoogleIdOption or a password
        // option, get NoCredentialException in this stub, while Credential Manager hands them to a
        // provider.
        val option = request.credentialOptions.filterIsInstance<GetSignInWithGoogleOption>().firstOrNull()
            ?: throw NoCredentialException("No credential option this device can answer")
        val (email, displayName) = CredentialManager.currentAccount()
            ?: throw NoCredentialException("No Google account on this device")
        val data = Bundle()
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID, email)
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN, idToken(option.serverClientId, email, displayName))
        data.putString(GoogleIdTokenCredential.BUNDLE_KEY_DISPLAY_NAME, displayName)
        return GetCredentialResponse(CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
    }

    /** An unsigned JWT naming the account, for the client id that asked. */
    private fun idToken(audience: String, email: String, displayName: String?): String {
        val flags = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
        fun part(json: JSONObject) = Base64.encodeToString(json.toString().toByteArray(), flags)
        val now = System.currentTimeMillis() / 1000
        val payload = JSONObject()
            .put("iss", "https://accounts.google.com")
            .put("aud", audience)
            .put("sub", email)
            .put("email", email)
            .put("email_verified", true)
            .put("iat", now)
            .put("exp", now + 3600)
        if (displayName != null) payload.put("name", displayName)
        return part(JSONObject().put("alg", "none").put("typ", "JWT")) + "." + part(payload) + "."
    }
}
