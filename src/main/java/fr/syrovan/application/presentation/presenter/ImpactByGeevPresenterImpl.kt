/*
 * Loads the user's credits, then the current campaign, and sends the user's participation with a
 * chosen credit amount, updating the view with each result on the foreground scheduler. onCreate
 * creates the CompositeDisposable and starts the chain. Until then, every request method returns
 * without doing anything; each one adds its subscription so that onDestroy cancels them all. The
 * campaign is fetched only after a Right credits result, so an error or a Left result ends with no
 * campaign shown. sendParticipation reads the campaign stored by that fetch, so it must not be
 * called before one has succeeded.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.R
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.CreditsFetcherError
import fr.syrovan.application.domain.models.responses.CreditsFetcherSuccess
import fr.syrovan.application.domain.models.responses.ImpactByGeevCampaign
import fr.syrovan.application.presentation.activity.viewable.ImpactByGeevActivityViewable
import fr.syrovan.application.presentation.activity.viewable.displayUser
import fr.syrovan.application.presentation.presenter.interfaces.ImpactByGeevPresenter
import io.reactivex.rxkotlin.subscribeBy

class ImpactByGeevPresenterImpl(
    private val appDataRepository: AppDataRepository,
    private val creditsDataRepository: CreditsDataRepository,
    private val appPreferences: AppPreferences,
    private val schedulers: AppSchedulers
) : ImpactByGeevPresenter {

    private lateinit var viewable: ImpactByGeevActivityViewable

    /**
     * Null until onCreate; it acts both as the cancellation group and as the guard that blocks
     * requests before then. After onDestroy it stays non-null but disposed, so any new
     * subscription added to it is disposed at once.
     */
    private var disposable: io.reactivex.disposables.CompositeDisposable? = null

    /**
     * Set only when a campaign fetch succeeds; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentCampaign: ImpactByGeevCampaign

    private fun getCurrentImpactByGeevCampaign() {
        this.disposable ?: return

        val campaignRequest = appDataRepository
            .retrieveCurrentImpactByGeevCampaign()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
        campaignRequest.subscribeBy(
            { _: Throwable ->
                viewable.hideLoading()
                viewable.displayNoCampaign()
            },
            { campaign: ImpactByGeevCampaign ->
                viewable.hideLoading()
                currentCampaign = campaign
                // A campaign the user has already joined gets the already-participated view
                // instead of the campaign view.
                if (campaign.userAlreadyParticipate) {
                    viewable.displayAlreadyParticipate(campaign)
                } else {
                    viewable.displayCampaign(currentCampaign)
                }

            }
        )
            .also { this@ImpactByGeevPresenterImpl.disposable?.add(it) }
    }

    private fun getUserCredit() {
        this.disposable ?: return

        // getCredits returns an Observable here, so each emission is handled in onNext; each Right
        // emission redraws the user header and starts another campaign fetch.
        val creditsRequest = creditsDataRepository.getCredits(false)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
        creditsRequest.subscribeBy(
            onError = { _: Throwable ->
                viewable.hideLoading()
                viewable.displayNoCampaign()
            },
            onNext = { result: arrow.core.Either<CreditsFetcherError, CreditsFetcherSuccess> ->
                if (result.isRight()) {
                    (result as arrow.core.Either.Right).value.credits.run {
                        // The name and picture come from the stored profile, while the credit
                        // count comes from the fetch.
                        val user = appPreferences.currentProfile
                        viewable.displayUser(
                            userFirstName = user.firstName,
                            userPicturePath = user.pictureId,
                            credits = this
                        )
                        getCurrentImpactByGeevCampaign()
                    }
                } else {
                    viewable.hideLoading()
                    viewable.displayNoCampaign()
                }
            })
            .also { this@ImpactByGeevPresenterImpl.disposable?.add(it) }
    }

    override fun onCreate() {
        disposable = io.reactivex.disposables.CompositeDisposable()
        getUserCredit()
    }

    override fun onDestroy() {
        disposable?.dispose()
    }

    override fun sendParticipation(participationCreditsAmount: Int) {
        this.disposable ?: return

        // Uses the id of the campaign stored by the last successful campaign fetch.
        val participationRequest = appDataRepository.sendImpactByGeevParticipation(currentCampaign.id, participationCreditsAmount)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
        participationRequest.subscribeBy({ _: Throwable ->
                viewable.hideParticipateLoading()
                viewable.displayError(R.string.error_unknown)
            }, { sent: Boolean ->
                viewable.hideParticipateLoading()
                // A false result is reported like an error; only true switches to the
                // already-participated state and opens the thanks sheet.
                if (sent) {
                    viewable.displayAlreadyParticipate(currentCampaign)
                    viewable.displayThanksBottomSheet()
                } else {
                    viewable.displayError(R.string.error_unknown)
                }
            })
            .also { this@ImpactByGeevPresenterImpl.disposable?.add(it) }
    }

    override fun setViewable(viewableImpactByGeev: ImpactByGeevActivityViewable) {
        viewable = viewableImpactByGeev
    }
}
