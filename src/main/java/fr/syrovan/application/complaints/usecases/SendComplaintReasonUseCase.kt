/*
 * Posts a chosen complaint reason to the server by following a link the server supplied, then
 * turns the reply into a SendComplaintReasonResponse or a thrown error. The link's method, URL,
 * schema and mime type go to the dynamic components service together with the reason parameters,
 * and that service builds the URL and the body. The same service also supplies the HTTP client,
 * Gson, the language and the saved token. A success body is parsed with Gson, an error body is
 * matched against known error types and thrown, and anything else ends in an IOException.
 */
package fr.syrovan.application.complaints.usecases

import com.google.gson.reflect.TypeToken

import fr.syrovan.application.article.models.rel.ArticleDetailsLinkRel
import fr.syrovan.application.complaints.models.domain.SubmitComplaintLink
import fr.syrovan.application.complaints.models.remote.SendComplaintReasonResponse
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkError
import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentsErrorRemote
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.user.models.rel.AccountUserLinkRel

import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit

import kotlin.reflect.KClass

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class SendComplaintReasonUseCase(private val dynamicComponentsRepository: DynamicComponentsRepository) {

    /**
     * reasonKey is always sent, while conversationId and articleId are added only when not null,
     * under the keys conversationId and itemId.
     */
    suspend operator fun invoke(
        submitComplaintLink: SubmitComplaintLink, reasonKey: String, conversationId: String? = null, articleId: String? = null
    ) : SendComplaintReasonResponse {
        // For example, reason "spam" with articleId "42" and no conversationId gives {reason=spam,
        // itemId=42}, and this same map goes to both the URL builder and the body builder.
        val params = mutableMapOf<String, String>()
        params["reason"] = reasonKey
        conversationId?.let {
            params["conversationId"] = it
        }
        articleId?.let {
            params["itemId"] = it
        }
        val link = submitComplaintLink.link
        // Only server error codes that name one of these two types become typed errors; any other
        // failure falls through to the IOException at the end.
        val possibleErrors = listOf<DynamicComponentLinkError>(
            DynamicComponentLinkError.UserHasAlreadyBeenComplainedError,
            DynamicComponentLinkError.ItemHasAlreadyBeenComplainedError
        )
        val dynamicComponentsService = dynamicComponentsRepository.dynamicComponentsService
        val method = link.method
        val mimeType = link.mimeType
        val url = link.url
        val schema = link.schema
        val apiDynamicComponents = dynamicComponentsService.apiDynamicComponents
        val requestUrl = dynamicComponentsService.createUrl(method, url, schema, params)
        // A POST without a body still sends an empty JSON object
        val requestBody = dynamicComponentsService.createBody(method, schema, params)
            ?: if (method == "POST") "{}" else null
        // OkHttp refuses a POST with no body, which is why the empty object above is needed; other
        // methods may pass null here.
        val body = requestBody?.toRequestBody(mimeType.toMediaType())
        val builder = Request.Builder()
        builder.addHeader("language", apiDynamicComponents.language)
        builder.addHeader("Content-type", mimeType)
        builder.addHeader("Accept", mimeType)
        // The token header is added only for a logged-in user whose stored token is not null;
        // otherwise the request goes out without it.
        if (User.isLogged) {
            apiDynamicComponents.preferences.geevToken?.let {
                builder.addHeader("X-Geev-Token", it)
            }
        }
        // execute blocks the current thread until the reply arrives, and nothing here switches
        // dispatcher, so the caller must run this off the main thread.
        val response = apiDynamicComponents.okHttpClient
            .newCall(builder.url(requestUrl).method(method, body).build())
            .execute()
        // use closes the response on every path, including the throws below.
        return response.use {
            val responseClass: KClass<*> = SendComplaintReasonResponse::class
            if (responseClass == Boolean::class) {
                return@use it.isSuccessful as SendComplaintReasonResponse
            }
            if (it.isSuccessful) {
                // A successful reply with no body is parsed as an empty JSON object instead of
                // failing.
                val json = it.body?.string() ?: "{}"
                return@use apiDynamicComponents.gson.fromJson<SendComplaintReasonResponse>(
                    json, object : TypeToken<SendComplaintReasonResponse>() {}.type
                )
            }
            // When the error reply has no body, this block is skipped and the IOException below is
            // thrown; the body is closed after it is read.
            it.body?.use { errorBody ->
                val errorRemote = apiDynamicComponents.gson.fromJson<DynamicComponentsErrorRemote>(
                    errorBody.string(), object : TypeToken<DynamicComponentsErrorRemote>() {}.type
                )
                // Errors are matched on their class name against the error code returned by the server
                val error = possibleErrors.firstOrNull { possibleError ->
                    possibleError.javaClass.simpleName == errorRemote.errorCode
                }
                if (error != null) {
                    // Error types that carry extra data get it copied from the payload before
                    // being thrown, and any other matched type is thrown as it is.
                    when (error) {
                        is DynamicComponentLinkError.GeevShopCappingReached -> {
                            val cappingLimit = errorRemote.data?.get("cappingLimit")?.toString()?.let { limit ->
                                limit.toFloat().toInt()
                            }
                            val resetCappingLimitDays = errorRemote.data?.get("resetCappingLimitDate")?.toString()?.let { date ->
                                Instant.now().atZone(ZoneId.systemDefault()).toLocalDate()
                                    .until(Instant.parse(date).atZone(ZoneId.systemDefault()).toLocalDate(), ChronoUnit.DAYS)
                                    .toInt()
                            }
                            if (cappingLimit != null) {
                                error.cappingLimit = cappingLimit
                            }
                            if (resetCappingLimitDays != null) {
                                error.resetCappingLimitDays = resetCappingLimitDays
                            }
                        }
                        is DynamicComponentLinkError.ContactNeedAConfirmationError -> {
                            errorRemote.links?.firstOrNull { linkRemote ->
                                linkRemote.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value
                            }?.let { linkRemote ->
                                error.link = linkRemote.toDomain()
                            }
                        }
                        is DynamicComponentLinkError.PhoneNumberVerificationRequired -> {
                            errorRemote.links?.firstOrNull { linkRemote ->
                                linkRemote.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value
                            }?.let { linkRemote ->
                                error.link = linkRemote.toDomain()
                            }
                        }
                        is DynamicComponentLinkError.PhoneNumberWarningRequestAConfirmation -> {
                            errorRemote.links?.let { links ->
                                val domainLinks = ArrayList<DynamicComponentLink>()
                                links.firstOrNull { linkRemote ->
                                    linkRemote.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value
                                }?.let { linkRemote ->
                                    domainLinks.add(linkRemote.toDomain())
                                }
                                links.firstOrNull { linkRemote ->
                                    linkRemote.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value
                                }?.let { linkRemote ->
                                    domainLinks.add(linkRemote.toDomain())
                                }
                                error.links = domainLinks
                            }
                        }
                        else -> {}
                    }
                    // The matched error object itself is thrown, so callers catch it by its
                    // DynamicComponentLinkError subtype.
                    throw error
                }
            }
            // Reached for a failed reply whose body is missing or whose errorCode matches neither
            // listed type; the message includes the response's string form.
            throw IOException("Unexpected code: $it")
        }
    }
}
