package fr.syrovan.application.data.api.services

import fr.syrovan.application.domain.models.error.base.BaseError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Reports the result of a profile image update. Unauthorized and server-problem responses are
 * handled first; every other failure goes to the unknown handler.
 */
class ProfileAPIServiceImplGetUpdateProfileImageCallbackClosure(private val onUpdateSuccess: () -> Unit, private val service: ProfileAPIServiceImpl,
                                 private val onUpdateError: (BaseError) -> Unit) : Callback<Void> {

    override fun onFailure(call: Call<Void>, t: Throwable) {
        service.errorHandling.handleUnknown(call, t, onUpdateError)
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        if (response.isSuccessful) {
            onUpdateSuccess()
        } else if (!service.errorHandling.handleUnAuthorized(response, onUpdateError)
                && !service.errorHandling.handleServerProblem(response, onUpdateError)) {
            // No message text is supplied here, so an empty string is passed.
            service.errorHandling.handleUnknown(call, response, onUpdateError, "")
        }
    }
}
