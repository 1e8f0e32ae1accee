/*
 * Drives a search-filter form. It keeps the current SearchParamsHolder and a saved-search mode
 * flag in BehaviorSubjects and combines them into SearchViewState values for the view. Dropdown
 * and keyword changes become removals or additions on the holder. The primary and secondary
 * actions run Rx chains that check the current view state and then update, delete or create a
 * saved search through the lazily fetched SavedSearchesService. Results reach the view through
 * userNoticeBehaviorSubject. onAttached must run first, because it creates the CompositeDisposable
 * that onDetached and both action handlers dereference with !!.
 */
package fr.syrovan.application.view.searchview

import dagger.Lazy
import fr.syrovan.application.R
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.login.LoginDialogBuilder
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdDistance
import fr.syrovan.application.remote.geevapi.error.ConflictError
import fr.syrovan.application.remote.geevapi.error.WrapperUserDisplayedErrorThrowable
import fr.syrovan.application.remote.geevapi.user.savedsearch.SavedSearchesService
import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.dialogdisplayer.RxDialogService
import fr.syrovan.application.view.searchview.search.GeevSavedSearchRequestConverter
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import fr.syrovan.application.view.usernotice.UserNotice
import fr.syrovan.application.view.usernotice.UserNoticeType
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * Because the service is injected as Lazy, it is only built on the first get(), which happens
 * inside an update, delete or save chain.
 */
