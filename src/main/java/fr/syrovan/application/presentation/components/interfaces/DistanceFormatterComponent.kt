/*
 * Restates the remote distance formatter's call, which turns metres into display text.
 */
package fr.syrovan.application.presentation.components.interfaces

import fr.syrovan.application.remote.formatter.distance.DistanceFormatter

interface DistanceFormatterComponent : DistanceFormatter {
    override fun getFormatted(distanceInMetres: Float): String
}
