/*
 * Sends requests to server-described links for reservations and turns the JSON replies into domain
 * results, covering missing-appointment reasons, complaint status and complaint creation. Each
 * public method follows the same path: read method, MIME type and schema from the link, let
 * DynamicComponentsService build the URL and body from the optional data map, add headers, run the
 * call on the service's OkHttp client, then parse with its Gson. The two send methods also parse
 * failed responses and rethrow known server error codes as typed DynamicComponentLinkError values.
 */
package fr.syrovan.application.reservations.data.repositories

import com.google.gson.reflect.TypeToken
import fr.syrovan.application.article.models.rel.ArticleDetailsLinkRel
import fr.syrovan.application.core.dynamic_components.data.services.DynamicComponentsService
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkError
import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentsErrorRemote
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.reservations.models.domain.MissingAppointmentReasons
import fr.syrovan.application.reservations.models.domain.ReservationComplaintStatus
import fr.syrovan.application.reservations.models.mappers.toDomain
import fr.syrovan.application.reservations.models.remote.MissingAppointmentReasonsDataRemote
import fr.syrovan.application.reservations.models.remote.ReservationComplaintCreatedRemote
import fr.syrovan.application.reservations.models.remote.ReservationComplaintRemote
import fr.syrovan.application.user.models.rel.AccountUserLinkRel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * Holds no state of its own; everything shared, such as client, Gson, language and stored token,
 * is read from dynamicComponentsService.apiDynamicComponents on every call.
 */
