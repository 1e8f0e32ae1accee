/*
 * Holds filter settings in a flat form. Universe and type are required and every other criterion
 * is optional. List criteria are kept as single comma-joined strings.
 */
package fr.syrovan.application.filters.models.entities

data class FilterParametersEntity(
    val universe: String,

    val type: String,

    val keywords: String? = null,

    val latitude: Double? = null,

    val longitude: Double? = null,

    val radius: Float? = null,

    val availability: String? = null,

    val salesAvailability: String? = null,

    val categories: String? = null,

    val types: String? = null,

    val states: String? = null,

    val consumptionRule: String? = null,

    val campus: Int? = null,

    val usersGroups: String? = null,

    val lastModification: Long? = null,

    val requestTypes: String? = null,
)
