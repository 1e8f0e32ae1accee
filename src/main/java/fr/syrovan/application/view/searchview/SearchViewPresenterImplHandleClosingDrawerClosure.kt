/*
 * Filter predicate that lets a value through only when edit mode is off.
 */
package fr.syrovan.application.view.searchview

import io.reactivex.functions.Predicate

internal object SearchViewPresenterImplHandleClosingDrawerClosure : Predicate<Boolean> {

    override fun test(isEditMode: Boolean): Boolean = !isEditMode

}
