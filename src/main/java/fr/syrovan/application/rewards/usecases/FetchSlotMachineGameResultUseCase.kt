/*
 * Performs the network call described by a dynamic component link and turns its JSON response into
 * a SlotMachineGameResult. The repository's service builds the URL and body from the link's method
 * and schema plus the playingAttemptId query parameter. An OkHttp request is then built with
 * locale and content-type headers, and with a token header for logged-in users who have one. The
 * call runs synchronously; a successful body is parsed with Gson and mapped to domain, while an
 * unsuccessful response ends in an IOException.
 */
package fr.syrovan.application.rewards.usecases

import com.google.gson.reflect.TypeToken

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentsErrorRemote
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.rewards.models.domain.SlotMachineGameResult
import fr.syrovan.application.rewards.models.mappers.toDomain
import fr.syrovan.application.rewards.models.remote.SlotMachineGameResultRemote

import java.io.IOException

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class FetchSlotMachineGameResultUseCase(
    private val dynamicComponentsRepository: DynamicComponentsRepository
) {
    suspend operator fun invoke(
        link: DynamicComponentLink,
        playingAttemptId: String
    ): SlotMachineGameResult {
        val queryParams = mapOf("playingAttemptId" to playingAttemptId)
        val dynamicComponentsService = dynamicComponentsRepository.dynamicComponentsService
        val method = link.method
        val mimeType = link.mimeType
        val schema = link.schema
        val apiDynamicComponents = dynamicComponentsService.apiDynamicComponents
        val url = dynamicComponentsService.createUrl(method, link.url, schema, queryParams)
        // POST requests always carry a body, an empty JSON object when none is built
        val body = dynamicComponentsService.createBody(method, schema, queryParams)
            ?: if (method == "POST") "{}" else null
        // A null body leaves the request without one, which happens for any non-POST method when
        // the service builds no body.
        val requestBody = body?.toRequestBody(mimeType.toMediaType())

        val builder = Request.Builder()
        builder.addHeader("language", apiDynamicComponents.locale.language)
        builder.addHeader("Content-type", mimeType)
        builder.addHeader("Accept", mimeType)
        if (User.isLogged()) {
            val geevToken = apiDynamicComponents.preferences.geevToken
            if (geevToken != null) {
                builder.addHeader("X-Geev-Token", geevToken)
            }
        }
        val request = builder.url(url).method(method, requestBody).build()
        // execute blocks the current thread until the response arrives or a network IOException is
        // thrown.
        val response = apiDynamicComponents.client.newCall(request).execute()

        // use closes the response whether parsing returns or throws.
        val remote: SlotMachineGameResultRemote = response.use {
            // A boolean result type only reports whether the call succeeded
            if (SlotMachineGameResultRemote::class == Boolean::class) {
                @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
                return@use it.isSuccessful as SlotMachineGameResultRemote
            }
            if (it.isSuccessful) {
                // A missing body is parsed as an empty JSON object.
                val json = it.body?.string() ?: "{}"
                return@use apiDynamicComponents.gson.fromJson<SlotMachineGameResultRemote>(
                    json,
                    SlotMachineGameResultRemoteTypeToken().type
                )
            }
            it.body?.use { errorBody ->
                apiDynamicComponents.gson.fromJson<DynamicComponentsErrorRemote>(
                    errorBody.string(),
                    object : TypeToken<DynamicComponentsErrorRemote>() {}.type
                )
            }
            // Every unsuccessful response ends here, after its error body has been read and
            // closed.
            throw IOException("Unexpected code: $it")
        }

        // Mapping to domain happens only after the response has been closed.
        return remote.toDomain()
    }
}
