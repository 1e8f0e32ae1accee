/*
 * Turns the ad id in the launching intent into a map search parameter. onAttached reads the id and
 * pushes it into a subject. The exposed stream turns each id into an AD_ID search param, stores it
 * in the shared holder and emits that holder.
 */
package fr.syrovan.application.presentation.addetailsmap

import android.content.Intent
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class AdDetailsMapActivityPresenterImpl @Inject
constructor(private var searchParamFactory: SearchParam.Factory,
            private var searchParamsHolder: SearchParamsHolder) : AdDetailsMapActivityPresenter {

    // This subject replays the last id to each new subscriber. So each time the activity
    // resubscribes on resume, the mapping runs again.
    private val adIdSubject: BehaviorSubject<String> = BehaviorSubject.create<String>()
    override val adObservable: Observable<SearchParamsHolder> = adIdSubject
            .map {
                // addOrUpdate changes the injected holder in place, so every emission returns that
                // same object.
                searchParamFactory.from(it, SearchParamType.AD_ID)
                        .also {
                            searchParamsHolder.addOrUpdate(it)
                        }
                searchParamsHolder
            }

    override fun onAttached(intent: Intent) {
        val adId = getAdId(intent)
        adIdSubject.onNext(adId)
    }

    // This throws NullPointerException when the intent or its id extra is null. The exception is
    // raised from onAttached, in the activity's onResume, not inside the stream.
    private fun getAdId(intent: Intent?): String {
        intent?.also {
            return it.getStringExtra("Extra_ForAdActivity_id")
                    ?: throw NullPointerException("ad id should not be null")
        }
        throw NullPointerException("ad id should not be null")

    }

    override fun onDestroy() {

    }

    override fun onDetached() {

    }
}
