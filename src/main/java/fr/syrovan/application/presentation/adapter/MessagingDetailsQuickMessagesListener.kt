/*
 * Receives taps and long presses on quick-message buttons; long presses come only for
 * non-predefined messages.
 */
package fr.syrovan.application.presentation.adapter

import fr.syrovan.application.messaging.models.domain.QuickMessage

interface MessagingDetailsQuickMessagesListener {
    fun onQuickMessageClicked(quickMessage: QuickMessage)
    fun onQuickMessageLongClicked(quickMessage: QuickMessage)
}
