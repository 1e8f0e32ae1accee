/*
 * Models the user actions of the main ads screen: credit, premium, search and map clicks.
 */
package fr.syrovan.application.presentation.ads

interface MainAdsAction {
    object CreditClick : MainAdsAction
    object PremiumClick : MainAdsAction
    data class SearchClick(val positionInViewPager: Int) : MainAdsAction
    data class MapClick(val type: AdType) : MainAdsAction
}
