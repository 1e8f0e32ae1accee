/*
 * Reserves a shop donation by calling the URL a dynamic-component link describes and mapping the
 * JSON reply to a contacted article. The method, URL, schema and MIME type all come from the link,
 * and the repository's service supplies the HTTP client, Gson, language and stored token. A failed
 * reply is matched against the caller's expected errors. The matched error object is filled with
 * data from the reply, such as capping limits or follow-up links, and then thrown. Any other
 * failure ends in an IOException.
 */
package fr.syrovan.application.article.usecases

import com.google.gson.reflect.TypeToken

import fr.syrovan.application.article.models.domain.ArticleContacted
import fr.syrovan.application.article.models.mappers.toDomain
import fr.syrovan.application.article.models.rel.ArticleDetailsLinkRel
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkError
import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentsErrorRemote
import fr.syrovan.application.domain.models.ArticleUnlockedRemote
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.user.models.rel.AccountUserLinkRel

import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class ReserveGeevShopDonationArticleUseCase(
    private val dynamicComponentsRepository: DynamicComponentsRepository
) {

    suspend operator fun invoke(
        link: DynamicComponentLink, potentialErrors: List<DynamicComponentLinkError>? = null
    ): ArticleContacted {
        val dynamicComponentsService = dynamicComponentsRepository.dynamicComponentsService
        val method = link.method
        val mimeType = link.mimeType
        val url = link.url
        val schema = link.schema
        val apiDynamicComponents = dynamicComponentsService.apiDynamicComponents
        // The URL and body are both built from the link alone; null is passed where extra values
        // could be supplied.
        val requestUrl = dynamicComponentsService.createUrl(method, url, schema, null)
        // POST requests always carry a body, an empty JSON object if none was built
        val requestBody = (dynamicComponentsService.createBody(method, schema, null)
            ?: if (method == "POST") "{}" else null)?.toRequestBody(mimeType.toMediaType())

        val requestBuilder = Request.Builder()
        requestBuilder.addHeader("language", apiDynamicComponents.language)
        requestBuilder.addHeader("Content-type", mimeType)
        requestBuilder.addHeader("Accept", mimeType)
        // The token header is sent only when a user is logged in and a token is stored; otherwise
        // the request goes out without it.
        if (User.isLogged) {
            apiDynamicComponents.preferences.geevToken?.let { geevToken ->
                requestBuilder.addHeader("X-Geev-Token", geevToken)
            }
        }
        val request = requestBuilder.url(requestUrl).method(method, requestBody).build()
        // execute() runs the call synchronously on the caller's thread; this function does not
        // switch dispatcher itself.
        val response = apiDynamicComponents.okHttpClient.newCall(request).execute()

        // use() closes the response on every path, including the errors thrown inside the block.
        val articleRemote = response.use {
            if (response.isSuccessful) {
                // A success with no body parses "{}" and yields an empty remote object instead of
                // failing.
                apiDynamicComponents.gson.fromJson<ArticleUnlockedRemote>(
                    response.body?.string() ?: "{}",
                    object : TypeToken<ArticleUnlockedRemote>() {}.type
                )
            } else {
                response.body?.use { body ->
                    val errorRemote = apiDynamicComponents.gson.fromJson<DynamicComponentsErrorRemote>(
                        body.string(),
                        object : TypeToken<DynamicComponentsErrorRemote>() {}.type
                    )
                    // The error code names the class of the expected error
                    potentialErrors?.find {
                        // Only the simple class name is compared, so an error code of
                        // "GeevShopCappingReached" selects that entry; the first match in list
                        // order wins.
                        it.javaClass.simpleName == errorRemote.errorCode
                    }?.let { potentialError ->
                        when (potentialError) {
                            is DynamicComponentLinkError.GeevShopCappingReached -> {
                                // Going through toString and toFloat accepts a number given as 3.0
                                // as well as 3, and both become 3.
                                val limit = errorRemote.data?.get(CAPPING_LIMIT_KEY)?.toString()?.toFloat()?.toInt()
                                val days = errorRemote.data?.get(RESET_CAPPING_LIMIT_KEY_DATE)?.toString()?.let { dateString ->
                                    val currentDate = Instant.now()
                                        .atZone(ZoneId.systemDefault())
                                        .toLocalDate()
                                    val resetDate = Instant.parse(dateString)
                                        .atZone(ZoneId.systemDefault())
                                        .toLocalDate()

                                    // Both instants are reduced to local calendar dates, so a
                                    // reset three local days ahead gives 3 whatever the hour; a
                                    // reset date already past gives a negative count.
                                    currentDate.until(resetDate, ChronoUnit.DAYS).toInt()
                                }
                                // Each field is overwritten only when its value was present and
                                // parsed, so missing data leaves earlier values in place.
                                limit?.let { potentialError.cappingLimit = it }
                                days?.let { potentialError.resetCappingLimitDays = it }
                            }

                            is DynamicComponentLinkError.ContactNeedAConfirmationError -> {
                                (errorRemote.links?.find {
                                    // The link is set only if the reply carries a confirm-contact
                                    // link; otherwise the field is left as it was.
                                    it.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value
                                }?.toDomain())?.also {
                                    potentialError.link = it
                                }
                            }

                            is DynamicComponentLinkError.PhoneNumberVerificationRequired -> {
                                (errorRemote.links?.find {
                                    it.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value
                                }?.toDomain())?.also {
                                    potentialError.link = it
                                }
                            }

                            is DynamicComponentLinkError.PhoneNumberWarningRequestAConfirmation -> {
                                // The list holds the confirm-contact link first and the
                                // phone-verification link second, skipping either one if absent;
                                // if the reply has no links at all, the field is not replaced.
                                errorRemote.links?.let { links ->
                                    potentialError.links = mutableListOf<DynamicComponentLink>().also { listOfLinks ->
                                        links.find {
                                            it.rel == ArticleDetailsLinkRel.CONFIRM_CONTACT.value
                                        }?.toDomain().also { link ->
                                            link?.let { listOfLinks.add(link) }
                                        }
                                        links.find {
                                            it.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value
                                        }?.toDomain().also { link ->
                                            link?.let { listOfLinks.add(link) }
                                        }
                                    }
                                }
                            }

                            else -> Unit
                        }
                        // Only a matched expected error is thrown here, even when none of its
                        // fields could be filled.
                        throw potentialError
                    }
                }
                // Reached when there is no body, no expected error matches, or the caller passed
                // no list.
                throw IOException("Unexpected code: $response")
            }
        }
        // Success only: the parsed remote object is mapped to the domain model.
        return articleRemote.toDomain()
    }

    private companion object {
        private const val CAPPING_LIMIT_KEY = "cappingLimit"
        private const val RESET_CAPPING_LIMIT_KEY_DATE = "resetCappingLimitDate"
    }
}
