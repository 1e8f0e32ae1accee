/*
 * Handles the contextual action bar's delete action by reading one pair from the fragment's
 * observable and calling one of two presenter methods.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment

internal class ContextualActionBarObserver(
    private val fragment: MessagingInboxFragment
) : () -> Unit {
    override fun invoke() {
        // take(1) means each call subscribes afresh and triggers at most one presenter action.
        // When the first value is true, the second is passed on as canAskReason; otherwise the
        // plain delete path runs.
        fragment
            .itemEligibleForReasonsWhenDeleteNumberObservable
            .take(1)
            .map { (itemToDeleteNumber, canAskReason) ->
                if (itemToDeleteNumber) {
                    fragment.presenter.onClosingWithReasonClicked(canAskReason)
                } else {
                    fragment.presenter.onActionDeleteClicked()
                }
            }
            .subscribe()
    }
}
