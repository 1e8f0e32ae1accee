/*
 * Extracts the ad title, possibly null, from a conversation overview state.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.ConversationAdOverviewState

internal val AdTitleSelector: (ConversationAdOverviewState) -> String? = { it.adTitle }
