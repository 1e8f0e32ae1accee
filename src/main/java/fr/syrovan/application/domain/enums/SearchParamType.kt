/*
 * Kinds of search parameters; the constants here carry no value, wire name or behaviour.
 */
package fr.syrovan.application.domain.enums

enum class SearchParamType {
    ALL,
    KEYWORDS,
    TYPE,
    AVAILABILITY,
    SALES_AVAILABILITY,
    CATEGORY,
    LOCATION,
    RADIUS,
    HOME_RADIUS,
    AD_ID,
    SEARCH_ID,
    CAMPUS,
    STATE,
    CONSUMPTION_RULE,
    USER_GROUPS,
    REQUEST_TYPES,
    TIMEFRAME,
    SOLIDARITY
}
