/*
 * Creates a Single that fails with LockedItemException when the captured locked count is above
 * zero and otherwise succeeds with true, so a count of 0 lets the flow go on.
 */
package fr.syrovan.application.presentation.messagingadoverview

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class MessagingAdOverviewActivityPresenterImplThrowErrorWhenLockedItemClosure(
    private val lockedItem: Int
) : SingleOnSubscribe<Boolean> {

    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        if (lockedItem > 0) {
            emitter.onError(LockedItemException())
        } else {
            emitter.onSuccess(true)
        }
    }
}
