/*
 * Suspend lambda with a CoroutineScope receiver, so it fits the block of a coroutine builder such
 * as launch. It runs one blocking campus request away from the caller's dispatcher, then writes
 * the result to User.preferences.campus only when the HTTP response succeeds.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import com.orhanobut.logger.Logger

import fr.syrovan.application.core.data.api.v1.Api
import fr.syrovan.application.remote.geevapi.campus.SelfCampus
import fr.syrovan.application.service.User

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Fetches the user's campus in the background and stores it in the preferences.
internal class SelfProfileFragmentOnCreateClosure : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Because execute() blocks, the call runs on Dispatchers.Default. Any exception is logged
        // and becomes null, so the coroutine does not fail.
        val response = withContext(Dispatchers.Default) {
            try {
                Api.service.selfCampus(User.preferences.geevToken).execute()
            } catch (ex: Exception) {
                Logger.w("Unable to call campus API.")
                null
            }
        }
        if (response != null && response.isSuccessful) {
            // If a successful response has an empty body, campus is reset to a default
            // SelfCampus(). A null or unsuccessful response leaves the stored campus unchanged.
            User.preferences.campus = response.body() ?: SelfCampus()
        }
    }
}
