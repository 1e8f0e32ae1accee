/*
 * Exposes the map position of view states that carry one.
 */
package fr.syrovan.application.presentation.adlistmap

interface HasMapPosition {
    val mapPosition: MapPosition
}
