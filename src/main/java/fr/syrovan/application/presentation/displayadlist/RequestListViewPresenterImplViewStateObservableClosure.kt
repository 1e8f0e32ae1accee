/*
 * Maps each Boolean from isLoadingSubject to Loading, whatever its value, for the merge in
 * viewStateObservable.
 */
package fr.syrovan.application.presentation.displayadlist

import kotlin.jvm.internal.Lambda

internal object RequestListViewPresenterImplViewStateObservableClosure : Lambda<RequestListViewState.Loading>(1), Function1<Boolean, RequestListViewState.Loading> {

    override fun invoke(it: Boolean): RequestListViewState.Loading {
        return RequestListViewState.Loading
    }
}
