/*
 * Sends a tapped conversation to the ad overview when the ad is the user's own; otherwise it opens
 * the conversation details with the user's id.
 */
@file:JvmName("NavigatorExtKt")

package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.presentation.messaginginbox.list.ConversationModelState
import fr.syrovan.application.remote.navigation.Navigator

fun Navigator.navigateToConversation(adState: ConversationModelState, selfUserId: String) {
    when (adState.isSelfAd) {
        true -> {
            launchMessagingAdOverview(adState.id)
        }
        else -> launchMessagingDetails(adState.id, selfUserId)
    }
}
