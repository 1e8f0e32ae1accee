/*
 * Main screen actions for MainActivityPresenter.onNewAction; a sealed set of singleton objects, so
 * a when over them can be exhaustive.
 */
package fr.syrovan.application.presentation.presenter.interfaces

sealed class MainAction {
    object AdsClick: MainAction()
    object FoodClick: MainAction()
    object MessageClick: MainAction()
    object CreateAdClick: MainAction()
    object ActivityHistoryClick: MainAction()
    object ProfileClick: MainAction()
}
