/*
 * Poll screen contract: the screen registers its viewable, and a finished poll is reported by its
 * pollId.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.activity.viewable.HappydemicsPollActivityViewable

interface HappydemicsPollActivityPresenter {
    fun setViewable(happydemicsPollActivityViewable: HappydemicsPollActivityViewable)
    fun sendPollCompleted(pollId: String)
}
