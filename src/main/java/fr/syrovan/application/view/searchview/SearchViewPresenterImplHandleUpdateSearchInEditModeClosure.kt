/*
 * Identity filter: passes only true values, meaning edit mode is on.
 */
package fr.syrovan.application.view.searchview

import io.reactivex.functions.Predicate

internal object SearchViewPresenterImplHandleUpdateSearchInEditModeClosure : Predicate<Boolean> {

    override fun test(isEditMode: Boolean): Boolean = isEditMode

}
