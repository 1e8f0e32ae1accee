/*
 * Contract for the credits overview screen: the view is set, and attach, detach and destroy
 * lifecycle events are forwarded.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.activity.viewable.CreditsOverviewActivityViewable

interface CreditsOverviewActivityPresenter {

    fun onAttached()

    fun onDetached()

    fun onDestroy()

    fun setViewable(viewable: CreditsOverviewActivityViewable)
}