class SearchViewPresenterImpl @Inject constructor(private val savedSearchesService: Lazy<SavedSearchesService>,
                                                  private val schedulers: AppSchedulers,
                                                  private val searchParamFactory: SearchParam.Factory,
                                                  private val viewStateFactory: SearchViewStateFactory,
                                                  private val appPreferences: AppPreferences,
                                                  private val dialogService: RxDialogService,
                                                  private val navigator: Navigator) : SearchViewPresenter {

    /**
     * Stays null until onAttached runs, so any !! access before that throws NullPointerException.
     * onDetached disposes every chain added since the last attach.
     */
    private var subscriptions: CompositeDisposable? = null
    /**
     * This subject has no initial value, so firstOrError and firstElement on it wait until
     * setSearchParamsHolder has emitted. After that they take the latest holder.
     */
    private val searchParamsHolderSubject: BehaviorSubject<SearchParamsHolder> = BehaviorSubject.create()
    /**
     * Three places emit here: the combined stream in handleSearchParamsChanges, hasSavingErrors
     * and makeSecondaryButtonLoading. The latest state may therefore be an error-annotated or
     * loading-flagged copy rather than plain factory output.
     */
    private val searchViewStateSubject: BehaviorSubject<SearchViewState> = BehaviorSubject.create()
    /**
     * It is internal rather than private, so code in the same module can reach it directly as well
     * as through userNoticeObservable.
     */
    internal val userNoticeBehaviorSubject: BehaviorSubject<UserNotice> = BehaviorSubject.create()
    private val closeDrawerSubject: BehaviorSubject<Boolean> = BehaviorSubject.create()
    /**
     * It starts at false, so combineLatest in handleSearchParamsChanges can emit once a holder
     * arrives, even if initialize has not been called yet.
     */
    private val isSavedSearchModeSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    /**
     * Internal so other code in the module can emit on it. Nothing in this class calls onNext on
     * it; it is only exposed through closeActivityObservable.
     */
    internal val shouldCloseActivitySubject: BehaviorSubject<Boolean> = BehaviorSubject.create()

    override val viewStateObservable: Observable<SearchViewState> get() {
        return searchViewStateSubject
    }

    override val userNoticeObservable: Observable<UserNotice> get() {
        return userNoticeBehaviorSubject
    }

    /**
     * Reads only the holder current at subscription time, waiting for the first one if none is set
     * yet. The closure turns that holder into the parameter list.
     */
    private fun getSearchParamsList(): Maybe<List<SearchParam<*>>> {
        return searchParamsHolderSubject.firstElement().flatMap(SearchViewPresenterImplSearchParamsListClosure)
    }

    override fun setSearchParamsHolder(searchParamsHolder: SearchParamsHolder) {
        searchParamsHolderSubject.onNext(searchParamsHolder)
    }

    override fun closeDrawerObservable(): Observable<Boolean> {
        return closeDrawerSubject
    }

    override fun closeActivityObservable(): Observable<Boolean> {
        return shouldCloseActivitySubject
    }

    /**
     * Each call replaces subscriptions with a new CompositeDisposable and does not dispose the
     * previous one.
     */
    override fun onAttached() {
        subscriptions = CompositeDisposable()
        subscriptions!!.add(handleSearchParamsChanges())
    }

    /**
     * A new mode value makes combineLatest in handleSearchParamsChanges rebuild the view state
     * with the latest holder output.
     */
    override fun initialize(isEditMode: Boolean) {
        isSavedSearchModeSubject.onNext(isEditMode)
    }

    /**
     * combineLatest emits only once both sources have a value. After that, every emission from
     * either side rebuilds a state through viewStateFactory.from(first, second). An error ends the
     * stream, so later holder changes would no longer produce states.
     */
    private fun handleSearchParamsChanges(): Disposable {
        return Observable.combineLatest(
                searchParamsHolderSubject.flatMap(SearchViewPresenterImplHandleSearchParamsChangesClosure),
                isSavedSearchModeSubject,
                SearchViewPresenterImplHandleSearchParamsChangesClosure2)
                .map { viewStateFactory.from(it.first, it.second) }
                .subscribeOn(schedulers.background)
                .subscribeBy(onError = SearchViewPresenterImplHandleSearchParamsChangesClosure5, onNext = { searchViewStateSubject.onNext(it) })
    }

    /**
     * position!! throws if the view passes null. firstOrError captures the holder current at call
     * time and waits if none has been set.
     */
    override fun onTypePositionChanged(position: Int?) {
        searchParamsHolderSubject
                .firstOrError()
                .subscribeOn(schedulers.background)
                .subscribe { searchParamsHolder -> handleSearchParam(searchParamsHolder, position!!, SearchParamType.TYPE, SearchViewPresenterImplOnTypePositionChangedClosure1x1) }
    }


    /**
     * Uses the same flow as onTypePositionChanged, but with the AVAILABILITY type and its own
     * value getter.
     */
    override fun onAvailabilityPositionChanged(position: Int?) {
        searchParamsHolderSubject
                .firstOrError()
                .subscribe { searchParamsHolder -> handleSearchParam(searchParamsHolder, position!!, SearchParamType.AVAILABILITY, SearchViewPresenterImplOnAvailabilityPositionChangedClosure1x1) }
    }

    override fun onDistancePositionChanged(position: Int?) {
        searchParamsHolderSubject
                .firstOrError()
                .subscribe { searchParamsHolder -> handleSearchParam(searchParamsHolder, position!!, SearchParamType.RADIUS, SearchViewPresenterImplOnDistancePositionChangedClosure1x1) }
    }

    override fun onTimeFramePositionChanged(position: Int?) {
        searchParamsHolderSubject
                .firstOrError()
                .subscribe { searchParamsHolder -> handleSearchParam(searchParamsHolder, position!!, SearchParamType.TIMEFRAME, SearchViewPresenterImplOnTimeFramePositionChangedClosure1x1) }
    }

    override fun onCategoryPositionChanged(position: Int?) {
        searchParamsHolderSubject
                .firstOrError()
                .subscribe { searchParamsHolder -> handleSearchParam(searchParamsHolder, position!!, SearchParamType.CATEGORY, SearchViewPresenterImplOnCategoryPositionChangedClosure1x1) }
    }

    /**
     * Reads the latest view state once, and only when the filter closure built from valueGetter
     * lets it through. Position 0 removes the parameter of this type. Otherwise the item at that
     * position is written only when it differs from the current selection. For example, if
     * positionSelected is 2, choosing 2 changes nothing. Choosing 3 adds or updates a parameter
     * built by searchParamFactory.from(itemList[3], type).
     */
    private fun handleSearchParam(searchParamsHolder: SearchParamsHolder, position: Int,
                                  type: SearchParamType, valueGetter: (SearchViewState) -> DropDownValue<*>?) {
        searchViewStateSubject.firstOrError()
                .filter(SearchViewPresenterImplHandleSearchParamClosure(valueGetter))
                .subscribeOn(schedulers.background)
                .subscribeBy(onError = SearchViewPresenterImplHandleSearchParamClosure3,
                        onSuccess = { state ->
                            // Position 0 clears this parameter
                            if (position == 0) {
                                searchParamsHolder.remove(type)
                            } else {
                                val valueCurrentState = valueGetter.invoke(state)

                                // Re-selecting the item already shown skips the holder, so the
                                // holder does not emit again for an unchanged choice.
                                if (null == valueCurrentState || valueCurrentState.positionSelected != position) {
                                    // When the item at this position is null, let is skipped and
                                    // no parameter is written.
                                    valueGetter.invoke(state)!!.itemList[position]?.let {
                                        searchParamsHolder.addOrUpdate(
                                                searchParamFactory.from(it, type))
                                    }
                                }
                            }
                        })
    }

    /**
     * withLatestFrom pairs the holder with the newest view state. If no view state exists when the
     * holder replays, that pair is dropped and the chain waits for the next holder emission. The
     * comparison ignores case, so changing "Bike" to "bike" leaves the holder untouched.
     */
    override fun onKeywordsChanged(keywords: String) {
        searchParamsHolderSubject
                .withLatestFrom(searchViewStateSubject, SearchViewPresenterImplOnKeywordsChangedInlinedWithLatestFromClosure())
                .firstElement()
                .subscribeOn(schedulers.background)
                .subscribe { pair ->
                    if (!pair.second.keywords.value.equals(keywords, ignoreCase = true)) {
                        // An empty text removes the KEYWORDS parameter instead of storing an empty
                        // value.
                        if (keywords.isEmpty()) {
                            pair.first.remove(SearchParamType.KEYWORDS)
                        } else {
                            pair.first.addOrUpdate(searchParamFactory.from(keywords, SearchParamType.KEYWORDS))
                        }
                    }
                }
    }

    /**
     * Throws NullPointerException if onAttached was never called.
     */
    override fun onDetached() {
        subscriptions!!.dispose()
    }

    /**
     * Both chains start on every click. Each gates on the current mode through its own filter
     * closure, and those closures decide which chain continues.
     */
    override fun onPrimaryActionClick() {
        subscriptions!!.add(handleClosingDrawer())
        subscriptions!!.add(handleUpdateSearchInEditMode())
    }

    /**
     * Emits true on closeDrawerSubject only when the filter closure accepts the current mode
     * value. Otherwise the Maybe completes with no effect.
     */
    private fun handleClosingDrawer(): Disposable {
        return isSavedSearchModeSubject.firstElement().filter(SearchViewPresenterImplHandleClosingDrawerClosure)
                .subscribeOn(schedulers.background)
                .subscribe { closeDrawerSubject.onNext(true) }
    }

    /**
     * The steps run in order: mode filter, field check, current parameter list, then the service
     * update. If any step completes empty, neither callback runs, so no notice is shown. A
     * SavingSearchFieldsError shows the field message. Any other error shows the generic
     * saved-search error, including the missing-id IllegalStateException.
     */
    private fun handleUpdateSearchInEditMode(): Disposable {
        return isSavedSearchModeSubject.firstOrError().filter(SearchViewPresenterImplHandleUpdateSearchInEditModeClosure)
                .flatMap { verifyFieldsCorrectlyFilled() }
                .flatMap { searchParamsHolderSubject.flatMap(SearchViewPresenterImplHandleUpdateSearchInEditModeClosure3x1).firstElement() }
                .flatMap { searchParamList -> updateSavedSearchObservable(searchParamList) }
                .subscribeOn(schedulers.background)
                .subscribe(
                        { userNoticeBehaviorSubject.onNext(UserNotice(UserNoticeType.NOTICE, R.string.savedsearch_updated)) },
                        {
                            if (it is SavingSearchFieldsError) {
                                userNoticeBehaviorSubject.onNext(UserNotice(UserNoticeType.ERROR, R.string.filter_view_error_field_not_correctly_filled))
                            } else {
                                userNoticeBehaviorSubject.onNext(UserNotice(UserNoticeType.ERROR, R.string.savedsearch_error))
                            }
                        }
                )
    }

    /**
     * Fails before any service call when the list has no SEARCH_ID parameter. Otherwise the
     * converter builds the request, and the two closures wrapping emitter receive the service's
     * results.
     */
    private fun updateSavedSearchObservable(searchParamList: List<SearchParam<*>>): MaybeSource<Boolean> {
        return Maybe.create<Boolean> { emitter ->
            val searchId = getSavedSearchId(searchParamList)
            if (null == searchId) {
                emitter.onError(IllegalStateException("No Saved Search Id"))
                return@create
            }
            val search = GeevSavedSearchRequestConverter.from(searchParamList)
            savedSearchesService.get().update(searchId, search, SearchViewPresenterImplUpdateSavedSearchObservableClosure1x1(emitter), SearchViewPresenterImplUpdateSavedSearchObservableClosure1x2(emitter))
        }
    }

    /**
     * Returns the value of the first SEARCH_ID parameter, or null when there is none. The as
     * String cast throws ClassCastException if that value is not a String.
     */
    private fun getSavedSearchId(searchParamList: List<SearchParam<*>>): String? {
        for (param in searchParamList) {
            if (param.type == SearchParamType.SEARCH_ID) {
                return param.value as String
            }
        }
        return null
    }

    /**
     * With a stored token, both the delete and the add chains start, each gated by its mode
     * filter. Without one, a login prompt is shown, and each emission from the prompt launches the
     * login screen.
     */
    override fun onSecondaryActionClick() {
        if (appPreferences.hasGeevToken()) {
            subscriptions!!.add(handleDeleteSearchInEditMode())
            subscriptions!!.add(handleAddToSavedSearches())
        } else {
            LoginDialogBuilder.buildAskForLoginPopupObservable(dialogService.create())
                    .subscribe { navigator.launchLoginActivityForRequest() }
        }
    }


    /**
     * The button shows loading from subscription until the chain ends in any way, through
     * doOnSubscribe and doFinally. The error checks run in order: a ConflictError wrapped as a
     * user-displayed error shows the too-many-alerts message first, then field errors, then the
     * generic message.
     */
    private fun handleAddToSavedSearches(): Disposable {
        return isSavedSearchModeSubject.firstOrError().filter(SearchViewPresenterImplHandleAddToSavedSearchesClosure)
                .flatMap { verifyFieldsCorrectlyFilled() }
                .flatMap { getSearchParamsList() }
                .map (SearchViewPresenterImplHandleAddToSavedSearchesClosure4)
                .flatMap { savedSearchRequest -> getSaveSearchObservable(savedSearchRequest) }
                .doOnSubscribe { makeSecondaryButtonLoading(true) }
                .doFinally { makeSecondaryButtonLoading(false) }
                .subscribeOn(schedulers.background)
                .subscribeBy(onError = { throwable ->
                    if (throwable is WrapperUserDisplayedErrorThrowable && throwable.userDisplayedError is ConflictError) {
                        userNoticeBehaviorSubject.onNext(UserNotice(UserNoticeType.ERROR, R.string.filter_view_error_too_many_alerts))
                    } else if (throwable is SavingSearchFieldsError) {
                        userNoticeBehaviorSubject.onNext(UserNotice(UserNoticeType.ERROR, R.string.filter_view_error_field_not_correctly_filled))
                    } else {
                        userNoticeBehaviorSubject.onNext(UserNotice(UserNoticeType.ERROR, R.string.savedsearch_error))
                    }
                }, onSuccess = {
                    userNoticeBehaviorSubject.onNext(UserNotice(UserNoticeType.NOTICE, R.string.savedsearch_created_title))
                })

    }

    /**
     * Takes the view state once, waiting if none exists. The closure, which receives this
     * presenter, decides whether the chain continues.
     */
    private fun verifyFieldsCorrectlyFilled(): MaybeSource<Boolean> {
        return searchViewStateSubject.firstElement()
                .flatMap(SearchViewPresenterImplVerifyFieldsCorrectlyFilledClosure(this))

    }


    /**
     * Checks every rule on a working copy, so all failing fields carry their messages in one
     * emitted state. For example, keywords "a" (length 1) with category ALL selected sets two
     * error messages and returns true. A state that passes is not re-emitted.
     */
    internal fun hasSavingErrors(viewState: SearchViewState): Boolean {

        var hasError = false
        var searchViewState = viewState

        // Any text shorter than 2 characters fails, including the empty string.
        if (viewState.keywords.value.isEmpty() || viewState.keywords.value.length < 2) {
            searchViewState = searchViewState.copy(
                    keywords = searchViewState.keywords.copy(errorMessageRes = R.string.form_error_text_length_superior_2)
            )
            hasError = true
        }

        val category = searchViewState.category
        // Reads the selected item through positionSelected. A category of ALL counts as not
        // chosen.
        if (AdCategory.ALL == category.itemList[category.positionSelected]) {
            searchViewState = searchViewState.copy(
                    category = category.copy(errorMessageRes = R.string.filter_view_category_is_required))
            hasError = true
        }

        val distance = searchViewState.distance
        if (AdDistance.DEFAULT == distance.itemList[distance.positionSelected]) {
            searchViewState = searchViewState.copy(
                    distance = distance.copy(errorMessageRes = R.string.filter_view_error_field_not_correctly_filled))
            hasError = true
        }


        // Only a failing state is pushed, so the view receives the error messages through
        // viewStateObservable.
        if (hasError) {
            searchViewStateSubject.onNext(searchViewState)
        }

        return hasError
    }

    /**
     * Copies the latest state with the new loading flag. States without a secondaryActionValue are
     * left unchanged. The read is added to subscriptions, so a detach cancels it.
     */
    private fun makeSecondaryButtonLoading(isLoading: Boolean) {
        subscriptions!!.add(searchViewStateSubject.firstOrError().subscribe { viewState ->
            viewState.secondaryActionValue?.let {
                searchViewStateSubject.onNext(viewState.copy(
                        secondaryActionValue = it.copy(isLoading = isLoading)
                ))
            }
        })
    }

    /**
     * Maybe.create calls saveSearch once for each subscriber. The two closures wrap the emitter
     * and receive the service results.
     */
    private fun getSaveSearchObservable(savedSearchRequest: GeevSavedSearch): Maybe<Boolean> {
        return Maybe.create { emitter ->
            savedSearchesService.get().saveSearch(
                    savedSearchRequest,
                    SearchViewPresenterImplGetSaveSearchObservableClosure1x1(emitter),
                    SearchViewPresenterImplGetSaveSearchObservableClosure1x2(emitter)
            )
        }
    }

    /**
     * The steps run in order: mode filter, current parameter list, delete. Any error, including a
     * missing SEARCH_ID, shows saved_search_delete_error. The success closure receives this
     * presenter.
     */
    private fun handleDeleteSearchInEditMode(): Disposable {
        return isSavedSearchModeSubject.firstOrError().filter(SearchViewPresenterImplHandleDeleteSearchInEditModeClosure)
                .flatMap { _ -> searchParamsHolderSubject.flatMap(SearchViewPresenterImplHandleDeleteSearchInEditModeClosure2x1).firstElement() }
                .flatMap { searchParamList -> deleteSavedSearch(searchParamList) }
                .subscribeOn(schedulers.background)
                .subscribeBy(
                        onError = { userNoticeBehaviorSubject.onNext(UserNotice(UserNoticeType.ERROR, R.string.saved_search_delete_error)) },
                        onSuccess = SearchViewPresenterImplHandleDeleteSearchInEditModeClosure4(this)
                )
    }


    /**
     * Uses the same SEARCH_ID guard as updateSavedSearchObservable, so a missing id fails without
     * calling the service.
     */
    private fun deleteSavedSearch(searchParamList: List<SearchParam<*>>): MaybeSource<Boolean> {
        return Maybe.create<Boolean> { emitter ->
            val searchId = getSavedSearchId(searchParamList)
            if (null == searchId) {
                emitter.onError(IllegalStateException("No Saved Search Id"))
                return@create
            }
            savedSearchesService.get().delete(searchId, SearchViewPresenterImplDeleteSavedSearchClosure1x1(emitter), SearchViewPresenterImplDeleteSavedSearchClosure1x2(emitter))
        }
    }


}
