/*
 * Tags each search parameter so converters know how to cast and apply its value.
 */
package fr.syrovan.application.view.searchview.search

enum class SearchParamType {
    KEYWORDS,
    TYPE,
    AVAILABILITY,
    CATEGORY,
    LOCATION,
    RADIUS,
    TIMEFRAME,
    AD_ID,
    SEARCH_ID,
    CAMPUS,
    ;
}
