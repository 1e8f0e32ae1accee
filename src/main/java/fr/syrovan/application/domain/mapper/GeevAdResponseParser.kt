/*
 * Gson deserializer that builds a GeevAdResponse from an ad listing whose fields may use either of
 * two naming schemes: older snake_case keys and newer camelCase keys, the ones suffixed _V2.
 * deserialize takes the ad array from "ads", or else from "data". It sends each entry holding a
 * card_content object to parsePromoContentAd and every other entry to parseRegularAd, and leaves
 * out any entry whose parsing throws. Page number, page count and the optional paging cursor are
 * then read from the top-level object. Wherever both naming forms are checked, the snake_case key
 * is tried first and wins when both are present.
 */
package fr.syrovan.application.domain.mapper

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject

import fr.syrovan.application.domain.enums.AdPremiumAvailability
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.GeevAdConsumptionRule
import fr.syrovan.application.domain.models.responses.GeevAdPaging
import fr.syrovan.application.domain.models.responses.GeevAdResponse
import fr.syrovan.application.domain.models.responses.GeevLocationResponse

import java.lang.reflect.Type
import java.util.Locale

/**
 * Key names read from the response. Each _V2 constant is the camelCase name that is consulted only
 * when its snake_case counterpart is missing.
 */
private const val ADS_KEY = "ads"

private const val ADS_KEY_V2 = "data"

private const val FOOD_EXPIRATION_TIMESTAMP_KEY = "food_expiration_timestamp_ms"

private const val FOOD_EXPIRATION_TIMESTAMP_KEY_V2 = "foodExpirationTimestampMs"

private const val ID_KEY = "_id"

private const val ID_KEY_V2 = "id"

private const val TITLE_KEY = "title"

private const val RESERVED_KEY = "reserved"

private const val GIVEN_KEY = "given"

private const val ACQUIRED_KEY = "acquired"

private const val CLOSED_KEY = "closed"

private const val AWAITING_CONFIRMATION_KEY = "awaiting_confirmation"

private const val TYPE_KEY = "type"

private const val CATEGORY_KEY = "category"

private const val LOCATION_KEY = "location"

private const val LATITUDE_KEY = "latitude"

private const val LONGITUDE_KEY = "longitude"

private const val OBFUSCATED_KEY = "obfuscated"

private const val RADIUS_KEY = "radius"

private const val CREATION_TIMESTAMP_KEY = "creation_timestamp"

private const val CREATION_TIMESTAMP_KEY_V2 = "creationDateMs"

private const val LAST_UPDATE_TIMESTAMP_KEY = "last_update_timestamp"

private const val LAST_UPDATE_TIMESTAMP_KEY_V2 = "lastModerationDateMs"

private const val VALIDATION_TIMESTAMP_KEY = "validation_timestamp"

private const val VALIDATION_TIMESTAMP_KEY_V2 = "validationDateMs"

private const val DESCRIPTION_KEY = "description"

private const val FAVORITE_KEY = "favorite"

private const val UNLOCKED_KEY = "unlocked"

private const val STATE_KEY = "state"

/**
 * Accepted string values for the state, type and unlocked counter fields. Any other value maps to
 * null, except for type, which falls back to DONATION.
 */
private const val LIKE_NEW_STATE = "like_new"

private const val GOOD_STATE = "good"

private const val WORN_STATE = "worn"

private const val BROKEN_STATE = "broken"

private const val STREET_TYPE = "street"

private const val REQUEST_TYPE = "request"

private const val DONATIONS_TYPE = "donations"

private const val UNLOCKED_COUNTER_OBFUSCATED_KEY = "unlocked_counter_obfuscated"

private const val UNLOCKED_COUNTER_OBFUSCATED_KEY_V2 = "unlockedCounterObfuscated"

private const val LOW_PREMIUM_AVAILABILITY = "low"

private const val MEDIUM_PREMIUM_AVAILABILITY = "medium"

private const val HIGH_PREMIUM_AVAILABILITY = "high"

private const val CARD_CONTENT_KEY = "card_content"

