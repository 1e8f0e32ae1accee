/*
 * Turns the search parameters of a holder into chip view states and reacts to chip taps. A holder
 * arrives through a NewParamsHolder action and is stored in a behavior subject. The state stream
 * follows the latest holder's parameters, filters out hidden ones, puts location first and maps
 * the result to Empty or ParamsList. Taps either open the location picker or remove a parameter or
 * category from the current holder.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.action.ChipsViewAction
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.state.ChipsViewState
import fr.syrovan.application.presentation.view.holder.BaseParamsHolder
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder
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
     * Keeps the latest holder so that later subscribers and the tap handlers can reach it.
     */
    private val searchParamHolderSubject = BehaviorSubject.create<BaseParamsHolder>()

    /**
     * switchMap drops the previous holder's stream when a new holder arrives. The Boolean sort
     * puts LOCATION first because false sorts before true, and the stable sort keeps the rest in
     * order, so A, LOCATION, B becomes LOCATION, A, B. replay(1) with autoConnect connects
     * upstream on the first subscriber and replays the last state to later ones.
     */
    override val viewStateObservable : Observable<ChipsViewState> = searchParamHolderSubject
        .switchMap { it.observable }
        .map { searchParamList ->
            searchParamList
                .filter { canBeDisplayed(it) }
                .sortedBy{ it.type != SearchParamType.LOCATION }
        }
        .map { convertToViewState(it) }
        .replay(1)
        .autoConnect()

    private fun canBeDisplayed(searchParam: SearchParam<*>): Boolean {
        return searchParam.value != AdType.REQUEST
                && searchParam.type != SearchParamType.SEARCH_ID
                && !isGeolocation(searchParam)
    }

    /**
     * A location whose LocatedAddress has no address text counts as a bare geolocation, so it gets
     * no chip.
     */
    private fun isGeolocation(searchParam: SearchParam<*>): Boolean {
        return searchParam.type == SearchParamType.LOCATION
                && searchParam.value is LocatedAddress
                && searchParam.value.address.isNullOrEmpty()
    }

    private fun convertToViewState(
        searchParamList: List<SearchParam<*>>
    ): ChipsViewState {
        return if (searchParamList.isEmpty()) {
            ChipsViewState.Empty
        } else {
            ChipsViewState.ParamsList(searchParamList)
        }
    }

    override fun newAction(action: ChipsViewAction) {
        if (action is ChipsViewAction.NewParamsHolder) {
            searchParamHolderSubject.onNext(action.holder)
        } else if (action is ChipsViewAction.OnItemClick) {
            handleItemClick(action.searchParamClicked)
        } else if (action is ChipsViewAction.OnCategoryClick) {
            handleCategoryClick(action.categoryId)
        }
    }

    private fun handleItemClick(searchParamClicked: SearchParam<*>) {
        // Tapping the location chip opens the picker instead of removing the chip.
        if (searchParamClicked.type == SearchParamType.LOCATION) {
            navigator.launchLocationPickerForResult(
                showGeolocation = true,
                fromHome = true,
                withRadius = true
            )
        } else {
            // firstElement takes the holder currently stored; if none has been emitted yet, the
            // removal waits until one arrives.
            searchParamHolderSubject.firstElement().subscribeBy(
                onError = {},
                onSuccess = {
                    (it as SearchParamsHolder).remove(searchParamClicked.type)
                }
            )
        }
    }

    private fun handleCategoryClick(categoryId: String) {
        searchParamHolderSubject.firstElement().subscribeBy(
            onError = {},
            onSuccess = {
                (it as SearchParamsHolder).removeCategory(categoryId)
            }
        )
    }

    override fun onAttached() {
    }

    override fun onDetached() {
    }

}
