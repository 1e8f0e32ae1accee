/*
 * Builds a LevelModel_ from the given builder block and adds it to this controller.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.level(modelInitializer: LevelModelBuilder.() -> Unit) {
    val model = LevelModel_()
    model.modelInitializer()
    model.addTo(this)
}
