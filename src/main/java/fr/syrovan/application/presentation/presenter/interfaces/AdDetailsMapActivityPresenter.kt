/*
 * Contract for the ad map screen: attaching hands over the launching Intent, and the ad's search
 * parameters are published on adObservable.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import android.content.Intent

import fr.syrovan.application.presentation.view.holder.SearchParamsHolder

import io.reactivex.Observable

interface AdDetailsMapActivityPresenter {

    val adObservable: Observable<SearchParamsHolder>

    fun onAttached(intent: Intent)

    fun onDetached()

    fun onDestroy()
}
