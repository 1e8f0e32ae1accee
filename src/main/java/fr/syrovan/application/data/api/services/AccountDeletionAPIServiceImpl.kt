/*
 * Schedules or cancels the deletion of the current account through the v2 API and keeps the stored
 * profile's deletionTimestamp in step with the server. Each method returns a Single that writes
 * the updated profile back to AppPreferences before it emits. On a response the code does not
 * accept, the Single fails with UnknowException.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.api.services.interfaces.AccountDeletionAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.exceptions.UnknowException
import fr.syrovan.application.domain.models.responses.AccountDeletionResponse
import io.reactivex.Single

import java.util.Locale

class AccountDeletionAPIServiceImpl(
    private val apiV2Service: ApiV2Service,
    private val appPreferences: AppPreferences,
) : AccountDeletionAPIService {

    override fun deleteAccount(): Single<AccountDeletionResponse> {
        // Reads the device's default language and the saved token each time the method is called.
        return apiV2Service.deleteAccount(Locale.getDefault().language, appPreferences.geevToken)
            .map { response ->
                if (response.isSuccessful && response.body() != null) {
                    // The profile is read, changed and assigned back through AppPreferences. This
                    // happens only when the response is 2xx with a non-null body.
                    val currentProfile = appPreferences.currentProfile
                    currentProfile.deletionTimestamp = response.body()!!.deleteTimestamp
                    appPreferences.currentProfile = currentProfile

                    return@map response.body()!!
                } else {
                    // Non-2xx codes and 2xx responses without a body both end here, so the Single
                    // errors and the stored profile is left unchanged.
                    throw UnknowException()
                }
            }
    }

    override fun removeAccountDeletion(): Single<Boolean> {
        return apiV2Service.removeAccountDeletion(Locale.getDefault().language, appPreferences.geevToken)
            .map { response ->
                if (response.isSuccessful) {
                    val currentProfile = appPreferences.currentProfile
                    // Unlike deleteAccount, the body is not checked here; any 2xx clears the
                    // stored timestamp and emits true.
                    currentProfile.deletionTimestamp = null
                    appPreferences.currentProfile = currentProfile
                    return@map true
                } else {
                    throw UnknowException()
                }
            }
    }
}
