/*
 * Click handler for the blocked contact button that shows an alert with the blocked icon, where
 * haveBlocked picks the message: the blocker text when true and the blocked text when false.
 */
package fr.syrovan.application.article.ui

import fr.syrovan.application.R

internal class ArticleObjectDonationDetailsFragmentDisplayBlockedContactButtonButtonBlockedClickedClosure(
    private val haveBlocked: Boolean,
    private val fragment: ArticleObjectDonationDetailsFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.displayAlert(
            alertMessage = fragment.getString(
                if (haveBlocked) R.string.tooltip_message_blocker_user
                else R.string.tooltip_message_blocked_user
            ),
            icon = R.drawable.ic_blocked
        )
    }
}
