/*
 * Identity filter: only true values, meaning saved-search mode is on, pass.
 */
package fr.syrovan.application.view.searchview

import io.reactivex.functions.Predicate

internal object SearchViewPresenterImplHandleDeleteSearchInEditModeClosure : Predicate<Boolean> {

    override fun test(isSavedSearchMode: Boolean): Boolean = isSavedSearchMode

}
