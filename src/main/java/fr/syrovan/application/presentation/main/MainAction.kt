/*
 * Lists the main screen's user actions as singleton objects, so a when over MainAction can be
 * exhaustive.
 */
package fr.syrovan.application.presentation.main

sealed class MainAction {
    object AdsClick : MainAction()
    object MessageClick : MainAction()
    object CreateAdClick : MainAction()
    object ActivityHistoryClick : MainAction()
    object ProfileClick : MainAction()
}
