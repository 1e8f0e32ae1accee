/*
 * Reads the ad picture id, possibly null, from an overview state.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.ConversationAdOverviewState

internal val AdPictureIdSelector: (ConversationAdOverviewState) -> String? = { it.adPictureId }
