/*
 * Error handler for fetchRequests: drops every Throwable, so a failed fetch pushes no view state.
 */
package fr.syrovan.application.presentation.displayadlist

import kotlin.jvm.internal.Lambda

internal object RequestListViewPresenterImplFetchRequestsClosure4 : Lambda<Unit>(1), Function1<Throwable, Unit> {

    override fun invoke(e: Throwable) {
        // Errors are ignored.
    }
}
