/*
 * Projects each CreateAdViewState onto its pictureList, returning that same list object so
 * subscribers see just the pictures.
 */
package fr.syrovan.application.presentation.adcreation

import fr.syrovan.application.presentation.adcreation.model.CreateAdViewState
import fr.syrovan.application.presentation.adcreation.model.PictureHolder

import io.reactivex.functions.Function

internal object CreateAdFragmentSubscribeOnPictureChangesClosure : Function<CreateAdViewState, List<PictureHolder>> {
    override fun apply(it: CreateAdViewState): List<PictureHolder> {
        return it.pictureList
    }

}
