/*
 * Builds an HTTP request from a DynamicComponentLink, runs it through the dynamic components
 * OkHttp client and returns the remaining code-generation count read from the response. On
 * failure, the error body's code selects one of the caller's expected errors. That error is filled
 * with data from the response (capping limit, reset delay or follow-up links) and then thrown.
 * Only the passed error instances can be thrown this way, so callers must supply the ones they
 * intend to catch.
 */
package fr.syrovan.application.user.usecases

import com.google.gson.reflect.TypeToken
import fr.syrovan.application.article.models.rel.ArticleDetailsLinkRel
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkError
import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentsErrorRemote
import fr.syrovan.application.core.dynamic_components.usecases.BaseComponentUseCase
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.user.models.mappers.toDomain
import fr.syrovan.application.user.models.rel.AccountUserLinkRel
import fr.syrovan.application.user.models.remote.PhoneNumberUserVerificationRemote
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Asks for a code generation through the given dynamic component link.
 *
 * @param dynamicComponentsRepository: repository for dynamics components,
 *
 * @throws [GeevShopCappingReached] If the capping limit is reached
 * @throws [ContactNeedAConfirmationError] If the contact needs a confirmation
 * @throws [PhoneNumberWarningRequestAConfirmation]
 * @throws [PhoneNumberVerificationRequired] If phone number verification is mandatory.
 * @throws [IOException] If the request fails with no matching potential error
 */
class AskCodeGenerationUseCase(private val dynamicComponentsRepository : DynamicComponentsRepository) : BaseComponentUseCase() {

    /**
     * @param link: The link to call
     * @param potentialErrors: Errors that may be returned by the server and thrown when matched
     * @return The number of remaining code generations
     */
    suspend operator fun invoke(
        link: DynamicComponentLink,
        potentialErrors: List<DynamicComponentLinkError>? = null
    ): Int {
        val dynamicComponentsService = dynamicComponentsRepository.dynamicComponentsService
        val apiDynamicComponents = dynamicComponentsService.apiDynamicComponents
        val method = link.method
        val mimeType = link.mimeType
        val schema = link.schema

        // The URL and body come from the service helpers with no extra parameters, so the link's
        // method and schema alone decide their shape.
        val url = dynamicComponentsService.createUrl(method, link.url, schema, null)
        // POST requests always carry a body, an empty JSON object by default
        val body = dynamicComponentsService.createBody(method, schema, null)
            ?: if (method == "POST") "{}" else null
        // A null body stays null, so methods without a default body send none, and the link's MIME
        // type is reused for the Content-type and Accept headers.
        val requestBody = body?.toRequestBody(mimeType.toMediaType())

        val builder = Request.Builder()
        builder.addHeader("language", apiDynamicComponents.language)
        builder.addHeader("Content-type", mimeType)
        builder.addHeader("Accept", mimeType)
        // The X-Geev-Token header is added only when a user is logged in and a token is stored;
        // otherwise the request goes out without it.
        if (User.isLogged()) {
            apiDynamicComponents.preferences.geevToken?.let { builder.addHeader("X-Geev-Token", it) }
        }
        val request = builder.url(url).method(method, requestBody).build()

        // The call runs synchronously, and use closes the response on every path, whether the body
        // is parsed or an error is thrown inside the block.
        val remote: PhoneNumberUserVerificationRemote = apiDynamicComponents.okHttpClient.newCall(request).execute().use { response ->
            if (response.isSuccessful) {
                // A successful response with no body is parsed as an empty JSON object instead of
                // failing.
                val json = response.body?.string() ?: "{}"
                return@use apiDynamicComponents.gson.fromJson<PhoneNumberUserVerificationRemote>(
                    json,
                    object : TypeToken<PhoneNumberUserVerificationRemote>() {}.type
                )
            }
            // A failed response without a body skips error matching and falls through to the
            // IOException below.
            response.body?.use { errorBody ->
                val error: DynamicComponentsErrorRemote = apiDynamicComponents.gson.fromJson<DynamicComponentsErrorRemote?>(
                    errorBody.string(),
                    object : TypeToken<DynamicComponentsErrorRemote>() {}.type
                ) ?: return@use
                // The server error code is matched against the simple class name of the expected errors
                val matchingError = potentialErrors?.firstOrNull { it.javaClass.simpleName == error.errorCode }
                if (matchingError != null) {
                    when (matchingError) {
                        is DynamicComponentLinkError.GeevShopCappingReached -> {
                            // The value's string form is parsed as a float and truncated, so 5.0
                            // becomes 5; a missing key leaves the field untouched.
                            val cappingLimit = error.data?.get("cappingLimit")?.toString()?.toFloat()?.toInt()
                            // Counts whole calendar days between today and the date of the ISO
                            // instant, both in the device time zone, so a reset three days ahead
                            // gives 3 and a past one gives a negative number.
                            val resetCappingLimitDays = error.data?.get("resetCappingLimitDate")?.toString()?.let { date ->
                                Instant.now().atZone(ZoneId.systemDefault()).toLocalDate()
                                    .until(Instant.parse(date).atZone(ZoneId.systemDefault()).toLocalDate(), ChronoUnit.DAYS)
                                    .toInt()
                            }
                            // Fields are overwritten only when present, so any values already on
                            // the passed instance are kept otherwise.
                            cappingLimit?.let { matchingError.cappingLimit = it }
                            resetCappingLimitDays?.let { matchingError.resetCappingLimitDays = it }
                        }
                        is DynamicComponentLinkError.ContactNeedAConfirmationError -> {
                            error.links
                                ?.firstOrNull { it.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value }
                                ?.let { matchingError.link = it.toDomain() }
                        }
                        is DynamicComponentLinkError.PhoneNumberVerificationRequired -> {
                            error.links
                                ?.firstOrNull { it.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value }
                                ?.let { matchingError.link = it.toDomain() }
                        }
                        is DynamicComponentLinkError.PhoneNumberWarningRequestAConfirmation -> {
                            // Both link kinds are gathered in order, contact confirmation first;
                            // the list is replaced only when the error carries links, and it can
                            // end up empty.
                            error.links?.let { links ->
                                val confirmationLinks = mutableListOf<DynamicComponentLink>()
                                links.firstOrNull { it.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value }
                                    ?.let { confirmationLinks.add(it.toDomain()) }
                                links.firstOrNull { it.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value }
                                    ?.let { confirmationLinks.add(it.toDomain()) }
                                matchingError.links = confirmationLinks
                            }
                        }
                        else -> {}
                    }
                    // The caller's own instance is thrown, carrying the fields set above; matched
                    // types without a branch are thrown unchanged.
                    throw matchingError
                }
            }
            // Reached for any unsuccessful response with no matching expected error, including
            // when potentialErrors is null.
            throw IOException("Unexpected code: $response")
        }
        // Mapping the parsed remote to the domain model yields the remaining code-generation count
        // returned to the caller.
        return remote.toDomain().remainingCodeGeneration
    }
}
