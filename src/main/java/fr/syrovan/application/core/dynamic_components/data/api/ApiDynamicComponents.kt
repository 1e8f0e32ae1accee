/*
 * Builds requests for dynamic components, runs them through the injected OkHttp client under
 * Firebase Performance tracing, and parses the JSON reply with Gson into a type the caller picks.
 * Both inline functions build the same request from the locale, preferences and client. They
 * differ only in that the second throws IOException on a non-2xx status, while the first parses
 * any body.
 */
package fr.syrovan.application.core.dynamic_components.data.api

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.utils.User
import java.io.IOException
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ApiDynamicComponents(
    val locale: Locale,
    val preferences: AppPreferences,
    val client: OkHttpClient,
    val gson: Gson
) {
    /**
     * Language code sent in the "language" header of every dynamic request, e.g. "fr".
     */
    val language: String
        get() = locale.language

    /**
     * The client the dynamic requests go through, for use cases that build their own request.
     */
    val okHttpClient: OkHttpClient
        get() = client

    /**
     * Inline with reified T, so TypeToken keeps the full type, e.g. List<Item>, at runtime. Being
     * public and inline, its body can only use public members, so client, preferences and locale
     * stay public.
     */
    suspend inline fun <reified T> sendDynamicData(
        method: String,
        contentType: String,
        url: String,
        content: String? = null
    ): T {
        // Null content gives a null body, which OkHttp's method() accepts for GET but rejects for
        // POST.
        val body: RequestBody? =
            content?.toRequestBody(contentType.toMediaTypeOrNull())
        val request: Request = Request.Builder().apply {
            addHeader("language", locale.language)
            addHeader("Content-type", contentType)
            addHeader("Accept", contentType)
            // The token header is sent only while the user is logged in.
            if (User.isLogged()) addHeader("X-Geev-Token", preferences.geevToken)
        }
            .url(url)
            .method(method, body)
            .build()

        FirebasePerfOkHttpClient.execute(client.newCall(request)).use { response ->
            // No status check here: the body is parsed whatever the response code
            val type = object : TypeToken<T>() {}.type
            return gson.fromJson(response.body!!.string(), type)
        }
    }

    suspend inline fun <reified T> fetchDynamicContentComponent(
        method: String,
        contentType: String,
        url: String,
        content: String? = null
    ): T {
        val body: RequestBody? =
            content?.toRequestBody(contentType.toMediaTypeOrNull())
        val request: Request = Request.Builder().apply {
            addHeader("language", locale.language)
            addHeader("Content-type", contentType)
            addHeader("Accept", contentType)
            if (User.isLogged()) addHeader("X-Geev-Token", preferences.geevToken)
        }
            .url(url)
            .method(method, body)
            .build()

        // use closes the response even when reading or parsing throws.
        FirebasePerfOkHttpClient.execute(client.newCall(request)).use { response ->
            if (!response.isSuccessful) throw IOException("Unexpected code: $response")
            // Runs only for 2xx responses; the whole body is read into one string before Gson
            // parses it.
            return gson.fromJson(response.body!!.string(), object : TypeToken<T>() {}.type)
        }
    }
}