private const val EXTERNAL_URL_KEY = "external_url"

private const val PICTURE_KEY = "picture"

private const val UNIVERSE_KEY = "universe"

private const val CONSUMPTION_RULE_KEY = "consumption_rule"

private const val CONSUMPTION_RULE_KEY_V2 = "consumptionRule"

private const val PREMIUM_EXPIRATION_MS_KEY = "premium_expiration_ms"

private const val BANANA_EXPIRATION_MS_KEY = "banana_expiration_ms"

private const val PAGE_KEY = "page"

private const val PAGE_COUNT_KEY = "page_count"

private const val AUTHOR_KEY = "author"

private const val FIRSTNAME_KEY = "first_name"

private const val FIRSTNAME_KEY_V2 = "firstName"

private const val LASTNAME_KEY = "last_name"

private const val LASTNAME_KEY_V2 = "lastName"

private const val PICTURE_SQUARE_600_KEY = "squares600"

private const val TITLE_I18N_KEY = "title_i18n"

private const val BUTTON_I18N_KEY = "button_i18n"

private const val FR_KEY = "fr"

private const val EN_KEY = "en"

private const val AD_PAGING_KEY = "paging"

private const val AD_PAGING_AFTER_KEY = "after"

private const val PICTURES_KEY = "pictures"

private const val USER_DELETED_KEY = "user_deleted"

/**
 * Custom Gson Deserializer to get a GeevAdResponse object from the network response
 */
class GeevAdResponseParser : JsonDeserializer<GeevAdResponse> {

    /**
     * Builds a promotional card as a DONATION ad flagged isPromoContent, carrying the card's
     * external URL and a single picture. A missing _id, external_url or picture throws, and
     * deserialize then skips the entry.
     */
    private fun parsePromoContentAd(json: JsonObject): GeevAd {
        val cardContentMap = json.get(CARD_CONTENT_KEY).asJsonObject
        // The title and button texts are empty when their i18n map is absent. Otherwise the "fr"
        // entry is used on a French device and the "en" entry for every other language, so a
        // device set to German reads titleMap["en"]. A missing entry for the chosen language
        // throws.
        val title = if (!cardContentMap.has(TITLE_I18N_KEY)) {
            ""
        } else {
            val titleMap = cardContentMap.get(TITLE_I18N_KEY).asJsonObject
            if (Locale.getDefault().language == FR_KEY) {
                titleMap[FR_KEY].asString
            } else {
                titleMap[EN_KEY].asString
            }
        }
        val button = if (!cardContentMap.has(BUTTON_I18N_KEY)) {
            ""
        } else {
            val buttonMap = cardContentMap.get(BUTTON_I18N_KEY).asJsonObject
            if (Locale.getDefault().language == FR_KEY) {
                buttonMap[FR_KEY].asString
            } else {
                buttonMap[EN_KEY].asString
            }
        }
        return GeevAd(
            id = json.get(ID_KEY).asString,
            url = cardContentMap.get(EXTERNAL_URL_KEY).asString,
            pictures = listOf(cardContentMap.get(PICTURE_KEY).asString),
            type = AdType.DONATION,
            isPromoContent = true,
            contestTitleText = title,
            contestButtonText = button
        )
    }

