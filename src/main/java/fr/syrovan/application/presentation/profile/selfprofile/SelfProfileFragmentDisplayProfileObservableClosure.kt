/*
 * Maps a view state to its userData profile, so that a stream of view states can be reduced to
 * just the GeevProfile it carries.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile

import io.reactivex.functions.Function

internal object SelfProfileFragmentDisplayProfileObservableClosure : Function<SelfProfileViewState, GeevProfile> {

    override fun apply(it: SelfProfileViewState): GeevProfile {
        return it.userData
    }
}
