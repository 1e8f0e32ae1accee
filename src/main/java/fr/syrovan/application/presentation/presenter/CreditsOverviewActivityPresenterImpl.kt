/*
 * Shows the user's credit balance on a view. The balance is fetched in the background and
 * delivered on the foreground scheduler. setViewable must run before onAttached, because the fetch
 * callbacks write to the lateinit view. Each attach cancels the work the previous attach started
 * and begins one new fetch, and detaching cancels it.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.models.responses.CreditsFetcherSuccess
import fr.syrovan.application.presentation.activity.viewable.CreditsOverviewActivityViewable
import fr.syrovan.application.presentation.presenter.interfaces.CreditsOverviewActivityPresenter
import fr.syrovan.application.presentation.utils.User
import io.reactivex.rxkotlin.subscribeBy

class CreditsOverviewActivityPresenterImpl (
        private val creditsDataRepository: CreditsDataRepository ,
        private val schedulers: AppSchedulers) : CreditsOverviewActivityPresenter {

    private lateinit var viewable: CreditsOverviewActivityViewable
    /**
     * Replaced on every attach, because a disposed CompositeDisposable at once disposes anything
     * added to it later.
     */
    private var compositeDisposable = io.reactivex.disposables.CompositeDisposable()

    /**
     * Returns the subscription so the caller owns cancelling it; only the first emission of
     * getCredits is used.
     */
    private fun loadCredits(): io.reactivex.disposables.Disposable {
        // Only a successful fetch carries a credit count; anything else completes empty
        val credits = creditsDataRepository.getCredits()
                .firstElement()
                .filter { it is arrow.core.Either.Right }
                .map { (it as arrow.core.Either.Right).value.credits }
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
        // onComplete fires when the Maybe is empty, as when the first result was a Left, so that
        // case and any error both show 0 credits.
        return credits.subscribeBy(
                onError = { _: Throwable ->
                    viewable.displayCredits(0)
                },
                onComplete = {
                    viewable.displayCredits(0)
                },
                onSuccess = { amount: Int ->
                    viewable.displayCredits(amount)
                })
    }

    override fun onAttached() {
        compositeDisposable.dispose()
        compositeDisposable = io.reactivex.disposables.CompositeDisposable()
        compositeDisposable.add(loadCredits())
    }

    override fun onDetached() {
        compositeDisposable.dispose()
    }

    override fun onDestroy() {
    }

    override fun setViewable(viewable: CreditsOverviewActivityViewable) {
        this.viewable = viewable
        // The unlimited-contact views are chosen once, when the view is bound, and not again on
        // each fetch.
        if(User.isContactUnlimited()) {
            viewable.displayUnlimitedContactsViews()
        }
    }
}