    /**
     * Reads a standard ad and gives most optional fields a default: an empty string, false, 0 or
     * null. The _id, the location object and its latitude and longitude are required; if any of
     * them is absent, the call throws.
     */
    private fun parseRegularAd(json: JsonObject): GeevAd {
        val pictureUrls = ArrayList<String>()
        val type = json[TYPE_KEY]?.asString ?: ""
        // pictures may be an array of objects, from which the squares600 URL of each is taken, or
        // an array of plain strings. Only the first element is inspected to choose which form to
        // read, and an empty or non-array value leaves the list empty.
        if (json.has(PICTURES_KEY) && json[PICTURES_KEY] is JsonArray && json.get(PICTURES_KEY).asJsonArray.size() > 0) {
            val picturesJsonArray = json.get(PICTURES_KEY).asJsonArray
            if (picturesJsonArray[0].isJsonObject) {
                picturesJsonArray.map { it.asJsonObject }.forEach {
                    pictureUrls.add(it[PICTURE_SQUARE_600_KEY].asString)
                }
            } else {
                picturesJsonArray.map { it.asString }.forEach {
                    pictureUrls.add(it)
                }
            }
        }

        // A missing state, a JSON-null state or an unrecognised value all leave state null.
        val state = if (json.has(STATE_KEY) && json[STATE_KEY] !is JsonNull) {
            when (json.get(STATE_KEY).asString) {
                LIKE_NEW_STATE -> GeevObjectState.LIKE_NEW
                GOOD_STATE -> GeevObjectState.GOOD
                WORN_STATE -> GeevObjectState.WORN
                BROKEN_STATE -> GeevObjectState.BROKEN
                else -> null
            }
        } else {
            null
        }

        // A missing type is read as the empty string. That value, like any unknown one, falls back
        // to DONATION, the same result as "donations".
        val adType = when (type) {
            STREET_TYPE -> AdType.STREET
            REQUEST_TYPE -> AdType.REQUEST
            DONATIONS_TYPE -> AdType.DONATION
            else -> AdType.DONATION
        }

        val locationMap = json.get(LOCATION_KEY).asJsonObject

        val locationResponse = locationMap.run {
            val latitude = get(LATITUDE_KEY).asDouble
            val longitude = get(LONGITUDE_KEY).asDouble
            val isObfuscated = get(OBFUSCATED_KEY)?.asBoolean ?: false
            val radius = get(RADIUS_KEY)?.asFloat
            val city = get("city")?.asString
            GeevLocationResponse(latitude, longitude, radius, isObfuscated, city)
        }

        // Each author field checks the snake_case key first and then the camelCase one, ending at
        // an empty string. Without an author object a placeholder author is built, and in the
        // shown code only this placeholder sets averageReviewScore explicitly, to 0.
        val author = if (json.has(AUTHOR_KEY)) {
            val authorMap = json.get(AUTHOR_KEY).asJsonObject

            val id = when {
                authorMap.has(ID_KEY) -> authorMap[ID_KEY]?.asString ?: ""
                authorMap.has(ID_KEY_V2) -> authorMap[ID_KEY_V2]?.asString ?: ""
                else -> ""
            }

            val firstname = when {
                authorMap.has(FIRSTNAME_KEY) -> authorMap[FIRSTNAME_KEY]?.asString ?: ""
                authorMap.has(FIRSTNAME_KEY_V2) -> authorMap[FIRSTNAME_KEY_V2]?.asString ?: ""
                else -> ""
            }

            val lastname = when {
                authorMap.has(LASTNAME_KEY) -> authorMap[LASTNAME_KEY]?.asString ?: ""
                authorMap.has(LASTNAME_KEY_V2) -> authorMap[LASTNAME_KEY_V2]?.asString ?: ""
                else -> ""
            }

            // picture is either an object carrying a squares600 entry or a plain string. Either
            // way a missing value becomes an empty string.
            val picture = authorMap.get(PICTURE_KEY)?.run {
                if (isJsonObject) {
                    asJsonObject[PICTURE_SQUARE_600_KEY]?.asString ?: ""
                } else {
                    asString ?: ""
                }
            } ?: ""

            val userDeleted = authorMap[USER_DELETED_KEY]?.asBoolean ?: false

            val authorType = authorMap[TYPE_KEY]?.asString ?: ""

            GeevAdAuthor(id = id, firstName = firstname, lastName = lastname, pictureId = picture, userDeleted = userDeleted, type = authorType)
        } else {
            GeevAdAuthor(id = "", firstName = "", lastName = "", pictureId = "", averageReviewScore = 0f, userDeleted = false)
        }

        // The snake_case key is preferred over the camelCase one. A value other than low, medium
        // or high gives null, exactly as when neither key is present.
        val unlockedCounterObfuscated: AdPremiumAvailability? =
            if (json.has(UNLOCKED_COUNTER_OBFUSCATED_KEY) || json.has(UNLOCKED_COUNTER_OBFUSCATED_KEY_V2)) {
                val premiumAvailabilityString = if (json.has(UNLOCKED_COUNTER_OBFUSCATED_KEY)) {
                    json[UNLOCKED_COUNTER_OBFUSCATED_KEY].asString
                } else {
                    json[UNLOCKED_COUNTER_OBFUSCATED_KEY_V2].asString
                }

                when (premiumAvailabilityString) {
                    LOW_PREMIUM_AVAILABILITY -> AdPremiumAvailability.LOW
                    MEDIUM_PREMIUM_AVAILABILITY -> AdPremiumAvailability.MEDIUM
                    HIGH_PREMIUM_AVAILABILITY -> AdPremiumAvailability.HIGH
                    else -> null
                }
            } else {
                null
            }

        // Each expiry becomes 0 when its key is missing or JSON null. The whole rule becomes (0,
        // 0) when neither consumption rule key exists, so the returned ad always carries a rule
        // object.
        val consumptionRule = if (json.has(CONSUMPTION_RULE_KEY) || json.has(CONSUMPTION_RULE_KEY_V2)) {
            val consumptionRuleMap = if (json.has(CONSUMPTION_RULE_KEY)) {
                json.get(CONSUMPTION_RULE_KEY).asJsonObject
            } else {
                json.get(CONSUMPTION_RULE_KEY_V2).asJsonObject
            }

            val premiumExpirationMs = consumptionRuleMap[PREMIUM_EXPIRATION_MS_KEY]?.run {
                if (this !is JsonNull) {
                    asLong
                } else {
                    0L
                }
            } ?: 0L

            val bananaExpirationMs = consumptionRuleMap[BANANA_EXPIRATION_MS_KEY]?.run {
                if (this !is JsonNull) {
                    asLong
                } else {
                    0L
                }
            } ?: 0L

            GeevAdConsumptionRule(premiumExpirationMs, bananaExpirationMs)
        } else {
            GeevAdConsumptionRule(0L, 0L)
        }

        // The ad id is read only from _id, never from the V2 id key. Absent booleans become false,
        // absent strings become empty, and universe defaults to the OBJECT universe value.
        return GeevAd(
            id = json.asJsonObject[ID_KEY].asString,
            title = json[TITLE_KEY]?.asString ?: "",
            isReserved = json[RESERVED_KEY]?.asBoolean ?: false,
            isGiven = json[GIVEN_KEY]?.asBoolean ?: false,
            isAcquired = json[ACQUIRED_KEY]?.asBoolean ?: false,
            isClosed = json[CLOSED_KEY]?.asBoolean ?: false,
            needsAuthorConfirmation = json[AWAITING_CONFIRMATION_KEY]?.asBoolean ?: false,
            type = adType,
            category = json[CATEGORY_KEY]?.asString ?: "",
            location = locationResponse,
            createdAt = when {
                // Older timestamp keys are used unchanged. V2 values are divided by 1000 using
                // integer division, so creationDateMs 2999 becomes 2. When neither key is present
                // the timestamp is 0, and the same rule applies to updatedAt and validatedAt.
                json.has(CREATION_TIMESTAMP_KEY) -> json.get(CREATION_TIMESTAMP_KEY).asLong
                json.has(CREATION_TIMESTAMP_KEY_V2) -> json.get(CREATION_TIMESTAMP_KEY_V2).asLong / 1000
                else -> 0L
            },
            updatedAt = when {
                json.has(LAST_UPDATE_TIMESTAMP_KEY) -> json.get(LAST_UPDATE_TIMESTAMP_KEY).asLong
                json.has(LAST_UPDATE_TIMESTAMP_KEY_V2) -> json.get(LAST_UPDATE_TIMESTAMP_KEY_V2).asLong / 1000
                else -> 0L
            },
            validatedAt = when {
                json.has(VALIDATION_TIMESTAMP_KEY) -> json.get(VALIDATION_TIMESTAMP_KEY).asLong
                json.has(VALIDATION_TIMESTAMP_KEY_V2) -> json.get(VALIDATION_TIMESTAMP_KEY_V2).asLong / 1000
                else -> 0L
            },
            description = json[DESCRIPTION_KEY]?.asString ?: "",
            state = state,
            author = author,
            isFavorite = json[FAVORITE_KEY]?.asBoolean ?: false,
            isUnlocked = json[UNLOCKED_KEY]?.asBoolean ?: false,
            availability = unlockedCounterObfuscated,
            isPromoContent = false,
            expiresAt = when {
                json.has(FOOD_EXPIRATION_TIMESTAMP_KEY) -> json.get(FOOD_EXPIRATION_TIMESTAMP_KEY).asLong
                // Unlike the others, the V2 value stays in milliseconds like the older key; -1
                // marks no expiry given.
                json.has(FOOD_EXPIRATION_TIMESTAMP_KEY_V2) -> json.get(FOOD_EXPIRATION_TIMESTAMP_KEY_V2).asLong
                else -> -1L
            },
            universe = json[UNIVERSE_KEY]?.asString ?: ArticleUniverseEntity.OBJECT.universe,
            pictures = pictureUrls,
            consumptionRule = consumptionRule
        )
    }