class ReservationsRepository(
    private val dynamicComponentsService: DynamicComponentsService
) {

    /**
     * Fetches the selectable reasons for a missed appointment from the given link and maps them to
     * the domain model; any non-2xx status becomes an IOException.
     */
    suspend fun fetchDynamicMissingAppointmentReasons(
        link: DynamicComponentLink,
        data: Map<String, Any>? = null
    ): MissingAppointmentReasons {
        val method = link.method
        val mimeType = link.mimeType
        val schema = link.schema
        val apiDynamicComponents = dynamicComponentsService.apiDynamicComponents
        // The URL comes from the service, which receives the method, schema and data together, so
        // the same data map can end up in the query string or the body depending on the link.
        val url = dynamicComponentsService.createUrl(method, link.url, schema, data)
        // No schema means no body at all, so a link without a schema is sent bodiless.
        val body = if (schema != null) dynamicComponentsService.createBody(method, schema, data) else null
        // The body is tagged with the link's own MIME type, the same value sent in the
        // Content-type and Accept headers below.
        val requestBody = body?.toRequestBody(mimeType.toMediaType())

        val builder = Request.Builder()
        // The language header is read from the shared API object on each call, so a change there
        // applies to the next request.
        builder.addHeader("language", apiDynamicComponents.language)
        builder.addHeader("Content-type", mimeType)
        builder.addHeader("Accept", mimeType)
        // The token header is added only when a user is logged in and a token is stored; otherwise
        // the request goes out anonymously.
        if (User.isLogged) {
            apiDynamicComponents.preferences.geevToken?.let { builder.addHeader("X-Geev-Token", it) }
        }
        // OkHttp's method() checks the body against the verb: it rejects a body on GET or HEAD and
        // rejects a missing body on POST, PUT or PATCH.
        val request = builder.url(url).method(method, requestBody).build()

        // execute() is synchronous and blocks whichever thread the calling coroutine runs on; use
        // closes the response even when the block throws.
        val dynamicRemote = apiDynamicComponents.okHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                // The status line from the response's toString ends up in the exception message,
                // and the body is never read on this path.
                throw IOException("Unexpected code: $response")
            }
            // The body must be present here, and a JSON error from Gson propagates to the caller
            // unchanged.
            apiDynamicComponents.gson.fromJson<MissingAppointmentReasonsDataRemote>(
                response.body!!.string(),
                object : TypeToken<MissingAppointmentReasonsDataRemote>() {}.type
            )
        }

        // Mapping to the domain happens outside the use block, after the response is already
        // closed.
        return dynamicRemote.toDomain()
    }

    /**
     * Fetches the current complaint state of a reservation through the same request path as the
     * reasons fetch and maps it to ReservationComplaintStatus.
     */
    suspend fun fetchReservationComplaint(
        link: DynamicComponentLink,
        data: Map<String, Any>? = null
    ): ReservationComplaintStatus {
        val method = link.method
        val mimeType = link.mimeType
        val schema = link.schema
        val apiDynamicComponents = dynamicComponentsService.apiDynamicComponents
        val url = dynamicComponentsService.createUrl(method, link.url, schema, data)
        val body = if (schema != null) dynamicComponentsService.createBody(method, schema, data) else null
        val requestBody = body?.toRequestBody(mimeType.toMediaType())

        val builder = Request.Builder()
        builder.addHeader("language", apiDynamicComponents.language)
        builder.addHeader("Content-type", mimeType)
        builder.addHeader("Accept", mimeType)
        if (User.isLogged) {
            apiDynamicComponents.preferences.geevToken?.let { builder.addHeader("X-Geev-Token", it) }
        }
        val request = builder.url(url).method(method, requestBody).build()

        val dynamicRemote = apiDynamicComponents.okHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Unexpected code: $response")
            }
            apiDynamicComponents.gson.fromJson<ReservationComplaintRemote>(
                response.body!!.string(),
                object : TypeToken<ReservationComplaintRemote>() {}.type
            )
        }

        return dynamicRemote.toDomain()
    }

    /**
     * Submits missing-appointment data to create a complaint and returns whether the server
     * reported an id for it. A failed response becomes either a typed DynamicComponentLinkError,
     * when its error code is known, or an IOException.
     */
    suspend fun sendDynamicMissingAppointmentData(
        link: DynamicComponentLink,
        data: Map<String, Any>? = null
    ): Boolean {
        // Only the error codes in this list are turned into typed exceptions; any other code falls
        // through to the generic IOException.
        val errors = listOf<DynamicComponentLinkError>(
            DynamicComponentLinkError.ComplaintCanOnlyBeCreatedOneTimeForAReservation
        )

        val method = link.method
        val mimeType = link.mimeType
        val schema = link.schema
        val apiDynamicComponents = dynamicComponentsService.apiDynamicComponents
        val url = dynamicComponentsService.createUrl(method, link.url, schema, data)
        // POST requests always carry a body, even an empty JSON object
        val body = dynamicComponentsService.createBody(method, schema, data)
            ?: if (method == "POST") "{}" else null
        // With the fallback, a POST sent with no data carries the two-character body {} in the
        // link's MIME type.
        val requestBody = body?.toRequestBody(mimeType.toMediaType())

        val builder = Request.Builder()
        builder.addHeader("language", apiDynamicComponents.language)
        builder.addHeader("Content-type", mimeType)
        builder.addHeader("Accept", mimeType)
        if (User.isLogged) {
            apiDynamicComponents.preferences.geevToken?.let { builder.addHeader("X-Geev-Token", it) }
        }
        // The fallback above is what satisfies OkHttp's rule that a POST must carry a body.
        val request = builder.url(url).method(method, requestBody).build()

        val dynamicRemote = apiDynamicComponents.okHttpClient.newCall(request).execute().use { response ->
            if (response.isSuccessful) {
                // An absent success body is parsed as an empty object, so the call still succeeds
                // but yields no id and returns false.
                val json = response.body?.string()?.takeIf { it.isNotBlank() } ?: "{}"
                apiDynamicComponents.gson.fromJson<ReservationComplaintCreatedRemote>(
                    json,
                    object : TypeToken<ReservationComplaintCreatedRemote>() {}.type
                )
            } else {
                // If the error body is absent, this block is skipped and the IOException below is
                // thrown; the body stream is closed by use whether or not an error is raised.
                response.body?.use { errorBody ->
                    val errorRemote = apiDynamicComponents.gson.fromJson<DynamicComponentsErrorRemote>(
                        errorBody.string(),
                        object : TypeToken<DynamicComponentsErrorRemote>() {}.type
                    )
                    // Known errors are matched by class name against the server error code and enriched before being thrown
                    val error = errors.firstOrNull { it.javaClass.simpleName == errorRemote?.errorCode }
                    if (error != null) {
                        // Each branch only adds details to the matched error from errorRemote.data
                        // or errorRemote.links; a type without a branch is thrown as it is.
                        when (error) {
                            is DynamicComponentLinkError.GeevShopCappingReached -> {
                                // The limit goes through String and Float before Int, so a JSON
                                // number that Gson read as 5.0 gives 5 and 5.7 is truncated to 5;
                                // a non-numeric value throws NumberFormatException.
                                val cappingLimit = errorRemote.data?.get("cappingLimit")?.toString()
                                    ?.toFloat()?.toInt()
                                // The reset date must be an ISO instant, or Instant.parse throws.
                                // Both ends are cut to local dates in the device zone, so a reset
                                // three calendar days ahead gives 3, one later today gives 0 and a
                                // past one gives a negative count.
                                val resetCappingLimitDays = errorRemote.data?.get("resetCappingLimitDate")?.toString()
                                    ?.let { date ->
                                        Instant.now().atZone(ZoneId.systemDefault()).toLocalDate()
                                            .until(
                                                Instant.parse(date).atZone(ZoneId.systemDefault()).toLocalDate(),
                                                ChronoUnit.DAYS
                                            ).toInt()
                                    }
                                // Fields missing from the payload leave the error's current values
                                // untouched rather than clearing them.
                                if (cappingLimit != null) {
                                    error.cappingLimit = cappingLimit
                                }
                                if (resetCappingLimitDays != null) {
                                    error.resetCappingLimitDays = resetCappingLimitDays
                                }
                            }
                            is DynamicComponentLinkError.ContactNeedAConfirmationError -> {
                                // Only the first link whose rel matches the contact-confirmation
                                // relation is kept; when none is found, the error's link is left
                                // as it was.
                                val confirmLink = errorRemote.links?.firstOrNull {
                                    it.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value
                                }
                                if (confirmLink != null) {
                                    error.link = confirmLink.toDomain()
                                }
                            }
                            is DynamicComponentLinkError.PhoneNumberVerificationRequired -> {
                                // Same lookup as above, but for the relation that starts
                                // phone-number verification.
                                val verificationLink = errorRemote.links?.firstOrNull {
                                    it.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value
                                }
                                if (verificationLink != null) {
                                    error.link = verificationLink.toDomain()
                                }
                            }
                            is DynamicComponentLinkError.PhoneNumberWarningRequestAConfirmation -> {
                                // A null links array leaves error.links unchanged, while a present
                                // but unmatched array replaces it with an empty list.
                                val links = errorRemote.links
                                if (links != null) {
                                    val domainLinks = mutableListOf<DynamicComponentLink>()
                                    // Order is fixed: the contact-confirmation link comes first,
                                    // then the phone-verification link, giving between zero and
                                    // two entries.
                                    links.firstOrNull {
                                        it.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value
                                    }?.let { domainLinks.add(it.toDomain()) }
                                    links.firstOrNull {
                                        it.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value
                                    }?.let { domainLinks.add(it.toDomain()) }
                                    error.links = domainLinks
                                }
                            }
                            else -> Unit
                        }
                        // Throwing here exits both use blocks, so the error body and the response
                        // are closed before the exception reaches the caller.
                        throw error
                    }
                }
                // Reached for non-2xx responses with no body or with an error code not found in
                // the list.
                throw IOException("Unexpected code: $response")
            }
        }

        // True only when the parsed creation reply has a non-null id; a 2xx reply without one
        // returns false instead of throwing.
        return dynamicRemote.id != null
    }

    /**
     * Submits the chosen reason for a missing appointment. It builds the request, applies the POST
     * body fallback, matches errors and computes the Boolean result exactly as
     * sendDynamicMissingAppointmentData does, so changes to one usually belong in the other.
     */
    suspend fun sendDynamicMissingAppointmentReason(
        link: DynamicComponentLink,
        data: Map<String, Any>? = null
    ): Boolean {
        // Built afresh on each call, with the same single known error code as the other send
        // method.
        val errors = listOf<DynamicComponentLinkError>(
            DynamicComponentLinkError.ComplaintCanOnlyBeCreatedOneTimeForAReservation
        )

        val method = link.method
        val mimeType = link.mimeType
        val schema = link.schema
        val apiDynamicComponents = dynamicComponentsService.apiDynamicComponents
        val url = dynamicComponentsService.createUrl(method, link.url, schema, data)
        // POST requests always carry a body, even an empty JSON object
        val body = dynamicComponentsService.createBody(method, schema, data)
            ?: if (method == "POST") "{}" else null
        val requestBody = body?.toRequestBody(mimeType.toMediaType())

        val builder = Request.Builder()
        builder.addHeader("language", apiDynamicComponents.language)
        builder.addHeader("Content-type", mimeType)
        builder.addHeader("Accept", mimeType)
        if (User.isLogged) {
            apiDynamicComponents.preferences.geevToken?.let { builder.addHeader("X-Geev-Token", it) }
        }
        val request = builder.url(url).method(method, requestBody).build()

        val dynamicRemote = apiDynamicComponents.okHttpClient.newCall(request).execute().use { response ->
            if (response.isSuccessful) {
                // As in the other send method, an empty success body turns into an object with no
                // id and a false result.
                val json = response.body?.string()?.takeIf { it.isNotBlank() } ?: "{}"
                apiDynamicComponents.gson.fromJson<ReservationComplaintCreatedRemote>(
                    json,
                    object : TypeToken<ReservationComplaintCreatedRemote>() {}.type
                )
            } else {
                response.body?.use { errorBody ->
                    val errorRemote = apiDynamicComponents.gson.fromJson<DynamicComponentsErrorRemote>(
                        errorBody.string(),
                        object : TypeToken<DynamicComponentsErrorRemote>() {}.type
                    )
                    // Known errors are matched by class name against the server error code and enriched before being thrown
                    val error = errors.firstOrNull { it.javaClass.simpleName == errorRemote?.errorCode }
                    if (error != null) {
                        when (error) {
                            is DynamicComponentLinkError.GeevShopCappingReached -> {
                                val cappingLimit = errorRemote.data?.get("cappingLimit")?.toString()
                                    ?.toFloat()?.toInt()
                                // Counts whole calendar days between today and the reset instant
                                // in the device zone; past instants give negative values and
                                // malformed strings throw.
                                val resetCappingLimitDays = errorRemote.data?.get("resetCappingLimitDate")?.toString()
                                    ?.let { date ->
                                        Instant.now().atZone(ZoneId.systemDefault()).toLocalDate()
                                            .until(
                                                Instant.parse(date).atZone(ZoneId.systemDefault()).toLocalDate(),
                                                ChronoUnit.DAYS
                                            ).toInt()
                                    }
                                if (cappingLimit != null) {
                                    error.cappingLimit = cappingLimit
                                }
                                if (resetCappingLimitDays != null) {
                                    error.resetCappingLimitDays = resetCappingLimitDays
                                }
                            }
                            is DynamicComponentLinkError.ContactNeedAConfirmationError -> {
                                val confirmLink = errorRemote.links?.firstOrNull {
                                    it.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value
                                }
                                if (confirmLink != null) {
                                    error.link = confirmLink.toDomain()
                                }
                            }
                            is DynamicComponentLinkError.PhoneNumberVerificationRequired -> {
                                val verificationLink = errorRemote.links?.firstOrNull {
                                    it.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value
                                }
                                if (verificationLink != null) {
                                    error.link = verificationLink.toDomain()
                                }
                            }
                            is DynamicComponentLinkError.PhoneNumberWarningRequestAConfirmation -> {
                                val links = errorRemote.links
                                if (links != null) {
                                    val domainLinks = mutableListOf<DynamicComponentLink>()
                                    links.firstOrNull {
                                        it.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value
                                    }?.let { domainLinks.add(it.toDomain()) }
                                    links.firstOrNull {
                                        it.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value
                                    }?.let { domainLinks.add(it.toDomain()) }
                                    error.links = domainLinks
                                }
                            }
                            else -> Unit
                        }
                        // The matched instance from the list is thrown, carrying whatever fields
                        // the branches above set on it.
                        throw error
                    }
                }
                throw IOException("Unexpected code: $response")
            }
        }

        // Same success rule as the other send method: true only when the server returned a
        // complaint id.
        return dynamicRemote.id != null
    }

}
