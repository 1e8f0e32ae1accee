/*
 * Defines the contract the presenter binds: two streams of load requests from the view, and
 * render, which receives each new screen state.
 */
package fr.syrovan.application.presentation.noticelisting

import com.hannesdorfmann.mosby3.mvp.MvpView
import io.reactivex.Observable

interface NoticeViewable : MvpView {

    fun loadFirstPageObservable(): Observable<Boolean>
    fun loadNextPageObservable(): Observable<Boolean>
    fun render(state: NoticeViewState)
}
