/*
 * Filter predicate that keeps only false values, meaning edit mode is off.
 */
package fr.syrovan.application.view.searchview

import io.reactivex.functions.Predicate

internal object SearchViewPresenterImplHandleAddToSavedSearchesClosure : Predicate<Boolean> {

    override fun test(isEditMode: Boolean): Boolean = !isEditMode

}