    /**
     * Returns a response even when there are no ads, with an empty list and default paging. Only a
     * root that is not a JSON object makes asJsonObject throw here.
     */
    override fun deserialize(json: JsonElement, type: Type?, context: JsonDeserializationContext?): GeevAdResponse {
        val adResponse = GeevAdResponse()
        val jsonObject = json.asJsonObject
        val ads = ArrayList<GeevAd>()

        if (jsonObject.has(ADS_KEY) || jsonObject.has(ADS_KEY_V2)) {
            val adsJson = if (jsonObject.has(ADS_KEY)) {
                jsonObject[ADS_KEY]
            } else {
                jsonObject[ADS_KEY_V2]
            }

            // The conversion of the array and of each element to an object runs before the per-ad
            // try block. An ads value that is not an array, or an element that is not an object,
            // therefore fails the whole call instead of being skipped.
            adsJson?.run {
                asJsonArray.map { it.asJsonObject }.forEach { adData ->
                    try {
                        if (adData.has(CARD_CONTENT_KEY)) {
                            ads.add(parsePromoContentAd(adData))
                        } else {
                            ads.add(parseRegularAd(adData))
                        }
                    } catch (e: Exception) {
                        // A failing ad is only printed and then dropped, so the list can be
                        // shorter than the array. For example, three entries of which one lacks
                        // _id yield two ads, in their original order.
                        e.printStackTrace()
                    }
                }
            }
        }

        // adPaging is non-null only when paging is an object whose after value exists and is not
        // JSON null. Any other shape gives null, which leaves no cursor for a following request.
        val adPaging = if (jsonObject.has(AD_PAGING_KEY)) {
            val adPagingMap = if (jsonObject[AD_PAGING_KEY] is JsonObject) {
                jsonObject.get(AD_PAGING_KEY).asJsonObject
            } else {
                null
            }

            adPagingMap?.run {
                if (has(AD_PAGING_AFTER_KEY) && get(AD_PAGING_AFTER_KEY) != null && get(AD_PAGING_AFTER_KEY) !is JsonNull) {
                    GeevAdPaging(get(AD_PAGING_AFTER_KEY).asString)
                } else {
                    null
                }
            }
        } else {
            null
        }

        adResponse.adList = ads
        // page and totalPage each default to 1 when their key is absent, so a response without
        // paging numbers reads as page 1 of 1.
        adResponse.page = if (jsonObject.has(PAGE_KEY)) {
            jsonObject[PAGE_KEY].asInt
        } else {
            1
        }
        adResponse.totalPage = if (jsonObject.has(PAGE_COUNT_KEY)) {
            jsonObject[PAGE_COUNT_KEY].asInt
        } else {
            1
        }
        adResponse.adPaging = adPaging
        return adResponse
    }
}
