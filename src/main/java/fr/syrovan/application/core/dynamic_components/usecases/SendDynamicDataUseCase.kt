/*
 * Sends one request described by a DynamicComponentLink, with optional data, and reports whether
 * the server answered with a success status. The repository's service builds the final URL and
 * body from the link's method, url and schema plus the data map. The shared API object supplies
 * the language, stored token, Gson and OkHttp client. The code after the status check matches an
 * error body against the caller's candidate DynamicComponentLinkError objects, fills the match
 * from the payload, and throws it.
 */
package fr.syrovan.application.core.dynamic_components.usecases

import com.google.gson.reflect.TypeToken
import fr.syrovan.application.article.models.rel.ArticleDetailsLinkRel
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
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class SendDynamicDataUseCase(
    private val dynamicComponentsRepository: DynamicComponentsRepository
) : BaseComponentUseCase() {
    /** Call form with the body data named as the reservation screens pass it. */
    suspend operator fun invoke(link: DynamicComponentLink, bodyParams: Map<String, Any?>): Boolean =
        invoke(link, data = bodyParams)

    suspend operator fun invoke(
        link: DynamicComponentLink,
        data: Map<String, Any?>? = null,
        potentialErrors: List<DynamicComponentLinkError>? = null
    ): Boolean {
        val service = dynamicComponentsRepository.dynamicComponentsService
        val method = link.method
        val mimeType = link.mimeType
        val url = link.url
        val schema = link.schema
        val api = service.apiDynamicComponents
        val urlResult = service.createUrl(method, url, schema, data)
        // A null body becomes "{}" only for POST, because OkHttp rejects a POST without a body,
        // while other methods keep null, which GET requires; a POST with nothing to serialize
        // therefore sends {} with the link's mime type.
        val body = (service.createBody(method, schema, data) ?: if (method == "POST") "{}" else null)
            ?.let { bodyData ->
                bodyData.toRequestBody(mimeType.toMediaType())
            }
        // The link's mime type is sent as both Content-type and Accept, and the token header is
        // added only when the user is logged in and a token is stored, so anonymous calls go out
        // without it.
        val builder = Request.Builder()
            .apply {
                addHeader("language", api.language)
                addHeader("Content-type", mimeType)
                addHeader("Accept", mimeType)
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
        // execute() blocks the calling thread until the response arrives, and use closes the
        // response on every exit, including the throws below.
        api.okHttpClient.newCall(request).execute().use { response ->
            // Boolean results only report the HTTP status
            if (Boolean::class == Boolean::class) {
                // Any 2xx status yields true and every other status yields false, without reading
                // the body.
                return response.isSuccessful
            }
            if (response.isSuccessful) {
                val json = response.body?.string() ?: "{}"
                return api.gson.fromJson<Boolean>(json, object : TypeToken<Boolean>() {}.type)
            }
            response.body?.use { errorBody ->
                val error = api.gson.fromJson<DynamicComponentsErrorRemote>(
                    errorBody.string(),
                    object : TypeToken<DynamicComponentsErrorRemote>() {}.type
                )
                // The server error code names the matching error class
                val linkError = potentialErrors?.firstOrNull { potentialError ->
                    potentialError.javaClass.simpleName == error.errorCode
                }
                // A matched error is filled from the payload and thrown; with no match or a null
                // body, control reaches the IOException instead.
                if (linkError != null) {
                    when (linkError) {
                        is DynamicComponentLinkError.GeevShopCappingReached -> {
                            // The limit is read through its string form, so a value such as 5.0
                            // becomes 5; a missing key leaves the error's current limit unchanged.
                            val cappingLimit = error.data?.get("cappingLimit")?.toString()
                                ?.toFloat()?.toInt()
                            // resetCappingLimitDate must parse as an ISO-8601 instant, and both it
                            // and now become local calendar dates before counting, so a reset
                            // three local days ahead gives 3 at any hour and a past date gives a
                            // negative count.
                            val resetCappingLimitDays = error.data?.get("resetCappingLimitDate")?.toString()
                                ?.let { resetDate ->
                                    Instant.now().atZone(ZoneId.systemDefault()).toLocalDate()
                                        .until(
                                            Instant.parse(resetDate).atZone(ZoneId.systemDefault()).toLocalDate(),
                                            ChronoUnit.DAYS
                                        )
                                        .toInt()
                                }
                            if (cappingLimit != null) {
                                linkError.cappingLimit = cappingLimit
                            }
                            if (resetCappingLimitDays != null) {
                                linkError.resetCappingLimitDays = resetCappingLimitDays
                            }
                        }
                        is DynamicComponentLinkError.ContactNeedAConfirmationError -> {
                            // Only the first link whose rel is the confirm-contact value is used;
                            // without one, the error keeps its previous link.
                            val confirmLink = error.links?.firstOrNull { remoteLink ->
                                remoteLink.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value
                            }
                            if (confirmLink != null) {
                                linkError.link = confirmLink.toDomain()
                            }
                        }
                        is DynamicComponentLinkError.PhoneNumberVerificationRequired -> {
                            val verificationLink = error.links?.firstOrNull { remoteLink ->
                                remoteLink.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value
                            }
                            if (verificationLink != null) {
                                linkError.link = verificationLink.toDomain()
                            }
                        }
                        is DynamicComponentLinkError.PhoneNumberWarningRequestAConfirmation -> {
                            val remoteLinks = error.links
                            if (remoteLinks != null) {
                                val domainLinks = ArrayList<DynamicComponentLink>()
                                // The list keeps a fixed order, confirm-contact first and phone
                                // verification second, and leaves out whichever is absent, so it
                                // holds zero, one or two links.
                                remoteLinks.firstOrNull { remoteLink ->
                                    remoteLink.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value
                                }?.let { confirmLink ->
                                    domainLinks.add(confirmLink.toDomain())
                                }
                                remoteLinks.firstOrNull { remoteLink ->
                                    remoteLink.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value
                                }?.let { verificationLink ->
                                    domainLinks.add(verificationLink.toDomain())
                                }
                                // This replaces any earlier links even when the list is empty,
                                // while a null links array leaves them as they were.
                                linkError.links = domainLinks
                            }
                        }
                        else -> {}
                    }
                    // The instance the caller supplied is itself thrown, so the caller receives
                    // the same object it passed in, now carrying the extracted details.
                    throw linkError
                }
            }
            throw IOException("Unexpected code: $response")
        }
    }
}
