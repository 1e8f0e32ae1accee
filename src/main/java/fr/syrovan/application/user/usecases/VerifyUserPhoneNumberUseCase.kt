/*
 * Sends a phone number and verification code to the server through a link-described request and
 * turns the reply into a PhoneNumberUserVerification. The link supplies the method, URL, MIME type
 * and schema, and the repository's service builds the URL and body from a data mapping holding the
 * two inputs. A successful response is parsed from JSON with the service's Gson. A failed one is
 * read as a server error whose code is matched against the caller's expected errors; the match is
 * filled in from the error data and thrown, otherwise an IOException is thrown.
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
import fr.syrovan.application.user.models.domain.PhoneNumberUserVerification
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

class VerifyUserPhoneNumberUseCase(
    private val dynamicComponentsRepository: DynamicComponentsRepository
) : BaseComponentUseCase() {

    suspend fun invoke(
        phoneNumber: String,
        code: String,
        link: DynamicComponentLink,
        potentialErrors: List<DynamicComponentLinkError>? = null
    ): PhoneNumberUserVerification? {
        // The lambda adds the phone number and code to the mapping that later feeds both the URL
        // and the body, so both values reach whichever one the schema places them in.
        val dataMapping = createDataMapping(link) { data ->
            data["phoneNumber"] = phoneNumber
            data["code"] = code
        }
        val dynamicComponentsService = dynamicComponentsRepository.dynamicComponentsService
        val method = link.method
        val mimeType = link.mimeType
        val schema = link.schema
        val apiDynamicComponents = dynamicComponentsService.apiDynamicComponents
        val url = dynamicComponentsService.createUrl(method, link.url, schema, dataMapping)
        // POST requests always carry a body, an empty JSON object if nothing else
        val body = dynamicComponentsService.createBody(method, schema, dataMapping)
            ?: if (method == "POST") "{}" else null
        // With no body, requestBody stays null, which is what OkHttp expects for methods such as
        // GET.
        val requestBody = body?.toRequestBody(mimeType.toMediaType())

        val builder = Request.Builder()
        builder.addHeader("language", apiDynamicComponents.language)
        builder.addHeader("Content-type", mimeType)
        builder.addHeader("Accept", mimeType)
        // The token header is added only when the user is logged in and a token is stored;
        // otherwise the request goes out without it.
        if (User.isLogged()) {
            apiDynamicComponents.preferences.geevToken?.let { builder.addHeader("X-Geev-Token", it) }
        }
        val request = builder.url(url).method(method, requestBody).build()
        // execute() is OkHttp's blocking call, so it runs on the calling thread, and connection
        // failures surface as IOException.
        val response = apiDynamicComponents.okHttpClient.newCall(request).execute()

        val remote: PhoneNumberUserVerificationRemote? = response.use {
            if (PhoneNumberUserVerificationRemote::class == Boolean::class) {
                response.isSuccessful as PhoneNumberUserVerificationRemote
            } else if (response.isSuccessful) {
                // A missing body is parsed as an empty object; an empty string body makes Gson
                // return null, and the method then returns null.
                val json = response.body?.string() ?: "{}"
                apiDynamicComponents.gson.fromJson<PhoneNumberUserVerificationRemote>(
                    json,
                    object : TypeToken<PhoneNumberUserVerificationRemote>() {}.type
                )
            } else {
                response.body?.use { errorBody ->
                    val errorRemote = runCatching { apiDynamicComponents.gson.fromJson<DynamicComponentsErrorRemote>(
                        errorBody.string(),
                        object : TypeToken<DynamicComponentsErrorRemote>() {}.type
                    ) }.getOrNull() ?: throw IOException("Unexpected code: $response")
                    // Matches the server error code against the expected errors, completes it and throws it
                    potentialErrors?.firstOrNull { it.javaClass.simpleName == errorRemote.errorCode }?.let { error ->
                        when (error) {
                            is DynamicComponentLinkError.GeevShopCappingReached -> {
                                // The limit is read as text and parsed as a float before
                                // truncating, so a value rendered as "5.0" becomes 5.
                                val cappingLimit = errorRemote.data?.get("cappingLimit")?.toString()
                                    ?.toFloat()?.toInt()
                                // Counts whole local calendar days from today to the reset
                                // instant: an instant three local days ahead gives 3, and an
                                // instant in the past gives a negative count.
                                val resetCappingLimitDays = errorRemote.data?.get("resetCappingLimitDate")
                                    ?.toString()?.let { date ->
                                        Instant.now().atZone(ZoneId.systemDefault()).toLocalDate()
                                            .until(
                                                Instant.parse(date).atZone(ZoneId.systemDefault()).toLocalDate(),
                                                ChronoUnit.DAYS
                                            ).toInt()
                                    }
                                // Fields are set only when the server sent them, so values already
                                // on the error object remain otherwise.
                                if (cappingLimit != null) {
                                    error.cappingLimit = cappingLimit
                                }
                                if (resetCappingLimitDays != null) {
                                    error.resetCappingLimitDays = resetCappingLimitDays
                                }
                            }
                            is DynamicComponentLinkError.ContactNeedAConfirmationError -> {
                                errorRemote.links
                                    ?.firstOrNull { it.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value }
                                    ?.let { error.link = it.toDomain() }
                            }
                            is DynamicComponentLinkError.PhoneNumberVerificationRequired -> {
                                errorRemote.links
                                    ?.firstOrNull { it.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value }
                                    ?.let { error.link = it.toDomain() }
                            }
                            is DynamicComponentLinkError.PhoneNumberWarningRequestAConfirmation -> {
                                // The confirm-contact link is added first, then the
                                // start-verification link, each only if present; when the server
                                // sends no links, error.links keeps its previous value.
                                errorRemote.links?.let { links ->
                                    val errorLinks = ArrayList<DynamicComponentLink>()
                                    links.firstOrNull { it.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value }
                                        ?.let { errorLinks.add(it.toDomain()) }
                                    links.firstOrNull { it.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value }
                                        ?.let { errorLinks.add(it.toDomain()) }
                                    error.links = errorLinks
                                }
                            }
                            // The other expected errors are thrown as they are
                            else -> Unit
                        }
                        // Throwing here leaves the method before the generic IOException, so
                        // callers receive the enriched expected error instead.
                        throw error
                    }
                }
                throw IOException("Unexpected code: $response")
            }
        }
        // The remote model is converted to the domain type only when parsing produced a value.
        return remote?.toDomain()
    }
}
