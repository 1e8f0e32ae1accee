/*
 * Fetches the current user's sponsor code from the profile stream, shows it on the sponsorship
 * screen and caches it in a field. The fetch is tied to the resume and pause cycle: onResume opens
 * a new disposable container and onPause disposes it, which cancels any pending profile
 * subscription.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.activity.viewable.SponsorshipShareCodeActivityViewable
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipShareCodePresenter
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable

class SponsorshipShareCodePresenterImpl constructor(private val userDataRepository: UserDataRepository, private val schedulers: AppSchedulers) :
    SponsorshipShareCodePresenter {


    private lateinit var viewableSponsorship: SponsorshipShareCodeActivityViewable
    private var disposable: CompositeDisposable? = null
    /**
     * Cached code; an empty value makes the next onResume fetch again, including when the profile
     * had no sponsor token.
     */
    private var userSponsorCode =""

    private fun getUserSponsorCode(){
        // The work runs on the background scheduler and results arrive on the foreground one
        // before the viewable is touched; emissions without success are ignored.
        disposable?.add(userDataRepository.selfProfileObservable
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(onNext = {
                    it.success?.let { success ->
                        userSponsorCode = success.user.sponsorToken ?: ""
                        viewableSponsorship.displayUserSponsorCode(userSponsorCode)
                    }
                })
        )
    }

    override fun onResume() {
        disposable = CompositeDisposable()
        if(userSponsorCode.isEmpty()){
            getUserSponsorCode()
        }
    }

    override fun onPause() {
        disposable?.dispose()
    }

    override fun setViewable(viewableSponsorship: SponsorshipShareCodeActivityViewable) {
        this.viewableSponsorship = viewableSponsorship
    }
}
