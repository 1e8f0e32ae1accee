/*
 * Saves the user's chosen categories by sending their ids to the endpoint that a
 * DynamicComponentLink describes, and returns whether the server replied with a success status. It
 * repeats the dynamic-data request flow: the repository's service builds the URL and body, the
 * shared API object supplies language, token, Gson and OkHttp client, and use closes the response.
 */
package fr.syrovan.application.core.dynamic_components.usecases

import com.google.gson.reflect.TypeToken
import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentsErrorRemote
import fr.syrovan.application.presentation.utils.User
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class SendFavoriteCategoriesUseCase(
    private val dynamicComponentsRepository: DynamicComponentsRepository
) : BaseComponentUseCase() {
    suspend operator fun invoke(
        link: DynamicComponentLink,
        categories: List<Category>
    ): Boolean {
        // Each Category contributes only its id, in list order, under selectedTagValues; an empty
        // list still sets the key, with an empty list as its value.
        val data = createDataMapping(link) { data ->
            data["selectedTagValues"] = categories.map { category -> category.id }
        }
        val service = dynamicComponentsRepository.dynamicComponentsService
        val method = link.method
        val mimeType = link.mimeType
        val url = link.url
        val schema = link.schema
        val api = service.apiDynamicComponents
        val urlResult = service.createUrl(method, url, schema, data)
        // A POST with nothing to serialize falls back to {} so that OkHttp accepts it, while other
        // methods may keep a null body.
        val body = (service.createBody(method, schema, data) ?: if (method == "POST") "{}" else null)
            ?.toRequestBody(mimeType.toMediaType())
        val builder = Request.Builder()
            .apply {
                addHeader("language", api.language)
                addHeader("Content-type", mimeType)
                addHeader("Accept", mimeType)
                // X-Geev-Token is attached only for a logged-in user who has a stored token.
                if (User.isLogged()) {
                    val geevToken = api.preferences.geevToken
                    if (geevToken != null) {
                        addHeader("X-Geev-Token", geevToken)
                    }
                }
            }
        val request = builder
            .url(urlResult)
            .method(method, body)
            .build()
        api.okHttpClient.newCall(request).execute().use { response ->
            // Boolean results only report the HTTP status
            if (Boolean::class == Boolean::class) {
                // The call runs on the calling thread; any 2xx status returns true and any other
                // status returns false.
                return response.isSuccessful
            }
            if (response.isSuccessful) {
                val json = response.body?.string() ?: "{}"
                return api.gson.fromJson<Boolean>(json, object : TypeToken<Boolean>() {}.type)
            }
            response.body?.use { errorBody ->
                api.gson.fromJson<DynamicComponentsErrorRemote>(
                    errorBody.string(),
                    object : TypeToken<DynamicComponentsErrorRemote>() {}.type
                )
            }
            // The exception message carries the response's status and URL through its string form.
            throw IOException("Unexpected code: $response")
        }
    }
}
