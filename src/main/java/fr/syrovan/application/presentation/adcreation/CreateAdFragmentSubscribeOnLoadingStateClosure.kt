/*
 * Maps each CreateAdViewState to its isLoading flag, letting a stream react to loading changes
 * alone.
 */
package fr.syrovan.application.presentation.adcreation

import fr.syrovan.application.presentation.adcreation.model.CreateAdViewState

import io.reactivex.functions.Function

internal object CreateAdFragmentSubscribeOnLoadingStateClosure : Function<CreateAdViewState, Boolean> {
    override fun apply(it: CreateAdViewState): Boolean {
        return it.isLoading
    }
}
