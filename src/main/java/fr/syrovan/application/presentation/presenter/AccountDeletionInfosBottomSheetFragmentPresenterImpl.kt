/*
 * Cancels a pending account deletion and reports the outcome to a bottom-sheet view. The
 * repository call runs on the background scheduler, and its callbacks run on the foreground one.
 * setViewable must be called before either callback runs, because reading an unset lateinit
 * viewable throws UninitializedPropertyAccessException.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.models.error.UnknownError
import fr.syrovan.application.presentation.fragments.viewable.AccountDeletionInfosBottomSheetFragmentViewable
import fr.syrovan.application.presentation.presenter.interfaces.AccountDeletionInfoBottomSheetPresenter
import io.reactivex.rxkotlin.subscribeBy

class AccountDeletionInfosBottomSheetFragmentPresenterImpl(
    private val userDataRepository: UserDataRepository,
    private val schedulers: AppSchedulers
) : AccountDeletionInfoBottomSheetPresenter {

    private lateinit var viewable: AccountDeletionInfosBottomSheetFragmentViewable

    override fun removeAccountDeletion() {
        // Subscribes with the error callback first, then the success callback
        userDataRepository.removeAccountDeletion()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground).subscribeBy(
            {
                // Only the failure path hides the progress bar here. The success path hands over
                // to onAccountRemoveDeletionSuccess without touching it.
                viewable.hideProgressBar()
                viewable.displayError(UnknownError())
            }, {
                viewable.onAccountRemoveDeletionSuccess()
            }
        )
    }

    override fun setViewable(viewable: AccountDeletionInfosBottomSheetFragmentViewable) {
        this.viewable = viewable
    }
}
