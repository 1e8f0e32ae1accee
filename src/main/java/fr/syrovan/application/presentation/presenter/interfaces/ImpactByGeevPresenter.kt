/*
 * Contract for the impact screen: the view is set, create and destroy are forwarded, and a
 * participation count is sent.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.activity.viewable.ImpactByGeevActivityViewable

interface ImpactByGeevPresenter {

    fun onCreate()

    fun setViewable(viewable: ImpactByGeevActivityViewable)

    fun onDestroy()

    fun sendParticipation(counter: Int)
}
