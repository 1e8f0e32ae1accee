/*
 * Names two filter caching choices, NONE or CACHE, with no logic.
 */
package fr.syrovan.application.filters.ui

enum class FiltersCacheStrategy {
    NONE, CACHE
}
