/*
 * Sends one reservation request built from a dynamic-component link and turns the reply into an
 * ArticleCanBeReserved. The repository's service builds the URL and body from the link's method
 * and schema, and its API object supplies the HTTP client, Gson, language and token. A successful
 * reply is parsed and mapped to domain. A failing reply is parsed as a server error, matched
 * against the caller's expected errors, filled with server data and thrown. Anything else ends in
 * an IOException.
 */
package fr.syrovan.application.article.usecases

import com.google.gson.reflect.TypeToken
import fr.syrovan.application.article.models.domain.ArticleCanBeReserved
import fr.syrovan.application.article.models.mappers.toDomain
import fr.syrovan.application.article.models.rel.ArticleDetailsLinkRel
import fr.syrovan.application.article.models.remote.ArticleCanBeReservedRemote
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkError
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkError.ContactNeedAConfirmationError
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkError.GeevShopCappingReached
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkError.PhoneNumberVerificationRequired
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkError.PhoneNumberWarningRequestAConfirmation
import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentsErrorRemote
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.user.models.rel.AccountUserLinkRel
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class AskReserveGeevShopDonationArticleUseCase(
    private val dynamicComponentsRepository: DynamicComponentsRepository
) {
    /**
     * execute() is synchronous, so this call holds the calling thread until the reply arrives.
     * potentialErrors are instances the caller can handle, matched by the simple class name.
     */
    suspend operator fun invoke(
        link: DynamicComponentLink,
        potentialErrors: List<DynamicComponentLinkError>? = null
    ): ArticleCanBeReserved {
        val dynamicComponentsService = dynamicComponentsRepository.dynamicComponentsService
        val apiDynamicComponents = dynamicComponentsService.apiDynamicComponents
        val method = link.method
        val mimeType = link.mimeType
        val url = dynamicComponentsService.createUrl(method, link.url, link.schema, null)
        // A POST request without a body sends an empty JSON object
        val body = (dynamicComponentsService.createBody(method, link.schema, null)
            ?: if (method == "POST") "{}" else null)?.toRequestBody(mimeType.toMediaType())

        val requestBuilder = Request.Builder()
        // The link's MIME type serves as Content-type, Accept and the body's media type.
        requestBuilder.addHeader("language", apiDynamicComponents.language)
        requestBuilder.addHeader("Content-type", mimeType)
        requestBuilder.addHeader("Accept", mimeType)
        // The token header is added only when a user is logged in and a token is stored.
        if (User.isLogged()) {
            apiDynamicComponents.preferences.geevToken?.let {
                requestBuilder.addHeader("X-Geev-Token", it)
            }
        }
        val response = apiDynamicComponents.okHttpClient
            .newCall(requestBuilder.url(url).method(method, body).build())
            .execute()

        // use closes the response on every path: the parsed value returned, a matched error
        // thrown, or the final IOException.
        val remote: ArticleCanBeReservedRemote = response.use {
            if (response.isSuccessful) {
                // A missing body is parsed as an empty JSON object rather than failing.
                val json = response.body?.string() ?: "{}"
                return@use apiDynamicComponents.gson.fromJson(
                    json,
                    object : TypeToken<ArticleCanBeReservedRemote>() {}.type
                )
            }
            // With no error body or no matching expected error, control falls through to the
            // IOException.
            response.body?.use { errorBody ->
                val error: DynamicComponentsErrorRemote = apiDynamicComponents.gson.fromJson<DynamicComponentsErrorRemote?>(
                    errorBody.string(),
                    object : TypeToken<DynamicComponentsErrorRemote>() {}.type
                ) ?: return@use null
                // A known error is completed with the data sent by the server, then thrown
                potentialErrors?.find { it.javaClass.simpleName == error.errorCode }?.let { potentialError ->
                    when (potentialError) {
                        is GeevShopCappingReached -> {
                            // The limit can arrive as a decimal number, so it goes through Float
                            // before Int: "3.0" becomes 3.0f, then 3.
                            var cappingLimit: Int? = null
                            error.data?.get("cappingLimit")?.let { cap ->
                                cappingLimit = cap.toString().toFloat().toInt()
                            }
                            var days: Int? = null
                            // Counts whole calendar days in the device's zone. If today is the
                            // 10th and the reset instant falls on the 13th locally, the count is
                            // 3. A past date gives a negative count. Instant.parse needs an
                            // ISO-8601 instant.
                            error.data?.get("resetCappingLimitDate")?.let { value ->
                                days = Instant
                                    .now()
                                    .atZone(ZoneId.systemDefault())
                                    .toLocalDate()
                                    .until(
                                        Instant.parse(value.toString()).atZone(ZoneId.systemDefault())
                                            .toLocalDate(),
                                        ChronoUnit.DAYS
                                    ).toInt()
                            }

                            // The caller's error object is changed in place, and a missing value
                            // leaves its field as it was.
                            cappingLimit?.let { size ->
                                potentialError.cappingLimit = size
                            }
                            days?.let { count ->
                                potentialError.resetCappingLimitDays = count
                            }
                        }

                        is ContactNeedAConfirmationError -> {
                            // Only the first link with the contact-confirmation rel is kept.
                            error.links?.find { it.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value }
                                ?.let {
                                    potentialError.link = it.toDomain()
                                }
                        }

                        is PhoneNumberVerificationRequired -> {
                            error.links?.find { it.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value }
                                ?.let {
                                    potentialError.link = it.toDomain()
                                }
                        }

                        is PhoneNumberWarningRequestAConfirmation -> {
                            error.links?.let { links ->
                                val newLinks: MutableList<DynamicComponentLink> = mutableListOf()
                                // The confirm link comes before the phone-verification link,
                                // whatever order the server sent them in.
                                val confirmLink =
                                    links.find { it.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value }
                                confirmLink?.let {
                                    newLinks.add(it.toDomain())
                                }
                                links.find { it.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value }
                                    ?.let {
                                        newLinks.add(it.toDomain())
                                    }
                                // links is replaced even when neither rel matched, which leaves an
                                // empty list.
                                potentialError.links = newLinks
                            }
                        }

                        else -> Unit
                    }
                    // Thrown from inside use, so the response closes first, and the caller gets
                    // back its own instance with the server data attached.
                    throw potentialError
                }
            }
            // Reached for unsuccessful replies that have no body or an unknown error code.
            throw IOException("Unexpected code: $response")
        }
        return remote.toDomain()
    }
}
