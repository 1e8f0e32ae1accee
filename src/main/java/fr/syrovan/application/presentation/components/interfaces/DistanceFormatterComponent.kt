package fr.syrovan.application.presentation.components.interfaces

/**
 * Formats a distance given in metres into a display string.
 */
interface DistanceFormatterComponent {
    fun getFormatted(distanceInMetres: Float): String
}
