/*
 * Maps any throwable, which it ignores, to an observable that emits AdDetailState.NetworkError
 * once and then completes.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.AdDetailState
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal object AdDetailsPresenterImplStateObservableClosure8 :
    (Throwable) -> ObservableSource<out AdDetailState> by
    {
        Observable.just(AdDetailState.NetworkError)
    }
