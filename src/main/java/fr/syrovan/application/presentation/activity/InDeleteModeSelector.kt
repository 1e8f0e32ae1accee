/*
 * Reads the flag that says whether the overview state is in delete mode.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.presentation.state.ConversationAdOverviewState

internal val InDeleteModeSelector: (ConversationAdOverviewState) -> Boolean = { it.inDeleteMode }
