/*
 * Contract between the search view and its presenter: the presenter publishes view state, user
 * notices and close signals as Observables, while the view reports keyword edits, spinner position
 * changes and action clicks back to it.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import fr.syrovan.application.view.usernotice.UserNotice

import io.reactivex.Observable

interface SearchViewPresenter {

    val viewStateObservable: Observable<SearchViewState>

    val userNoticeObservable: Observable<UserNotice>

    /**
     * The close signals are exposed as functions, so each call may hand back a new Observable.
     */
    fun closeActivityObservable(): Observable<Boolean>

    fun closeDrawerObservable(): Observable<Boolean>

    fun onKeywordsChanged(keywords: String)

    fun onCategoryPositionChanged(position: Int?)

    fun onDistancePositionChanged(position: Int?)

    fun onTypePositionChanged(position: Int?)

    fun onAvailabilityPositionChanged(position: Int?)

    fun onTimeFramePositionChanged(position: Int?)

    fun onSecondaryActionClick()

    fun onPrimaryActionClick()

    fun onAttached()

    fun onDetached()

    fun initialize(isEditMode: Boolean)

    fun setSearchParamsHolder(searchParamsHolder: SearchParamsHolder)

}
