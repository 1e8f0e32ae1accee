/*
 * Lets code read mapPosition from any state type that implements it.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.MapPosition

interface HasMapPosition {

    val mapPosition: MapPosition

}
