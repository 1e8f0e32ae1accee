/*
 * Contract for the map presenter: attach it with the launching intent, observe the holder stream,
 * then detach and destroy it.
 */
package fr.syrovan.application.presentation.addetailsmap

import android.content.Intent
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.Observable

interface AdDetailsMapActivityPresenter {
    val adObservable: Observable<SearchParamsHolder>
    fun onAttached(intent: Intent)
    fun onDestroy()
    fun onDetached()
}
