/*
 * Declares a messaging ad view that wires the ad's detail click, shows errors, and sets
 * availability from the ad plus a conversation status that may be null.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.enums.ConversationStatus
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.error.base.BaseError

interface MessagingAdOverviewActivityViewable {
    fun initAdDetailClickListener(ad: GeevAd)
    fun displayError(baseError: BaseError)
    fun setAdAvailableStatus(
        ad: GeevAd,
        conversationStatus: ConversationStatus?
    )
}
