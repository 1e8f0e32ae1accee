/*
 * Map zoom levels, from country scale (6.53) to city (12) to a few blocks (17).
 */
package fr.syrovan.application.domain.constants

object MapConstant {
    const val ARBITRARY_CITY_ZOOM_LEVEL = 12.0f
    const val ARBITRARY_ZOOM_TO_FEW_BLOCKS = 17f
    const val COUNTRY_ZOOM = 6.53f
}
