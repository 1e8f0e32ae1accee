/*
 * Sends or checks a sponsorship code through the sponsor repository and reports the outcome to the
 * attached view. Each request subscribes on the background scheduler and is observed on the
 * foreground scheduler. Its subscription is held in a CompositeDisposable that lives from onResume
 * to onPause. A Right result marks the sponsorship process completed in preferences and shows
 * validation with a picture id and the 300 square picture URL. A Left result or a stream failure
 * is shown as an error. setViewable and onResume must both run before either request method is
 * called.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.UnknownError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.activity.viewable.SponsorshipSendCodeActivityViewable
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipSendCodePresenter
import fr.syrovan.application.presentation.utils.User

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class SponsorshipSendCodePresenterImpl(
    private val appPreferences: AppPreferences,
    private val sponsorDataRepository: SponsorDataRepository,
    private val userDataRepository: UserDataRepository,
    private val schedulers: AppSchedulers
) : SponsorshipSendCodePresenter {

    /**
     * Because this is lateinit, calling a request method before setViewable throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewable: SponsorshipSendCodeActivityViewable
    /**
     * This stays null until the first onResume, and while it is null the safe call skips the whole
     * subscription. After onPause, RxJava disposes any newly added request at once, until onResume
     * creates a fresh container.
     */
    private var disposable: CompositeDisposable? = null

    override fun setViewable(viewable: SponsorshipSendCodeActivityViewable) {
        this.viewable = viewable
    }
    override fun onResume() {
        disposable = CompositeDisposable()
    }

    override fun onPause() {
        disposable?.dispose()
    }

    override fun sendSponsorCode(code: String) {
        viewable.showSpinner()
        disposable?.add(
            sponsorDataRepository.sendSponsorCode(code)
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(
                    onError = { onError(UnknownError()) },
                    onSuccess = {
                        if (it.isRight()) {
                            // Here the picture id comes from the current profile, while
                            // checkSponsorCode takes the newly created user's id instead.
                            onSuccess(
                                User.preferences.currentProfile.pictureId,
                                (it as arrow.core.Either.Right).value.pictures.squares300
                            )
                        } else {
                            // Repository errors arrive as Left and are passed on unchanged; only
                            // failures of the stream itself become UnknownError.
                            onError((it as arrow.core.Either.Left).value)
                        }
                    }
                )
        )
    }

    override fun checkSponsorCode(code: String) {
        viewable.showSpinner()
        disposable?.add(
            sponsorDataRepository.checkSponsorCode(code)
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(
                    onError = { onError(UnknownError()) },
                    onSuccess = {
                        if (it.isRight()) {
                            onSuccess(
                                userDataRepository.getNewCreatedUserPictureId(),
                                (it as arrow.core.Either.Right).value.pictures.squares300
                            )
                        } else {
                            onError((it as arrow.core.Either.Left).value)
                        }
                    }
                )
        )
    }

    /**
     * Preferences are updated before the view is asked to show validation.
     */
    private fun onSuccess(pictureId: String, pictureUrl: String) {
        viewable.hideSpinner()
        appPreferences.setSponsorshipProcessCompleted()
        viewable.showValidation(pictureId, pictureUrl)
    }

    private fun onError(error: BaseError) {
        viewable.hideSpinner()
        viewable.displayError(error)
    }
}
