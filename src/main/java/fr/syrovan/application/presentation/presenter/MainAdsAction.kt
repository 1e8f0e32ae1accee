/*
 * Closed set of user actions the main ads presenter reacts to.
 */
package fr.syrovan.application.presentation.presenter

sealed interface MainAdsAction {
    object CreditClick : MainAdsAction
}
