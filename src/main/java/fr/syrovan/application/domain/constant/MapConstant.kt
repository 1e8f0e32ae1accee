package fr.syrovan.application.domain.constant

object MapConstant {

    /**
     * Wide enough to show the whole country on the map.
     */
    const val COUNTRY_ZOOM: Float = 6.53f

    /** Zoom level at which the majority of a city is visible. */
    const val ARBITRARY_CITY_ZOOM_LEVEL: Float = 12f

    /** Zoom level at which the few blocks surrounding the center of the map are visible. */
    const val ARBITRARY_ZOOM_TO_FEW_BLOCKS: Float = 17f
}
