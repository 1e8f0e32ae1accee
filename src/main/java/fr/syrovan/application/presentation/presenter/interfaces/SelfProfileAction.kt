/*
 * Actions a self profile screen sends to SelfProfilePresenter.onNewAction: most are singleton
 * click objects, while two data classes carry parameters, one for an advertising explanation page
 * and one wrapping a main page navigation.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.navigation.MainFragmentNavigation

sealed class SelfProfileAction {
    object EditProfileClick : SelfProfileAction()
    object GamificationClick : SelfProfileAction()
    object AdsClick : SelfProfileAction()
    object FavoritesClick : SelfProfileAction()
    object FollowingClick : SelfProfileAction()
    object SavedSearchClick : SelfProfileAction()
    object SubscriptionClick : SelfProfileAction()
    object CampusClick : SelfProfileAction()
    object SponsorClick : SelfProfileAction()
    object ReviewClick : SelfProfileAction()
    object HelpClick : SelfProfileAction()
    object SettingsClick : SelfProfileAction()
    object StoreClick : SelfProfileAction()
    object OurPartnersClick : SelfProfileAction()

    /**
     * actionButtonText and actionButtonIcon are Int values; actionButtonIcon is nullable and
     * defaults to null, so the action can be built without an icon.
     */
    data class WhyAdvertisingClick(
        val url: String,
        val title: String,
        val actionButtonText: Int,
        val actionButtonIcon: Int? = null
    ) : SelfProfileAction()

    /**
     * Wraps a MainFragmentNavigation as an action; data class equality compares the wrapped nav.
     */
    data class NewMainPageNavigation(val nav: MainFragmentNavigation) : SelfProfileAction()

}
