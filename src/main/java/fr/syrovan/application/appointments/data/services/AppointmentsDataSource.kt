/*
 * Sends appointment create, update and action requests to the v3 API and turns each HTTP response
 * into a small success or failure result. Every call reads the stored token afresh and sends the
 * locale's language code. Only creation inspects the error body, to tell an already existing
 * appointment apart from other failures.
 */
package fr.syrovan.application.appointments.data.services

import fr.syrovan.application.appointments.models.remote.AppointmentDataRemote
import fr.syrovan.application.appointments.models.remote.CreateAppointmentRemoteError
import fr.syrovan.application.appointments.models.remote.EditAppointmentResponse
import fr.syrovan.application.appointments.models.remote.UpdateAppointmentActionResponse
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import org.json.JSONObject
import retrofit2.Response
import java.io.IOException
import java.util.Locale

class AppointmentsDataSource(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV3Service: ApiV3Service
) {
    suspend fun createAppointment(date: String, reservationId: String): EditAppointmentResponse {
        val request = AppointmentDataRemote(date)
        // The token is sent only when preferences report one; otherwise null is passed and the
        // request goes out without it.
        val authToken = if (preferences.hasGeevToken()) preferences.getGeevToken() else null
        val response: Response<Unit?> = apiV3Service.createAppointment(locale.language, authToken, reservationId, request)
        return when {
            response.isSuccessful -> EditAppointmentResponse.Success
            else -> {
                // A missing error body is treated as a transport fault and raises IOException
                // carrying the HTTP status message, instead of returning Failed.
                val errorBody = response.errorBody() ?: throw IOException(response.message())
                val strBody = errorBody.string()
                // org.json throws on a body that is not JSON, and getString below throws if
                // errorCode is absent, so such replies propagate instead of becoming Failed.
                val errorJson = JSONObject(strBody.trim())
                errorBody.close()
                when(errorJson.getString("errorCode")) {
                    // The match uses the nested class's simple name, so a non-2xx reply with
                    // errorCode "AppointmentAlreadyExistsError" yields AlreadyCreated, and
                    // renaming that class changes which server code matches.
                    CreateAppointmentRemoteError.AppointmentAlreadyExistsError::class.java.simpleName -> EditAppointmentResponse.AlreadyCreated
                    else -> EditAppointmentResponse.Failed
                }
            }
        }
    }

    suspend fun updateAppointment(date: String, reservationId: String, appointmentId: String): EditAppointmentResponse {
        val request = AppointmentDataRemote(date)
        val authToken = if (preferences.hasGeevToken()) preferences.getGeevToken() else null
        val response: Response<Unit?> = apiV3Service.updateAppointment(locale.language, authToken, reservationId, appointmentId, request)
        // Unlike creation, any non-2xx reply becomes Failed without its body being read.
        return when {
            response.isSuccessful -> EditAppointmentResponse.Success
            else -> EditAppointmentResponse.Failed
        }
    }

    suspend fun updateAppointmentAction(reservationId: String, appointmentId: String, action: String): UpdateAppointmentActionResponse {
        val authToken = if (preferences.hasGeevToken()) preferences.getGeevToken() else null
        val response: Response<Unit?> = apiV3Service.updateAppointmentAction(locale.language, authToken, reservationId, appointmentId, action)
        return when {
            response.isSuccessful -> UpdateAppointmentActionResponse.Success
            else -> UpdateAppointmentActionResponse.Failed
        }
    }
}
