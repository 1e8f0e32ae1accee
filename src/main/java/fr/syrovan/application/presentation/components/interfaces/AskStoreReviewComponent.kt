/*
 * Exposes the review dialog's state as an RxJava Observable of ReviewDialog values.
 */
package fr.syrovan.application.presentation.components.interfaces

import fr.syrovan.application.domain.models.ReviewDialog

import io.reactivex.Observable

interface AskStoreReviewComponent {
    fun getStateObservable(): Observable<ReviewDialog>
}
