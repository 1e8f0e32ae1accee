/*
 * Presenter for a rewarded video screen, tied to onCreate and onDestroy.
 */
package fr.syrovan.application.presentation.presenter.interfaces

interface RewardedVideoActivityPresenter {

    fun onCreate()
    fun onDestroy()
}
