/*
 * Sends a phone number to a server endpoint described by a dynamic component link and turns the
 * JSON reply into a phone number verification result. The link's method, URL, schema and MIME
 * type, plus a data map that gains a "phoneNumber" entry, decide the URL, body and headers of one
 * blocking OkHttp call. A successful reply is parsed with Gson and mapped to the domain model. A
 * failed reply is parsed as an error whose code selects one of the caller's expected errors, which
 * is filled with server data or follow-up links and thrown; any other failure ends in an
 * IOException.
 */
package fr.syrovan.application.user.usecases

import com.google.gson.JsonParseException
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

/**
 * The repository supplies the service that builds URLs and bodies and holds the HTTP client, Gson
 * instance, language and preferences.
 */
class SendUserPhoneNumberUseCase(
    private val dynamicComponentsRepository: DynamicComponentsRepository,
) : BaseComponentUseCase() {

    /**
     * Although suspending, the call uses execute(), so it blocks whichever thread the coroutine
     * runs on; with potentialErrors null or empty, every error response ends in an IOException.
     */
    suspend operator fun invoke(
        phoneNumber: String,
        link: DynamicComponentLink,
        potentialErrors: List<DynamicComponentLinkError>? = null,
    ): PhoneNumberUserVerification {
        val data = createDataMapping(link) { data ->
            data["phoneNumber"] = phoneNumber
        }
        val dynamicComponentsService = dynamicComponentsRepository.dynamicComponentsService
        val method = link.method
        val mimeType = link.mimeType
        val schema = link.schema
        val apiDynamicComponents = dynamicComponentsService.apiDynamicComponents
        val url = dynamicComponentsService.createUrl(method, link.url, schema, data)
        // A POST request always carries a body, an empty JSON object when there is nothing to send
        val body = dynamicComponentsService.createBody(method, schema, data)
            ?: if (method == "POST") "{}" else null
        // For methods other than POST, a null body from createBody leaves requestBody null, so the
        // request is sent without a body.
        val requestBody = body?.toRequestBody(mimeType.toMediaType())
        val builder = Request.Builder()
        builder.addHeader("language", apiDynamicComponents.language)
        builder.addHeader("Content-type", mimeType)
        builder.addHeader("Accept", mimeType)
        // The token header is added only when the user is logged in and a token is stored;
        // otherwise the request goes out anonymously.
        if (User.isLogged()) {
            val geevToken = apiDynamicComponents.preferences.geevToken
            if (geevToken != null) {
                builder.addHeader("X-Geev-Token", geevToken)
            }
        }
        val request = builder.url(url).method(method, requestBody).build()
        // use closes the response on every path, including when an expected error or the
        // IOException is thrown from inside the block.
        val remote = apiDynamicComponents.okHttpClient.newCall(request).execute().use { response ->
            if (response.isSuccessful) {
                // An empty success body is parsed as "{}", giving a remote object with default
                // field values rather than a null result.
                val json = response.body?.string() ?: "{}"
                apiDynamicComponents.gson.fromJson<PhoneNumberUserVerificationRemote>(
                    json,
                    object : TypeToken<PhoneNumberUserVerificationRemote>() {}.type
                )
            } else {
                // A missing error body skips the matching and falls through to the IOException.
                response.body?.use { errorBody ->
                    val errorRemote = try {
                        apiDynamicComponents.gson.fromJson<DynamicComponentsErrorRemote>(
                            errorBody.string(),
                            object : TypeToken<DynamicComponentsErrorRemote>() {}.type
                        )
                    } catch (e: JsonParseException) {
                        null
                    } ?: throw IOException("Unexpected code: $response")
                    // The server error code is matched against the simple class name of the expected errors
                    val error = potentialErrors?.find {
                        // For example, an errorCode of "GeevShopCappingReached" matches the
                        // instance of the class with that simple name; the first match wins.
                        it.javaClass.simpleName == errorRemote.errorCode
                    }
                    if (error != null) {
                        when (error) {
                            is DynamicComponentLinkError.GeevShopCappingReached -> {
                                val cappingLimit =
                                    errorRemote.data?.get("cappingLimit")?.toString()?.toFloat()?.toInt()
                                val cappingLimitResetingDate = errorRemote.data?.get("resetCappingLimitDate")
                                    ?.toString()?.let {
                                        // Counts calendar days between today and the reset date in
                                        // the system zone, so a reset two local days ahead gives 2
                                        // and a past date gives a negative number; a string that
                                        // is not an ISO-8601 instant throws.
                                        Instant.now().atZone(ZoneId.systemDefault()).toLocalDate()
                                            .until(
                                                Instant.parse(it).atZone(ZoneId.systemDefault())
                                                    .toLocalDate(),
                                                ChronoUnit.DAYS
                                            ).toInt()
                                    }
                                // Fields are left unchanged when the server omits the matching
                                // value.
                                cappingLimit?.let { error.cappingLimit = it }
                                cappingLimitResetingDate?.let { error.resetCappingLimitDays = it }
                            }
                            is DynamicComponentLinkError.ContactNeedAConfirmationError -> {
                                errorRemote.links?.find {
                                    it.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value
                                }?.let {
                                    error.link = it.toDomain()
                                }
                            }
                            is DynamicComponentLinkError.PhoneNumberVerificationRequired -> {
                                errorRemote.links?.find {
                                    it.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value
                                }?.let {
                                    error.link = it.toDomain()
                                }
                            }
                            is DynamicComponentLinkError.PhoneNumberWarningRequestAConfirmation -> {
                                // The confirm-contact link is added before the verification link;
                                // absent links are skipped, so the list may be empty.
                                if (errorRemote.links != null) {
                                    val listLinks = ArrayList<DynamicComponentLink>()
                                    errorRemote.links?.find {
                                        it.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value
                                    }?.let {
                                        listLinks.add(it.toDomain())
                                    }
                                    errorRemote.links?.find {
                                        it.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value
                                    }?.let {
                                        listLinks.add(it.toDomain())
                                    }
                                    error.links = listLinks
                                }
                            }
                            else -> {}
                        }
                        // The caller's own error object, now filled, is thrown so its catch sees
                        // the server data.
                        throw error
                    }
                }
                // Reached when the error body is missing, unparsed into a known code, or no
                // expected error matches.
                throw IOException("Unexpected code: $response")
            }
        }
        return remote.toDomain()
    }
}
