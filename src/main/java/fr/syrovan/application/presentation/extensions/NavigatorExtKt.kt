/*
 * Picks one of three messaging screens for a conversation and hands its id to the navigator.
 */
@file:JvmName("NavigatorExtKt")

package fr.syrovan.application.presentation.extensions

import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.state.ConversationModelState

/**
 * Launches the messaging screen matching the given conversation state
 */
fun Navigator.navigateToConversation(adState: ConversationModelState, selfUserId: String) {
    // Branches are checked in order, so the fixed id wins even over an own ad.
    when {
        adState.id == "1234" -> launchSelfMessagingDetails(adState.id, selfUserId)
        adState.isSelfAd -> launchMessagingAdOverview(adState.id)
        else -> launchMessagingDetails(adState.id, selfUserId)
    }
}
