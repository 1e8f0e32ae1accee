/*
 * Turns the ad id from the launching intent into search parameters for the map screen. onAttached
 * reads the id extra and pushes it into a PublishSubject. adObservable maps each id into the
 * injected SearchParamsHolder, adding or updating an AD_ID param, and emits that holder. A
 * PublishSubject does not replay, so subscribers must subscribe to adObservable before onAttached
 * or they miss the id.
 */
package fr.syrovan.application.presentation.presenter

import android.content.Intent
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsMapActivityPresenter
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class AdDetailsMapActivityPresenterImpl(private var searchParamFactory: SearchParam.Factory,
                                        private var searchParamsHolder: SearchParamsHolder): AdDetailsMapActivityPresenter {

    private val adIdSubject = PublishSubject.create<String>()
    override val adObservable: Observable<SearchParamsHolder>
    /**
     * A null intent or missing extra throws NullPointerException, so onAttached fails before
     * anything is emitted.
     */
    private fun getAdId(intent: Intent?): String = intent?.getStringExtra("Extra_ForAdActivity_id") ?: throw NullPointerException("ad id should not be null")
    /**
     * Mutates and returns the one injected holder, so every emission is the same instance carrying
     * the latest AD_ID.
     */
    private fun applyAdMapper(x: String) = searchParamsHolder.apply {
        searchParamsHolder.addOrUpdate(searchParamFactory.from(x, SearchParamType.AD_ID))
    }

    override fun onAttached(intent: Intent) {
        val adId: String = getAdId(intent)
        adIdSubject.onNext(adId)
    }

    override fun onDestroy() {}
    override fun onDetached() {}

    init {
        // Set in init because adObservable is a val without an initializer.
        adObservable = adIdSubject.map(this::applyAdMapper)
    }
}
