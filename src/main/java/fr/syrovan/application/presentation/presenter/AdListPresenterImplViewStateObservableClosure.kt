package fr.syrovan.application.presentation.presenter

import e5.ViewState
import fr.syrovan.application.presentation.state.AdListViewStateError
import fr.syrovan.application.presentation.state.AdListViewStateSuccess

internal object AdListPresenterImplViewStateObservableClosure :
    (Boolean) -> ViewState<AdListViewStateError, AdListViewStateSuccess> {

    /**
     * The loading flag is ignored: every value maps to the Loading state.
     */
    override fun invoke(loading: Boolean): ViewState<AdListViewStateError, AdListViewStateSuccess> =
        ViewState.Data(AdListViewStateError.Loading)
}
