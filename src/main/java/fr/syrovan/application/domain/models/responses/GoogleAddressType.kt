/*
 * Gson maps each lowercase type string in the geocoding JSON to the constant whose SerializedName
 * matches it. Each constant's name is that same string in upper case.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Gson's enum adapter reads a string that matches no constant as null. A component's types list
 * can therefore hold null entries.
 */
enum class GoogleAddressType() {
    @SerializedName("street_number")
    STREET_NUMBER,
    @SerializedName("route")
    ROUTE,
    @SerializedName("intersection")
    INTERSECTION,
    @SerializedName("political")
    POLITICAL,
    @SerializedName("country")
    COUNTRY,
    /**
     * Each numbered level is its own constant, so "administrative_area_level_1" never matches any
     * other level's constant.
     */
    @SerializedName("administrative_area_level_1")
    ADMINISTRATIVE_AREA_LEVEL_1,
    @SerializedName("administrative_area_level_2")
    ADMINISTRATIVE_AREA_LEVEL_2,
    @SerializedName("administrative_area_level_3")
    ADMINISTRATIVE_AREA_LEVEL_3,
    @SerializedName("administrative_area_level_4")
    ADMINISTRATIVE_AREA_LEVEL_4,
    @SerializedName("administrative_area_level_5")
    ADMINISTRATIVE_AREA_LEVEL_5,
    @SerializedName("colloquial_area")
    COLLOQUIAL_AREA,
    @SerializedName("locality")
    LOCALITY,
    @SerializedName("ward")
    WARD,
    @SerializedName("sublocality")
    SUBLOCALITY,
    @SerializedName("neighborhood")
    NEIGHBORHOOD,
    @SerializedName("premise")
    PREMISE,
    @SerializedName("subpremise")
    SUBPREMISE,
    @SerializedName("postal_code")
    POSTAL_CODE,
    @SerializedName("natural_feature")
    NATURAL_FEATURE,
    @SerializedName("airport")
    AIRPORT,
    @SerializedName("park")
    PARK,
    @SerializedName("point_of_interest")
    POINT_OF_INTEREST,
}
