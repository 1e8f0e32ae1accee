/*
 * Picks a fixed list of predefined quick replies for a chat, depending on whether the current user
 * is the donor and whether they have sent any message yet. getSuggestedAnswers is the only public
 * entry: it scans the message list and delegates to one of two private builders, each returning a
 * donor list or a non-donor list. Every answer is built from a string resource, with the same
 * resolved text passed as both constructor arguments. The lists are rebuilt from the Context on
 * every call, so nothing is cached between chats.
 */
package fr.syrovan.application.presentation.components

import android.content.Context
import fr.syrovan.application.R
import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.domain.models.SuggestedAnswer
import fr.syrovan.application.presentation.components.interfaces.MessagingSuggestedAnswerComponent

/**
 * The Context is only used for getString, so the texts follow whatever locale is active when a
 * list is built.
 */
class MessagingSuggestedAnswerComponentImpl(val context: Context) :
    MessagingSuggestedAnswerComponent {

    /**
     * Used once the current user has sent at least one message, so no greeting is offered. Donors
     * get five answers (appreciate, still_available_yes, still_available_no, when_pick_up,
     * thank_you); others get four (interested, still_available, when, thank_you).
     */
    private fun getDefaultSuggestedAnswers(isDonor: Boolean): List<SuggestedAnswer> {
        return if (isDonor) {
            listOf(
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_appreciate),
                    context.getString(R.string.message_predefined_text_appreciate)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_still_available_yes),
                    context.getString(R.string.message_predefined_text_still_available_yes)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_still_available_no),
                    context.getString(R.string.message_predefined_text_still_available_no)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_when_pick_up),
                    context.getString(R.string.message_predefined_text_when_pick_up)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_thank_you),
                    context.getString(R.string.message_predefined_text_thank_you)
                )
            )
        } else {
            // The non-donor list ends with the same thank_you resource as the donor list, so both
            // sides share that closing answer.
            listOf(
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_interested),
                    context.getString(R.string.message_predefined_text_interested)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_still_available),
                    context.getString(R.string.message_predefined_text_still_available)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_when),
                    context.getString(R.string.message_predefined_text_when)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_thank_you),
                    context.getString(R.string.message_predefined_text_thank_you)
                )
            )
        }
    }

    /**
     * Used when the current user has no message in the list yet. Each list is the matching default
     * list with the hello answer put first, giving six answers for donors and five for others.
     */
    private fun getNoSelfMessagesSuggestedAnswers(isDonor: Boolean): List<SuggestedAnswer> {
        return if (isDonor) {
            listOf(
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_hello),
                    context.getString(R.string.message_predefined_text_hello)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_appreciate),
                    context.getString(R.string.message_predefined_text_appreciate)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_still_available_yes),
                    context.getString(R.string.message_predefined_text_still_available_yes)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_still_available_no),
                    context.getString(R.string.message_predefined_text_still_available_no)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_when_pick_up),
                    context.getString(R.string.message_predefined_text_when_pick_up)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_thank_you),
                    context.getString(R.string.message_predefined_text_thank_you)
                )
            )
        } else {
            listOf(
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_hello),
                    context.getString(R.string.message_predefined_text_hello)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_interested),
                    context.getString(R.string.message_predefined_text_interested)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_still_available),
                    context.getString(R.string.message_predefined_text_still_available)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_when),
                    context.getString(R.string.message_predefined_text_when)
                ),
                SuggestedAnswer(
                    context.getString(R.string.message_predefined_text_thank_you),
                    context.getString(R.string.message_predefined_text_thank_you)
                )
            )
        }
    }

    /**
     * Example: with isDonor false, an empty list or a list where every message fails isSelfMessage
     * gives five answers starting with hello. Once one self message is present, the same call
     * gives four answers starting with interested.
     */
    override fun getSuggestedAnswers(
        messagesList: List<MessageData>,
        isDonor: Boolean
    ): List<SuggestedAnswer> {
        // true when the list holds no message sent by the current user
        val conditionOkForDefault: Boolean =
            messagesList.isEmpty() || messagesList.none { it.isSelfMessage() }
        // Despite its name, the flag selects the no-self-messages lists; the default lists are
        // used once the user has written.
        return if (conditionOkForDefault) getNoSelfMessagesSuggestedAnswers(isDonor)
        else getDefaultSuggestedAnswers(isDonor)
    }

}
