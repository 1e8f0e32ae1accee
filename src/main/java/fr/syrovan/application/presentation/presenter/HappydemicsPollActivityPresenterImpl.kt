/*
 * Drives the poll screen's completion step. The view is attached through setViewable, then
 * sendPollCompleted shows a loading indicator, sends the poll id through the repository on the
 * background scheduler and reports back on the foreground scheduler. The loading indicator is
 * hidden in every outcome; only a true result opens the completed dialog, while false or an error
 * shows the same retry message.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.R
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.activity.viewable.HappydemicsPollActivityViewable
import fr.syrovan.application.presentation.presenter.interfaces.HappydemicsPollActivityPresenter
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class HappydemicsPollActivityPresenterImpl @Inject constructor(
    private val appDataRepository: AppDataRepository,
    private val schedulers: AppSchedulers
) : HappydemicsPollActivityPresenter {

    /**
     * Must be set through setViewable before sendPollCompleted runs, otherwise the lateinit access
     * throws.
     */
    private lateinit var viewable: HappydemicsPollActivityViewable

    override fun setViewable(happydemicsPollActivityViewable: HappydemicsPollActivityViewable) {
        viewable = happydemicsPollActivityViewable
    }

    override fun sendPollCompleted(pollId: String) {
        viewable.setLoadingVisibility(true)
        appDataRepository.sendHappydemicsPollCompleted(pollId)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(
                onError = {
                    viewable.setLoadingVisibility(false)
                    viewable.displayError(R.string.error_unknown_retry)
                },
                onSuccess = { isSuccess ->
                    viewable.setLoadingVisibility(false)
                    if (isSuccess) {
                        viewable.showPollCompletedDialog()
                    } else {
                        viewable.displayError(R.string.error_unknown_retry)
                    }
                }
            )
    }
}
