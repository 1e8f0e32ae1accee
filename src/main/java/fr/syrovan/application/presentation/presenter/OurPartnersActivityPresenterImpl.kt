/*
 * Fetches the partners list from the app data repository on the background scheduler and hands the
 * partners to the view on the foreground scheduler. init must run first, because it sets the
 * lateinit view and creates the subscription container that loadOurPartnersList adds to; onStop
 * then disposes that container.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.activity.viewable.OurPartenersActivityViewable
import fr.syrovan.application.presentation.presenter.interfaces.OurPartnersActivityPresenter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class OurPartnersActivityPresenterImpl @Inject constructor(
        private val appDataRepository: AppDataRepository,
        private val schedulers: AppSchedulers
) : OurPartnersActivityPresenter {


    /**
     * Recreated on every init call. Once it has been disposed in onStop, any subscription added to
     * it later is disposed at once, so a new load needs init to run again.
     */
    private lateinit var subscriptions: CompositeDisposable
    private lateinit var viewable: OurPartenersActivityViewable

    override fun init(viewable: OurPartenersActivityViewable) {
        this.viewable = viewable
        subscriptions = CompositeDisposable()
    }

    override fun loadOurPartnersList() {
        appDataRepository.getOurPartnersList()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(
                        onError = {
                        },
                        onSuccess = {
                            it?.let {
                                // A null result shows nothing, and so does an error, which the
                                // empty onError block swallows.
                                viewable.displayOurPartners(it.partners)
                            }
                        }
                )
                .let { subscriptions += it }

    }

    override fun onStop() {
        if (::subscriptions.isInitialized) {
            subscriptions.dispose()
        }
    }
}
