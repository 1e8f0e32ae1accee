package fr.syrovan.application.domain.models.responses

import wi.b_2

/**
 * Each constant carries the lower-case, underscore-separated string it is tagged with. Any string
 * not listed here has no matching constant, so adding a new kind means adding a constant with its
 * tag.
 */
enum class GoogleAddressType() {
    @b_2("street_number")
    STREET_NUMBER,
    @b_2("route")
    ROUTE,
    @b_2("intersection")
    INTERSECTION,
    @b_2("political")
    POLITICAL,
    @b_2("country")
    COUNTRY,
    @b_2("administrative_area_level_1")
    ADMINISTRATIVE_AREA_LEVEL_1,
    @b_2("administrative_area_level_2")
    ADMINISTRATIVE_AREA_LEVEL_2,
    @b_2("administrative_area_level_3")
    ADMINISTRATIVE_AREA_LEVEL_3,
    @b_2("administrative_area_level_4")
    ADMINISTRATIVE_AREA_LEVEL_4,
    @b_2("administrative_area_level_5")
    ADMINISTRATIVE_AREA_LEVEL_5,
    @b_2("colloquial_area")
    COLLOQUIAL_AREA,
    @b_2("locality")
    LOCALITY,
    @b_2("ward")
    WARD,
    @b_2("sublocality")
    SUBLOCALITY,
    @b_2("neighborhood")
    NEIGHBORHOOD,
    @b_2("premise")
    PREMISE,
    @b_2("subpremise")
    SUBPREMISE,
    @b_2("postal_code")
    POSTAL_CODE,
    @b_2("natural_feature")
    NATURAL_FEATURE,
    @b_2("airport")
    AIRPORT,
    @b_2("park")
    PARK,
    @b_2("point_of_interest")
    POINT_OF_INTEREST,
}
