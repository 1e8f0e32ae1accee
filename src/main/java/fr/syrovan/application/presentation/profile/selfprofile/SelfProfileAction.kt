/*
 * Lists every user interaction the own-profile screen can report, as one closed set that
 * SelfProfilePresenter.onNewAction receives. Most cases are data-free singleton objects. A when
 * over this class can be exhaustive without an else branch.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation

sealed class SelfProfileAction {

    object EditProfileClick : SelfProfileAction()

    object GamificationClick : SelfProfileAction()

    object AdsClick : SelfProfileAction()

    object SavedSearchClick : SelfProfileAction()

    object PremiumClick : SelfProfileAction()

    object CampusClick : SelfProfileAction()

    object TipGeevClick : SelfProfileAction()

    object SponsorClick : SelfProfileAction()

    object ReviewClick : SelfProfileAction()

    object HelpClick : SelfProfileAction()

    object SettingsClick : SelfProfileAction()

    object StoreClick : SelfProfileAction()

    object SettingsLongClick : SelfProfileAction()

    /**
     * This is the only case that carries data: the MainFragmentNavigation target to move to.
     */
    data class NewMainPageNavigation(val nav: MainFragmentNavigation) : SelfProfileAction()
}
