/*
 * Turns the params of the current SearchParamsHolder into chip view states and handles chip
 * clicks. A holder arrives through newAction and is pushed into a BehaviorSubject.
 * viewStateObservable switches to that holder's param stream, drops params that should not show as
 * chips, puts location first and maps the list to Empty or ParamsList. A click on a location chip
 * opens the location picker; a click on any other chip removes that param's type from the current
 * holder.
 */
package fr.syrovan.application.view.chipview

import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

@PerActivity
class ChipsViewPresenterImpl @Inject constructor(
    private val appSchedulers: AppSchedulers,
    private val navigator: Navigator
) : ChipsViewPresenter {

    private var disposables: CompositeDisposable? = null

    /**
     * Keeps the latest holder, so a later click can still reach it and switchMap can drop the
     * stream of a replaced holder.
     */
    private val searchParamHolderSubject = BehaviorSubject.create<SearchParamsHolder>()

    /**
     * sortedBy is stable and false sorts before true, so params A, L, B, where L is a location,
     * read L, A, B. replay(1) with autoConnect starts the chain on the first subscriber and gives
     * later subscribers the last state.
     */
    override val viewStateObservable: Observable<ChipsViewState> = searchParamHolderSubject
        .switchMap { holder ->
            holder.observable
        }
        .map { params ->
            // Location params come first
            params.filter { param ->
                canBeDisplayed(param)
            }.sortedBy { param -> param.type != SearchParamType.LOCATION }
        }
        .map { params ->
            convertToViewState(params)
        }
        .replay(1)
        .autoConnect()

    /**
     * A param is hidden when its value is AdType.REQUEST, when it is the search id, or when it is
     * a LocatedAddress location whose address is null or empty.
     */
    private fun canBeDisplayed(searchParam: SearchParam<*>) =
        !((searchParam.value == AdType.REQUEST) || (searchParam.type == SearchParamType.SEARCH_ID) || isGeolocation(
            searchParam
        ))

    private fun isGeolocation(searchParam: SearchParam<*>) =
        searchParam.type == SearchParamType.LOCATION &&
            searchParam.value is LocatedAddress &&
            searchParam.value.address.isNullOrEmpty()

    private fun convertToViewState(searchParamList: List<SearchParam<*>>) =
        if (searchParamList.isEmpty()) {
            ChipsViewState.Empty
        } else {
            ChipsViewState.ParamsList(searchParamList)
        }

    override fun newAction(action: ChipsViewAction) {
        when (action) {
            is ChipsViewAction.NewParamsHolder -> {
                searchParamHolderSubject.onNext(action.holder)
            }
            is ChipsViewAction.OnItemClick -> {
                handleItemClick(action.searchParamClicked)
            }
        }
    }

    private fun handleItemClick(searchParamClicked: SearchParam<*>) {
        if (searchParamClicked.type == SearchParamType.LOCATION) {
            navigator.launchLocationPickerForResult(
                showGeolocation = true,
                fromHome = true,
                withRadius = true
            )

        } else {
            // firstElement takes the holder held right now; if none was ever sent, it completes
            // and nothing is removed.
            searchParamHolderSubject.firstElement()
                .subscribeBy(
                    onSuccess = { holder ->
                        holder.remove(searchParamClicked.type)
                    }
                )
        }
    }

    override fun onAttached() {

    }

    override fun onDetached() {

    }
}
